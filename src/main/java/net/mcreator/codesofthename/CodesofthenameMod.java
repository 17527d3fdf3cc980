/*
 * Mod entry point: its constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so their entries are created later when each registry's RegisterEvent is posted.
 */
package net.mcreator.codesofthename;

import net.mcreator.codesofthename.init.CodesofthenameModBlocks;
import net.mcreator.codesofthename.init.CodesofthenameModItems;
import net.mcreator.codesofthename.init.CodesofthenameModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("codesofthename")
public class CodesofthenameMod {
	public CodesofthenameMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CodesofthenameModBlocks.REGISTRY.register(bus);
		CodesofthenameModItems.REGISTRY.register(bus);
		CodesofthenameModTabs.REGISTRY.register(bus);
	}
}
