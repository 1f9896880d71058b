/*
 * Declares the lightning rod item: the constructor queues a supplier that builds ItemCustom when
 * the mod registers items, Forge writes the registered object into the holder field, and
 * registerModels binds the inventory model from that field, so it relies on the holder being
 * filled first.
 */
package net.mcreator.minecraftplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightningRod extends minecraftplus.ModElement {
	/**
	 * null is not a constant expression, so reads of this final field are not folded and see the
	 * object Forge writes in.
	 */
	@GameRegistry.ObjectHolder("minecraftplus:lightningrod")
	public static final Item item = null;
	public MCreatorLightningRod(minecraftplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftplus:lightningrod", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightningrod");
			setRegistryName("lightningrod");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
