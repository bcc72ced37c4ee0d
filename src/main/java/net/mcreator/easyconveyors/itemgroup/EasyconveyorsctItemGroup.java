/*
 * Creates a creative inventory tab when the mod element system calls initElements; the tab shows a
 * one-item ConveyorstraitBlock.block stack and has no search bar.
 */
package net.mcreator.easyconveyors.itemgroup;

import net.mcreator.easyconveyors.EasyConveyorsModElements;
import net.mcreator.easyconveyors.block.ConveyorstraitBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EasyConveyorsModElements.ModElement.Tag
public class EasyconveyorsctItemGroup extends EasyConveyorsModElements.ModElement {
	/**
	 * Static so other elements can refer to the tab; null until initElements runs.
	 */
	public static ItemGroup tab;

	public EasyconveyorsctItemGroup(EasyConveyorsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeasyconveyorsct") {
			// Client-only, since the dedicated server never draws tabs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ConveyorstraitBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
