/*
 * Registers one creative tab with a translated title, the transporter shaft as its icon, and that
 * block's item as its only entry.
 */
package net.mcreator.swiftshafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwiftshaftsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "swiftshafts");
	/**
	 * The icon and entries are lambdas, so the block holder is read only when the tab is
	 * displayed, after block registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWIFT_SHAFTS = REGISTRY.register("swift_shafts", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.swiftshafts.swift_shafts")).icon(() -> new ItemStack(SwiftshaftsModBlocks.TRANSPORTER_SHAFT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SwiftshaftsModBlocks.TRANSPORTER_SHAFT.get().asItem());
			}).build());
}
