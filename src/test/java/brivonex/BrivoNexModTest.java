/*
 * Exercises the mod's registration and assets, its lucky block, single outcome procedures, armor,
 * food and items. Each test instance owns a fresh ServerLevel and a player standing at (1.5, 64,
 * 1.5). The level records drops, placed blocks and a text log of particles, sounds, explosions,
 * weather and time. The tests assert on those records and on the player's fire ticks, motion and
 * effects.
 */
package brivonex;

import static brivonex.init.BrivoNexModItems.*;
import static brivonex.init.BrivoNexModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import brivonex.init.*;
import brivonex.procedures.*;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BrivoNexModTest {
	/**
	 * Flooring the player's (1.5, 64, 1.5) gives (1, 64, 1), so anything acting at the player's
	 * position lands on this block.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 1);
	/**
	 * JUnit makes a new instance per test method, so every test starts from an empty level and a
	 * fresh player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = player(level);

	/**
	 * Runs once before any test, so the first test can count what HostStart.REGISTERS holds
	 * afterwards.
	 */
	@BeforeAll
	static void load() {
		HostStart.load();
	}

	/**
	 * Centres the player in POS's column so that position-based outcomes hit POS.
	 */
	static Player player(Level level) {
		Player player = new Player();
		player.level = level;
		player.x = player.z = 1.5;
		player.y = 64;
		return player;
	}

	/**
	 * A missing file makes getResourceAsStream return null and this call throw, failing the test,
	 * so a bare call checks that the file exists.
	 */
	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/better_lucky_block_byctoilcha/" + path).readAllBytes());
	}

	/**
	 * Folds every record a test can change into one string; an untouched instance gives
	 * "[]{}[][]00.0".
	 */
	String changes() {
		return "" + level.drops + level.blocks + level.log + player.effects.keySet() + player.fireTicks + player.motion.f_82480_;
	}

	@Test
	void loadsRegistersTabEffectsAndSounds() throws Exception {
		// Kinds and entry counts must appear in exactly this order.
		assertEquals("[sound_event 9, block 5, item 27, creative_mode_tab 1, mob_effect 3, potion 1]", HostStart.REGISTERS.stream().map(register -> register.kind + " " + register.getEntries().size()).toList().toString());
		CreativeModeTab tab = BrivoNexModTabs.BETTE_LUCKYBLOCKTAB.get();
		// The tab must list every registered item, in registration order.
		assertEquals(BrivoNexModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items);
		assertTrue(asset("lang/en_us.json").contains('"' + tab.title.key() + '"'));
		assertEquals("HARMFUL HARMFUL", COUGH.get().category + " " + OBESITY.get().category);
		// Each sound needs a sounds.json entry ending in its path and a non-empty .ogg file of the
		// same name.
		for (var sound : BrivoNexModSounds.REGISTRY.getEntries())
			assertTrue(asset("sounds.json").contains(":" + sound.getId().path() + '"') && !asset("sounds/" + sound.getId().path() + ".ogg").isEmpty());
	}

	@Test
	void theLuckyBlockGivesABreakerAnOutcomeAndNoBreakerNone() {
		Block block = BrivoNexModBlocks.BETTER_LUCKYBLOCK.get();
		Set<Object> dropped = new HashSet<>();
		// 1500 breaks, each on a fresh instance, give every random outcome many chances to appear.
		for (int i = 0; i < 1500; i++) {
			BrivoNexModTest test = new BrivoNexModTest();
			assertTrue(block.onDestroyedByPlayer(null, test.level, POS, test.player, true, null));
			// changes() here is the untouched outer instance's baseline, so every break must leave
			// some trace.
			assertNotEquals(changes(), test.changes());
			test.level.drops.forEach(stack -> dropped.add(stack.item));
		}
		assertEquals(28, dropped.size());
		// With no breaker, the outer level must stay exactly at its baseline.
		block.onDestroyedByPlayer(null, level, POS, null, true, null);
		assertEquals("[]{}[][]00.0", changes());
	}

	@Test
	void theKindsOfOutcomeThePotionAndZeroGravityDoWhatTheySay() {
		// Order matters: drops.get(0) must be Event5's ashes and drops.get(1) Event34's potion.
		Event5Procedure.execute(level, 1.5, 64, 1.5);
		Event34Procedure.execute(level, 1.5, 64, 1.5);
		Event11Procedure.execute(level, 1.5, 64, 1.5);
		Event8Procedure.execute(level);
		Event31Procedure.execute(level, 1.5, 64, 1.5);
		Event9Procedure.execute(player);
		Event10Procedure.execute(player);
		Event37Procedure.execute(player);
		// Each tick takes one off every effect's duration, so Event37's 600 becomes 598; fire
		// ticks are left alone, keeping Event9's 8 × 20 = 160.
		player.m_8119_();
		player.m_8119_();
		var potion = level.drops.get(1).potion.effects()[0];
		assertEquals(List.of(ASHES.get(), 8, ZEROGRAVITY.get(), 3600), List.of(level.drops.get(0).item, level.drops.get(0).count, potion.effect, potion.duration));
		assertSame(BrivoNexModBlocks.RANDOMTNT.get().m_49966_(), level.blocks.get(POS));
		assertEquals("[weather 6000 true true, explode 1.5 64.0 1.5 4.0 TNT]", level.log.toString());
		assertEquals(List.of(160, 1.5, 598, 9, 9), List.of(player.fireTicks, player.motion.f_82480_, player.effects.get(ZEROGRAVITY.get()).duration, player.effects.get(f_19603_).duration, player.effects.get(f_19591_).duration));
	}

	@Test
	void theArmorTicksAndIsDrawnWithItsModelsAndTextures() throws Exception {
		SKATES_BOOTS.get().onArmorTick(null, level, player);
		assertEquals(Set.of(f_19596_, f_19607_), player.effects.keySet());
		assertEquals("[particle ash 1.5 64.0 1.5]", level.log.toString());
		assertSame(Blocks.f_50083_.m_49966_(), level.blocks.get(POS));
		List<HumanoidModel> models = new ArrayList<>();
		for (RegistryObject<Item> armor : List.of(SKATES_BOOTS, WICKEDHAT_HELMET, BUGGEDSLIMEBOOTS_BOOTS)) {
			// Each armor must pass exactly one model to the consumer, so models.get(1) is the
			// wicked hat's; the texture path after the colon must exist as an asset.
			armor.get().initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(player, null, null, null)));
			asset(armor.get().getArmorTexture(null, null, null, null).split(":")[1]);
		}
		// Skates: five cubes on the right leg and none on the head; wicked hat: two on the head.
		assertEquals(List.of(5, 0, 2), List.of(models.get(0).f_102813_.cubes.size(), models.get(0).f_102808_.cubes.size(), models.get(1).f_102808_.cubes.size()));
		// The bugged slime boots get up to 300 ticks to grant f_19603_.
		for (int i = 0; i < 300; i++)
			BUGGEDSLIMEBOOTS_BOOTS.get().onArmorTick(null, level, player);
		assertTrue(player.effects.containsKey(f_19603_));
	}

	@Test
	void foodIsEatenAndAshesAndCandyActOnlyWhereTheyShould() {
		ItemStack ashes = new ItemStack(ASHES.get(), 2);
		// Slot 1 and not selected must do nothing; slot 0 while selected emits smoke one block
		// above the player, at y 65.0.
		ASHES.get().m_6883_(ashes, level, player, 1, false);
		assertEquals("[]", level.log.toString());
		ASHES.get().m_6883_(ashes, level, player, 0, true);
		assertTrue(level.log.get(0).startsWith("particle smoke 1.5 65.0 1.5"));
		for (ItemStack food : List.of(ashes, new ItemStack(BIGBURGER.get()), new ItemStack(FORTUNECOOKIE.get())))
			assertEquals(food.count - 1, food.item.m_5456_().m_5922_(food, level, player).count);
		Player client = player(new Level(true));
		// The client-side eater must end with no effects; only the server-side player gets them.
		for (Player eater : List.of(client, player))
			ENDLESSLY_SWEET_CANDY.get().m_5922_(new ItemStack(ENDLESSLY_SWEET_CANDY.get()), eater.level, eater);
		assertEquals(Set.of(), client.effects.keySet());
		assertEquals(Set.of(COUGH.get(), f_19596_, f_19604_), player.effects.keySet());
	}

	@Test
	void heldUsedAndHittingItemsDoTheirJobs() {
		player.look = new Vec3(0, 1, 0);
		ROCKET.get().m_7203_(level, player, null);
		MOONHAMMER.get().m_6883_(null, level, player, 0, true);
		ENDERMANSWORD.get().m_6883_(null, level, player, 0, true);
		assertEquals(List.of(0.2, Set.of(ZEROGRAVITY.get())), List.of(player.motion.f_82480_, player.effects.keySet()));
		player.inWater = true;
		ENDERMANSWORD.get().m_6883_(null, level, player, 0, true);
		assertTrue(player.effects.containsKey(f_19615_));
		player.mainHand = new ItemStack(CREEPERSWORD.get());
		CREEPERSWORD.get().m_7203_(level, player, null);
		// The first 20 characters, "explode 1.5 64.0 1.5", leave out power and interaction; one
		// use must cost 100 durability.
		assertEquals(List.of("explode 1.5 64.0 1.5", 100), List.of(level.log.get(0).substring(0, 20), player.mainHand.damage));
		// With 100 durability left, the next use's cost of 100 must break the sword and empty the
		// stack.
		player.mainHand.damage = CREEPERSWORD.get().maxDamage - 100;
		CREEPERSWORD.get().m_7203_(level, player, null);
		assertEquals(0, player.mainHand.count);
		level.log.clear();
		// Target and stack are null and the player is the attacker, so every effect checked below
		// must land on the player or its level.
		for (RegistryObject<Item> weapon : List.of(BLAZESWORD, BURNEDBREADBAT, GOOFYHAMMER, BOXINGGLOVE))
			weapon.get().m_7579_(null, player, null);
		assertEquals(List.of(500, true), List.of(player.fireTicks, player.effects.containsKey(COUGH.get())));
		// The unescaped dots match the brackets in the position's text, and [123] accepts any of
		// the three goofy sounds.
		assertTrue(String.join("\n", level.log).matches("particle smoke 1.5 65.0 1.5\nsound better_lucky_block_byctoilcha:goofy[123] BlockPos.m_123341_=1, m_123342_=64, m_123343_=1.\ntime 18000"));
		for (RegistryObject<Item> sword : List.of(BREADBAT, SILVERFISHSWORD, COWSWORD))
			assertTrue(sword.get() instanceof SwordItem && sword.get().maxDamage > 0);
	}
}
