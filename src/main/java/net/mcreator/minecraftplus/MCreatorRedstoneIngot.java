/*
 * Defines the redstoneingot item, adds it to the instance's items list as a supplier, and binds
 * its inventory model on the client. Forge's ObjectHolder injects the static item field after
 * registration. Code that reads the field, such as the smelting recipe in MCreatorRedstoneIngotR,
 * depends on that order. ItemCustom sets its properties in the constructor, returns fixed values
 * from its overrides, and adds one fixed tooltip line.
 */
package net.mcreator.minecraftplus;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneIngot extends minecraftplus.ModElement {
	/**
	 * Null until Forge injects the item registered as minecraftplus:redstoneingot.
	 */
	@GameRegistry.ObjectHolder("minecraftplus:redstoneingot")
	public static final Item item = null;
	public MCreatorRedstoneIngot(minecraftplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is filled by the time models register, so item is set here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftplus:redstoneingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redstoneingot");
			// Must equal the path of the ObjectHolder id above, or item is never injected.
			setRegistryName("redstoneingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns the same 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, and returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines it adds ahead of the fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("It somehow gained energy from being smelted.");
		}
	}
}
