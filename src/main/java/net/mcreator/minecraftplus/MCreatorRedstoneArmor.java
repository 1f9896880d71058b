/*
 * Defines a four-piece armor set on one shared material in which every piece's onArmorTick sends
 * the wearer to the same body-tick procedure through a map keyed "entity". The constructor makes
 * the material and queues one item factory per slot on the instance's item list. Forge later fills
 * the static fields from the registry names, and registerModels binds each one to its inventory
 * model.
 */
package net.mcreator.minecraftplus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneArmor extends minecraftplus.ModElement {
	/**
	 * Filled by Forge after registration; the string has to match the mod ID plus the registry
	 * name given below.
	 */
	@GameRegistry.ObjectHolder("minecraftplus:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftplus:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftplus:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftplus:redstonearmorboots")
	public static final Item boots = null;
	public MCreatorRedstoneArmor(minecraftplus instance) {
		super(instance);
		// Durability per piece is the slot base times 27, e.g. 16 × 27 = 432 for the chestplate.
		// Reductions run feet to head, giving boots 2, leggings 5, chestplate 6 and helmet 2, with
		// toughness 0.5.
		ItemArmor.ArmorMaterial enumRedstoneArmor = EnumHelper.addArmorMaterial("REDSTONEARMOR", "minecraftplus:redstone", 27,
				new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		// The supplier postpones building the item; the HEAD slot together with the material
		// decides its armor points and durability.
		instance.items.add(() -> new ItemArmor(enumRedstoneArmor, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The map is filled on each tick with the player under the key the procedure
				// checks.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedstoneArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumRedstoneArmor, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedstoneArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumRedstoneArmor, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedstoneArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumRedstoneArmor, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedstoneArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client-only; each model uses metadata 0 and the "inventory" variant, and it relies on the
	 * holder fields having been injected, so it has to run after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftplus:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftplus:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftplus:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftplus:redstonearmorboots", "inventory"));
	}
}
