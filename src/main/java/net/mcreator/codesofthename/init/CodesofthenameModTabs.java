/*
 * Adds the mod's items and block items to existing creative tabs. Forge calls the static handler
 * on the mod bus once for each tab being built, and each if compares the event's tab key with one
 * CreativeModeTabs constant before passing items to m_246326_.
 */
package net.mcreator.codesofthename.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodesofthenameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "codesofthename");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CodesofthenameModBlocks.RUBY_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CodesofthenameModItems.RUBY_PICKAXE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CodesofthenameModItems.RUBY.get());
			tabData.m_246326_(CodesofthenameModItems.RAW_RUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CodesofthenameModBlocks.RUBY_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CodesofthenameModItems.RUBY_PICKAXE_PICKAXE.get());
			tabData.m_246326_(CodesofthenameModItems.RUBY_PICKAXE_AXE.get());
			tabData.m_246326_(CodesofthenameModItems.RUBY_PICKAXE_SHOVEL.get());
			tabData.m_246326_(CodesofthenameModItems.RUBY_PICKAXE_HOE.get());
		}
	}
}
