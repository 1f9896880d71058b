/*
 * Declares the metal ingot item, queued as a supplier and bound to its inventory model once Forge
 * fills the holder. Its one behaviour is in the func_77663_a override, which keeps the base
 * handling and, only for the selected stack, passes the carrier to
 * MCreatorMetalIngotItemInUseTick.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetalIngot extends minecraftplus.ModElement {
	@GameRegistry.ObjectHolder("minecraftplus:metalingot")
	public static final Item item = null;
	public MCreatorMetalIngot(minecraftplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftplus:metalingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("metalingot");
			setRegistryName("metalingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// ProceduresTest calls this with slot 1 and false, expecting no effect, then slot 0
			// and true, expecting 10-tick effects; the slot number itself plays no part here.
			if (selected) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMetalIngotItemInUseTick.executeProcedure($_dependencies);
			}
		}
	}
}
