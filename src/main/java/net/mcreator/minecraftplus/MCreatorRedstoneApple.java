/*
 * Declares the redstone apple food, queued as a supplier, filled into the holder by Forge and
 * bound to its inventory model through that holder. Its eating hook keeps the base food handling
 * and then passes the eater to MCreatorRedstoneAppleFoodEaten under the key "entity".
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneApple extends minecraftplus.ModElement {
	@GameRegistry.ObjectHolder("minecraftplus:redstoneapple")
	public static final Item item = null;
	public MCreatorRedstoneApple(minecraftplus instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftplus:redstoneapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A plain apple's food values.
			super(4, 0.3F, false);
			func_77655_b("redstoneapple");
			setRegistryName("redstoneapple");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// With the procedure after the base call, ProceduresTest can eat the apple once and
			// find three 900-tick effects on the player, at amplifiers 2, 3 and 2.
			super.func_77849_c(itemstack, world, entity);
			HashMap $_dependencies = new HashMap<>();
			// Without this entry the procedure only logs a failure line.
			$_dependencies.put("entity", entity);
			MCreatorRedstoneAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
