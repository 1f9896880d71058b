/*
 * Registers one crafting item whose tooltip adds two fixed lines. The constructor queues a factory
 * for ItemCustom on the instance's item list, and Forge injects the registered item into the
 * static holder under "minecraftplus:thinmetal". The client model hook then binds that field to
 * its inventory model.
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

/**
 * A plain item with a two-line tooltip.
 */
public class MCreatorThinMetal extends minecraftplus.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels and the smelting recipe
	 * read it.
	 */
	@GameRegistry.ObjectHolder("minecraftplus:thinmetal")
	public static final Item item = null;
	public MCreatorThinMetal(minecraftplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftplus:thinmetal", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Every property is set in the constructor, so each instance the supplier builds is set up
		 * the same way; the registry name here must match the holder string.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("thinmetal");
			setRegistryName("thinmetal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so any tooltip lines from the base class come before the two added
			// strings.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("It's so thin");
			list.add("it's transparent.");
		}
	}
}
