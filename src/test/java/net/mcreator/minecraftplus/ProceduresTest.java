/*
 * Drives the mod's items directly and reads the potion effects they leave on a new player, so each
 * procedure is tested through the hook that triggers it. wear, eat and hold also assert the slot
 * or food value and the creative tab, and assertEffect compares duration and amplifier. The last
 * test calls every procedure by reflection with an empty map, a null entity and a non-living one.
 */
package net.mcreator.minecraftplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() {
		// Reading LoadedMod.MOD triggers the single load before any test reads a holder field.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void metalArmorPiecesRunTheirTickProcedures() {
		assertMaterial(MCreatorMetalArmor.helmet, "METALARMOR", 30, new int[]{3, 6, 7, 3}, 9, 1.5f);
		// The helmet gives three effects but not field_76419_f, which only the chest piece adds,
		// at amplifier 1; the legs and boots give the redstone armor's three effects.
		EntityPlayer helmet = wear(MCreatorMetalArmor.helmet, EntityEquipmentSlot.HEAD);
		assertEffect(helmet, MobEffects.field_76421_d, 10, 2);
		assertEffect(helmet, MobEffects.field_188424_y, 10, -7);
		assertEffect(helmet, MobEffects.field_76429_m, 10, 4);
		assertNull(helmet.func_70660_b(MobEffects.field_76419_f));
		EntityPlayer body = wear(MCreatorMetalArmor.body, EntityEquipmentSlot.CHEST);
		assertEffect(body, MobEffects.field_76421_d, 10, 2);
		assertEffect(body, MobEffects.field_188424_y, 10, -7);
		assertEffect(body, MobEffects.field_76419_f, 10, 1);
		assertEffect(body, MobEffects.field_76429_m, 10, 4);
		assertRedstoneTick(wear(MCreatorMetalArmor.legs, EntityEquipmentSlot.LEGS));
		assertRedstoneTick(wear(MCreatorMetalArmor.boots, EntityEquipmentSlot.FEET));
	}

	@Test
	public void redstoneArmorPiecesRunTheBodyTickProcedure() {
		assertMaterial(MCreatorRedstoneArmor.helmet, "REDSTONEARMOR", 27, new int[]{2, 5, 6, 2}, 9, 0.5f);
		assertEquals("minecraftplus:redstone", ((ItemArmor) MCreatorRedstoneArmor.helmet).material.textureName);
		assertRedstoneTick(wear(MCreatorRedstoneArmor.helmet, EntityEquipmentSlot.HEAD));
		assertRedstoneTick(wear(MCreatorRedstoneArmor.body, EntityEquipmentSlot.CHEST));
		assertRedstoneTick(wear(MCreatorRedstoneArmor.legs, EntityEquipmentSlot.LEGS));
		assertRedstoneTick(wear(MCreatorRedstoneArmor.boots, EntityEquipmentSlot.FEET));
	}

	@Test
	public void metalAppleEaten() {
		// Each apple's procedure runs once on eating and no tick passes, so durations are exactly
		// 900.
		EntityPlayer player = eat(MCreatorMetalApple.item);
		assertEffect(player, MobEffects.field_76431_k, 900, 2);
		assertEffect(player, MobEffects.field_76429_m, 900, 4);
		assertEffect(player, MobEffects.field_76421_d, 900, 1);
		assertEffect(player, MobEffects.field_76437_t, 900, 0);
	}

	@Test
	public void redstoneAppleEaten() {
		EntityPlayer player = eat(MCreatorRedstoneApple.item);
		assertEffect(player, MobEffects.field_76424_c, 900, 2);
		assertEffect(player, MobEffects.field_76422_e, 900, 3);
		assertEffect(player, MobEffects.field_76420_g, 900, 2);
	}

	@Test
	public void redstoneRodUsedOnABlock() {
		EntityPlayer player = new EntityPlayer();
		Item rod = MCreatorRedstoneRod.item;
		// The position does not matter, since the rod passes only the player to its procedure.
		rod.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertEffect(player, MobEffects.field_76424_c, 100, 2);
		assertEffect(player, MobEffects.field_76422_e, 100, 2);
		assertEffect(player, MobEffects.field_76420_g, 100, 2);
	}

	@Test
	public void metalIngotHeld() {
		EntityPlayer player = hold(MCreatorMetalIngot.item);
		assertQuietEffect(player, MobEffects.field_76421_d, 3);
		assertQuietEffect(player, MobEffects.field_188424_y, -2);
	}

	@Test
	public void metalSwordHeld() {
		// The sword's tab is set by a chained call on the anonymous subclass, not in a
		// constructor, so it is checked here apart from hold.
		assertSame(CreativeTabs.field_78037_j, MCreatorMetalSword.item.creativeTab);
		EntityPlayer player = hold(MCreatorMetalSword.item);
		assertQuietEffect(player, MobEffects.field_76421_d, 1);
		assertQuietEffect(player, MobEffects.field_188424_y, -7);
	}

	@Test
	public void proceduresWithoutAnEntityLogAndWithANonLivingOneGiveNothing() throws Exception {
		List<Class<?>> procedures = Arrays.asList(MCreatorMetalAppleFoodEaten.class, MCreatorRedstoneAppleFoodEaten.class,
				MCreatorRedstoneRodRightClickedOnBlock.class, MCreatorMetalIngotItemInUseTick.class, MCreatorMetalSwordToolInUseTick.class,
				MCreatorMetalArmorHelmetTickEvent.class, MCreatorMetalArmorChestTickEvent.class, MCreatorRedstoneArmorBodyTickEvent.class);
		PrintStream err = System.err;
		for (Class<?> procedure : procedures) {
			// Per procedure: an empty map and a null "entity" entry must each log one line, and a
			// plain Entity, which is not an EntityLivingBase, must log nothing.
			HashMap<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			HashMap<String, Object> notLiving = new HashMap<>();
			notLiving.put("entity", new Entity());
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			// The buffer's PrintStream flushes on println, so log holds every line before it is
			// read; the finally restores the real stream even if an invoke throws.
			System.setErr(new PrintStream(log, true));
			try {
				// A null target is allowed because executeProcedure is static; an exception inside
				// it would arrive wrapped in InvocationTargetException.
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, nullEntity);
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, notLiving);
			} finally {
				System.setErr(err);
			}
			String line = "Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!" + System.lineSeparator();
			// For the redstone armor procedure the expected text is its failure line twice, once
			// for the empty map and once for the null entry.
			assertEquals(line + line, log.toString());
		}
	}

	private EntityPlayer wear(Item piece, EntityEquipmentSlot slot) {
		// field_77881_a must equal the slot used below, so a piece built for another slot fails
		// here.
		assertSame(slot, ((ItemArmor) piece).field_77881_a);
		assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
		EntityPlayer player = new EntityPlayer();
		piece.onArmorTick(world, player, new ItemStack(piece, 1));
		return player;
	}

	private EntityPlayer eat(Item apple) {
		assertEquals(4, ((ItemFood) apple).healAmount);
		assertSame(CreativeTabs.field_78039_h, apple.creativeTab);
		EntityPlayer player = new EntityPlayer();
		((ItemFood) apple).func_77654_b(new ItemStack(apple, 1), world, player);
		return player;
	}

	/** Carried but not selected, the item does nothing; selected, it runs its procedure. */
	private EntityPlayer hold(Item item) {
		EntityPlayer player = new EntityPlayer();
		// Both held items give field_76421_d once selected, so its absence after this call shows
		// the unselected call ran nothing.
		item.func_77663_a(new ItemStack(item, 1), world, player, 1, false);
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		item.func_77663_a(new ItemStack(item, 1), world, player, 0, true);
		return player;
	}

	/**
	 * Reads the material from one piece only; delta 0 requires an exact float match for toughness.
	 */
	private static void assertMaterial(Item piece, String name, int durability, int[] reductions, int enchantability, float toughness) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) piece).material;
		assertEquals(name, material.name);
		assertEquals(durability, material.durability);
		assertArrayEquals(reductions, material.reductionAmounts);
		assertEquals(enchantability, material.enchantability);
		assertEquals(toughness, material.toughness, 0);
	}

	/**
	 * The expected values match the 10-tick, amplifier 2 effects that
	 * MCreatorRedstoneArmorBodyTickEvent applies.
	 */
	private static void assertRedstoneTick(EntityLivingBase entity) {
		assertEffect(entity, MobEffects.field_76424_c, 10, 2);
		assertEffect(entity, MobEffects.field_76422_e, 10, 2);
		assertEffect(entity, MobEffects.field_76420_g, 10, 2);
	}

	private static void assertQuietEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		PotionEffect effect = assertEffect(entity, potion, 10, amplifier);
		assertTrue(!effect.func_82720_e() && !effect.func_188418_e());
	}

	private static PotionEffect assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// A null result means the potion is absent, which the next assertion reports with the
		// potion in its message.
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(potion + " missing", effect);
		assertEquals(potion + " duration", duration, effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
		return effect;
	}
}
