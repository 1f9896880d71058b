/*
 * Holds two per-world saved-data classes, each under its own DATA_NAME key; get returns the stored
 * instance or creates and registers one, so repeated calls share the same object.
 */
package net.mcreator.minecraftplus;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class minecraftplusVariables {
   public static class MapVariables extends WorldSavedData {
      private static final String DATA_NAME = "minecraftplus_mapvars";

      public MapVariables() {
         super(DATA_NAME);
      }

      /**
       * Lets an instance be built under any key string, not only DATA_NAME.
       */
      public MapVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      /**
       * Returns the given compound unchanged, adding nothing to it.
       */
      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static minecraftplusVariables.MapVariables get(World world) {
         // The cast narrows func_75742_a's result to this class; null means nothing is stored
         // under DATA_NAME yet.
         minecraftplusVariables.MapVariables instance = (minecraftplusVariables.MapVariables)world.func_175693_T().func_75742_a(minecraftplusVariables.MapVariables.class, DATA_NAME);
         if (instance == null) {
            instance = new minecraftplusVariables.MapVariables();
            // Registering the new instance under DATA_NAME makes later lookups return this object
            // rather than creating another.
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }

         return instance;
      }
   }

   public static class WorldVariables extends WorldSavedData {
      private static final String DATA_NAME = "minecraftplus_worldvars";

      public WorldVariables() {
         super(DATA_NAME);
      }

      public WorldVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static minecraftplusVariables.WorldVariables get(World world) {
         // Same lookup-or-create steps as MapVariables.get, but with a separate key so the two
         // holders never collide.
         minecraftplusVariables.WorldVariables instance = (minecraftplusVariables.WorldVariables)world.func_175693_T().func_75742_a(minecraftplusVariables.WorldVariables.class, DATA_NAME);
         if (instance == null) {
            instance = new minecraftplusVariables.WorldVariables();
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }

         return instance;
      }
   }
}
