// Stand-in for Forge's mod loader: loads this mod and prints what it loaded.
package net.minecraftforge.fml;

import brivonex.BrivoNexMod;
import brivonex.init.BrivoNexModModels;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class HostStart {
	public static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();

	public static void main(String[] args) { load(); }

	public static void load() {
		// Any registered object that is not a DeferredRegister fails this cast, unlike Forge's
		// bus, which also takes event listeners.
		FMLJavaModLoadingContext.modEventBus = register -> REGISTERS.add((DeferredRegister<?>) register);
		new BrivoNexMod();
		Map<Object, Object> ids = new LinkedHashMap<>();
		for (DeferredRegister<?> register : REGISTERS) {
			register.fire();
			register.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
			System.out.println(register.getEntries().size() + " " + register.kind + ": " + register.getEntries().stream().map(RegistryObject::getId).toList());
		}
		BrivoNexModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println("layers: " + Minecraft.m_91087_().m_167973_().roots.keySet());
		for (Object value : ids.keySet())
			if (value instanceof CreativeModeTab tab) {
				// The generator gets null parameters here, unlike Minecraft, which always passes a
				// parameters object.
				tab.displayItems.m_257865_(null, item -> tab.items.add(item.m_5456_()));
				System.out.println("tab " + tab.title.key() + ", " + tab.items.size() + " entries: " + tab.items.stream().map(ids::get).toList());
			}
	}
}
