/*
 * Clears at most one MCreatorAir2 block next to a given position, choosing it by the neighbour's
 * own facing. executeProcedure checks the four horizontal neighbours in a fixed order, x - 1, x +
 * 1, z + 1, z - 1. For each, it requires both that the cell holds MCreatorAir2 and that its facing
 * is the direction tied to that cell: NORTH, SOUTH, WEST and EAST. The first neighbour that passes
 * is replaced with the default state of the Blocks.field_150350_a block, and the rest are not
 * checked. Its only inputs are the world and coordinates from the dependencies map.
 */
package net.mcreator.bb;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorAir2bb extends Elementsbb.ModElement {
   public MCreatorAir2bb(Elementsbb instance) {
      // Hands the Elementsbb instance and the number 546 to the base ModElement; all work is in
      // the static executeProcedure.
      super(instance, 546);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Checks run in order x, y, z, world; a missing key is reported and nothing is changed.
      // Values must be Integer and World or the casts below throw.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorAir2bb!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorAir2bb!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorAir2bb!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorAir2bb!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Removes a neighbouring MCreatorAir2 block if its "facing" points away in that direction
         if(world.func_180495_p(new BlockPos(-1 + x, y, z)).func_177230_c() == MCreatorAir2.block.func_176223_P().func_177230_c() && EnumFacing.NORTH == new Object() {
            // Unlike the helper in MCreatorAir2a, this one takes the position to inspect, so it
            // reads the neighbour's facing rather than the centre block's. If no "facing" key is
            // found or anything throws, it returns NORTH.
            public EnumFacing getEnumFacing(BlockPos pos) {
               try {
                  IBlockState _bs = world.func_180495_p(pos);
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty<?> prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                     }

                     // Because the fallback is NORTH, a facing-less or unreadable MCreatorAir2
                     // block at x - 1 still passes the NORTH test, while at the other three cells
                     // it fails.
                     return EnumFacing.NORTH;
                  }
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing(new BlockPos(-1 + x, y, z))) {
            // Example: with centre (10, 64, 5), an MCreatorAir2 facing NORTH at (9, 64, 5) is
            // replaced, and the other three neighbours are left as they are, even if they would
            // also match.
            world.func_180501_a(new BlockPos(-1 + x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         } else if(world.func_180495_p(new BlockPos(1 + x, y, z)).func_177230_c() == MCreatorAir2.block.func_176223_P().func_177230_c() && EnumFacing.SOUTH == new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
               try {
                  IBlockState _bs = world.func_180495_p(pos);
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty<?> prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                     }

                     return EnumFacing.NORTH;
                  }
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing(new BlockPos(1 + x, y, z))) {
            // Reached only when the x - 1 test failed; a SOUTH-facing MCreatorAir2 at x + 1 is
            // cleared.
            world.func_180501_a(new BlockPos(1 + x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         } else if(world.func_180495_p(new BlockPos(x, y, 1 + z)).func_177230_c() == MCreatorAir2.block.func_176223_P().func_177230_c() && EnumFacing.WEST == new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
               try {
                  IBlockState _bs = world.func_180495_p(pos);
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty<?> prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                     }

                     return EnumFacing.NORTH;
                  }
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing(new BlockPos(x, y, 1 + z))) {
            // WEST is tied to z + 1, matching the offset MCreatorAir2a uses when it places a
            // WEST-facing block.
            world.func_180501_a(new BlockPos(x, y, 1 + z), Blocks.field_150350_a.func_176223_P(), 3);
         } else if(world.func_180495_p(new BlockPos(x, y, -1 + z)).func_177230_c() == MCreatorAir2.block.func_176223_P().func_177230_c() && EnumFacing.EAST == new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
               try {
                  IBlockState _bs = world.func_180495_p(pos);
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty<?> prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                     }

                     return EnumFacing.NORTH;
                  }
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing(new BlockPos(x, y, -1 + z))) {
            // Last test: EAST at z - 1. If none of the four cells passes, the world is left
            // unchanged.
            world.func_180501_a(new BlockPos(x, y, -1 + z), Blocks.field_150350_a.func_176223_P(), 3);
         }

      }
   }
}
