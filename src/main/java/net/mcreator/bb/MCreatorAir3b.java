/*
 * Clears one neighbouring MCreatorAir3.block whose facing matches the side it sits on: x-1 facing
 * NORTH, x+1 facing SOUTH, z+1 facing WEST or z-1 facing EAST. These are the same offset and
 * facing pairs at which MCreatorAir3a places that block, so a block placed there by it is found
 * here. The neighbours are tried in that order, and only the first match is replaced with the
 * default state of Blocks.field_150350_a; no item is dropped. Nothing happens if a dependency is
 * missing.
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
public class MCreatorAir3b extends Elementsbb.ModElement {
   public MCreatorAir3b(Elementsbb instance) {
      super(instance, 353);
   }

   /**
    * Takes the same "x", "y", "z" and "world" keys as MCreatorAir3a; the block at the given
    * position only looks for its neighbour and is never changed itself.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorAir3b!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorAir3b!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorAir3b!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorAir3b!");
      } else {
         // Values must be an Integer and a World, or the casts throw, since only null is screened
         // above.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Each helper reads the neighbour's "facing" property, falling back to NORTH.
         if(world.func_180495_p(new BlockPos(-1 + x, y, z)).func_177230_c() == MCreatorAir3.block.func_176223_P().func_177230_c() && EnumFacing.NORTH == new Object() {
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
            // Only the neighbour is replaced; the block comparison above ignores state, so a match
            // clears whatever state that block had.
            world.func_180501_a(new BlockPos(-1 + x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         } else if(world.func_180495_p(new BlockPos(1 + x, y, z)).func_177230_c() == MCreatorAir3.block.func_176223_P().func_177230_c() && EnumFacing.SOUTH == new Object() {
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
            world.func_180501_a(new BlockPos(1 + x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         } else if(world.func_180495_p(new BlockPos(x, y, 1 + z)).func_177230_c() == MCreatorAir3.block.func_176223_P().func_177230_c() && EnumFacing.WEST == new Object() {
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
         } else if(world.func_180495_p(new BlockPos(x, y, -1 + z)).func_177230_c() == MCreatorAir3.block.func_176223_P().func_177230_c() && EnumFacing.EAST == new Object() {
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
         }

      }
   }
}
