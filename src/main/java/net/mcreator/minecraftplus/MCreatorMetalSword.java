/*
 * Declares the metal sword: the constructor creates a tool material, then queues a supplier for an
 * anonymous ItemSword subclass whose name, registry name and tab are set by chained calls. Forge
 * fills the holder with the registered sword, and registerModels binds its inventory model from
 * it.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Metal sword: runs its in-use tick procedure on every tick it is the holder's selected item.
 */
public class MCreatorMetalSword extends minecraftplus.ModElement {
	@GameRegistry.ObjectHolder("minecraftplus:metalsword")
	public static final Item item = null;
	public MCreatorMetalSword(minecraftplus instance) {
		super(instance);
		// Iron-like values: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		Item.ToolMaterial enumMetalSword = EnumHelper.addToolMaterial("METALSWORD", 2, 250, 6f, 2f, 14);
		// The lambda captures enumMetalSword, so every sword the supplier builds shares the one
		// material made when the element is constructed.
		instance.items.add(() -> new ItemSword(enumMetalSword) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// ProceduresTest finds the procedure's effects lasting 10 ticks, so they hold only
				// while the sword stays selected and keeps renewing them.
				if (selected) {
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMetalSwordToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("metalsword").setRegistryName("metalsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftplus:metalsword", "inventory"));
	}
}
