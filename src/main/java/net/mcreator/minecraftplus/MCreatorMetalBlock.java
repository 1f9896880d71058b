/*
 * Defines the metalblock block and its ItemBlock, adds both to the instance's lists as suppliers,
 * and binds the inventory model on the client. Forge's ObjectHolder injects the static block field
 * after block registration. The item supplier and registerModels both read that field, so they
 * only work after the injection.
 */
package net.mcreator.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalBlock extends minecraftplus.ModElement {
	/**
	 * Null until Forge injects the block registered as minecraftplus:metalblock.
	 */
	@GameRegistry.ObjectHolder("minecraftplus:metalblock")
	public static final Block block = null;
	public MCreatorMetalBlock(minecraftplus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before injection, block is null and getRegistryName throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftplus:metalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the ObjectHolder path, or the block field is never injected.
			setRegistryName("metalblock");
			func_149663_c("metalblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
