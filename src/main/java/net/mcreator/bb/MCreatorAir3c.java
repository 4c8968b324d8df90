/*
 * Looks for a MCreatorKanapaModern.block beside the given position whose facing matches its side:
 * x+1 facing NORTH, x-1 facing SOUTH, z-1 facing WEST or z+1 facing EAST. These offsets are the
 * opposite of those MCreatorAir3a uses. So when that procedure places a block at x-1 from a
 * NORTH-facing source, running this one at the placed block finds the source at x+1. The first
 * match in that order is replaced with the default state of Blocks.field_150350_a, and one
 * MCreatorKanapaModern.block item is dropped; later neighbours are not checked.
 */
package net.mcreator.bb;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorAir3c extends Elementsbb.ModElement {
   public MCreatorAir3c(Elementsbb instance) {
      super(instance, 354);
   }

   /**
    * Uses the same dependency keys and null checks as the other procedures; a missing key prints
    * one error and returns without touching the world.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorAir3c!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorAir3c!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorAir3c!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorAir3c!");
      } else {
         // Non-null values of the wrong type make these casts throw, as only null is screened.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Each helper reads the neighbour's "facing" property, falling back to NORTH.
         if(world.func_180495_p(new BlockPos(1 + x, y, z)).func_177230_c() == MCreatorKanapaModern.block.func_176223_P().func_177230_c() && EnumFacing.NORTH == new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(1 + x, y, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  IProperty prop;
                  do {
                     if(!iterator.hasNext()) {
                        return EnumFacing.NORTH;
                     }

                     prop = (IProperty)iterator.next();
                  } while(!prop.func_177701_a().equals("facing"));

                  return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing()) {
            // Clears the neighbour first and then drops the item, so the block is gone before the
            // stack is spawned.
            world.func_180501_a(new BlockPos(1 + x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            // Dropping is gated on world.field_72995_K being false, while the removal above runs
            // either way.
            if(!world.field_72995_K) {
               // The drop is placed at the procedure's own position (x, y, z), not at the cleared
               // neighbour: clearing (11, 64, 5) from (10, 64, 5) drops the item at (10, 64, 5).
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorKanapaModern.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if(world.func_180495_p(new BlockPos(-1 + x, y, z)).func_177230_c() == MCreatorKanapaModern.block.func_176223_P().func_177230_c() && EnumFacing.SOUTH == new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(-1 + x, y, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  IProperty prop;
                  do {
                     if(!iterator.hasNext()) {
                        return EnumFacing.NORTH;
                     }

                     prop = (IProperty)iterator.next();
                  } while(!prop.func_177701_a().equals("facing"));

                  return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing()) {
            world.func_180501_a(new BlockPos(-1 + x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorKanapaModern.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if(world.func_180495_p(new BlockPos(x, y, -1 + z)).func_177230_c() == MCreatorKanapaModern.block.func_176223_P().func_177230_c() && EnumFacing.WEST == new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, -1 + z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  IProperty prop;
                  do {
                     if(!iterator.hasNext()) {
                        return EnumFacing.NORTH;
                     }

                     prop = (IProperty)iterator.next();
                  } while(!prop.func_177701_a().equals("facing"));

                  return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing()) {
            world.func_180501_a(new BlockPos(x, y, -1 + z), Blocks.field_150350_a.func_176223_P(), 3);
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorKanapaModern.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if(world.func_180495_p(new BlockPos(x, y, 1 + z)).func_177230_c() == MCreatorKanapaModern.block.func_176223_P().func_177230_c() && EnumFacing.EAST == new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, 1 + z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  IProperty prop;
                  do {
                     if(!iterator.hasNext()) {
                        return EnumFacing.NORTH;
                     }

                     prop = (IProperty)iterator.next();
                  } while(!prop.func_177701_a().equals("facing"));

                  return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing()) {
            world.func_180501_a(new BlockPos(x, y, 1 + z), Blocks.field_150350_a.func_176223_P(), 3);
            if(!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorKanapaModern.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

      }
   }
}
