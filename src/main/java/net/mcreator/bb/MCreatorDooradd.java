/*
 * Places the block MCreatorDoor_planks.block one position above x, y, z and copies the facing of
 * the block at x, y, z onto it, with no neighbour tests and no call to another procedure. It reads
 * the same dependency map and does the same "facing" property scan as MCreatorDoor_planks_add, and
 * any facing other than NORTH, SOUTH or WEST becomes EAST.
 */
package net.mcreator.bb;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorDooradd extends Elementsbb.ModElement {
   /**
    * Registers with the Elementsbb instance under the fixed number 566; all behaviour is in the
    * static executeProcedure.
    */
   public MCreatorDooradd(Elementsbb instance) {
      super(instance, 566);
   }

   /**
    * Prints to standard error and returns if x, y, z or world is missing, checked in that order,
    * so no block is placed in that case. Non-Integer coordinates or a non-World value fail with
    * ClassCastException at the casts.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorDooradd!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorDooradd!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorDooradd!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorDooradd!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Unlike MCreatorDoor_planks_add, the block above is written once, before any branch, so
         // each branch only changes its facing. It must come first so that the state read back at
         // y + 1 below is this block's.
         world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);
         // Reads the "facing" property of the block at pos, NORTH if it has none
         if(new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
               try {
                  IBlockState _bs = world.func_180495_p(pos);
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty prop = (IProperty)iterator.next();
                     if(prop.func_177701_a().equals("facing")) {
                        return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                     }
                  }
               } catch (Exception e) {
                  // A block below with no readable "facing" property lands here or at the final
                  // return, so it is handled the same as a north-facing block.
                  return EnumFacing.NORTH;
               }

               return EnumFacing.NORTH;
            }
         }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
            try {
               IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
               Iterator iterator = _bs.func_177228_b().keySet().iterator();

               while(iterator.hasNext()) {
                  IProperty prop = (IProperty)iterator.next();
                  if(prop.func_177701_a().equals("facing")) {
                     // Only the first property named "facing" is replaced; if the block above has
                     // none, nothing more is written.
                     world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.NORTH), 3);
                     break;
                  }
               }
            } catch (Exception e) {
               // Any exception while setting the facing is swallowed, leaving the block above with
               // the state written before the branch.
               ;
            }
         } else if(new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
               try {
                  IBlockState _bs = world.func_180495_p(pos);
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty prop = (IProperty)iterator.next();
                     if(prop.func_177701_a().equals("facing")) {
                        return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                     }
                  }
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }

               return EnumFacing.NORTH;
            }
         }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
            try {
               IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
               Iterator iterator = _bs.func_177228_b().keySet().iterator();

               while(iterator.hasNext()) {
                  IProperty prop = (IProperty)iterator.next();
                  if(prop.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.SOUTH), 3);
                     break;
                  }
               }
            } catch (Exception e) {
               ;
            }
         } else if(new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
               try {
                  IBlockState _bs = world.func_180495_p(pos);
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty prop = (IProperty)iterator.next();
                     if(prop.func_177701_a().equals("facing")) {
                        return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
                     }
                  }
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }

               return EnumFacing.NORTH;
            }
         }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
            try {
               IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
               Iterator iterator = _bs.func_177228_b().keySet().iterator();

               while(iterator.hasNext()) {
                  IProperty prop = (IProperty)iterator.next();
                  if(prop.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.WEST), 3);
                     break;
                  }
               }
            } catch (Exception e) {
               ;
            }
         } else {
            try {
               IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
               Iterator iterator = _bs.func_177228_b().keySet().iterator();

               while(iterator.hasNext()) {
                  IProperty prop = (IProperty)iterator.next();
                  if(prop.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.EAST), 3);
                     break;
                  }
               }
            } catch (Exception e) {
               ;
            }
         }

      }
   }
}
