/*
 * Places one MCreatorAir2 block next to the block at a given position, in the direction that block
 * faces, or hands off to MCreatorAir2bb when that cell holds another block. The only input is the
 * dependencies map, whose x, y, z and world entries must all be present. The same world and
 * coordinates are the only state handed on to MCreatorAir2bb, in a new map. The facing is read
 * afresh from the world for each of the four comparisons, and the first comparison that matches
 * decides the branch.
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
public class MCreatorAir2a extends Elementsbb.ModElement {
   /**
    * Hands the Elementsbb instance and the fixed number 344 to the base ModElement; the class
    * keeps no state of its own, and its work is done in the static executeProcedure.
    */
   public MCreatorAir2a(Elementsbb instance) {
      super(instance, 344);
   }

   /**
    * Reads the "facing" of the block at x, y, z. If the cell one step along that direction holds
    * the Blocks.field_150350_a block, it places MCreatorAir2 there with the same facing. Otherwise
    * it passes the same world and coordinates to MCreatorAir2bb. Any facing other than NORTH,
    * SOUTH, WEST or EAST does nothing.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Each required key is checked in turn; the first missing one is reported on standard error
      // and the procedure returns without touching the world. A key that is present but of the
      // wrong type is not caught here and fails with ClassCastException at the casts below.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorAir2a!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorAir2a!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorAir2a!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorAir2a!");
      } else {
         // Unboxing through Integer means x, y and z must be stored as Integer, not Long or
         // Double; the anonymous classes below capture these effectively final locals.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Reads the "facing" property of the block at x, y, z; NORTH if it has none
         if(new Object() {
            // Any exception, including a failed cast when a property named "facing" is not a
            // PropertyDirection, also yields NORTH, so such blocks take the NORTH branch and never
            // reach SOUTH, WEST or EAST.
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  // The while(true) runs once per key: continue skips keys with other names, and
                  // the loop ends only by a return.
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
         }.getEnumFacing() == EnumFacing.NORTH) {
            // NORTH maps to the cell at x - 1; for example, facing NORTH at (10, 64, 5) tests (9,
            // 64, 5). Only the block type is compared, so any state of the Blocks.field_150350_a
            // block counts as a match.
            if(world.func_180495_p(new BlockPos(-1 + x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
               // The new block is first placed in its default state, with flag 3, so that the
               // state read back on the next step belongs to MCreatorAir2 and exposes its own
               // properties.
               world.func_180501_a(new BlockPos(-1 + x, y, z), MCreatorAir2.block.func_176223_P(), 3);

               try {
                  // Reads back the just-placed state and, if it has a "facing" property, rewrites
                  // the cell with that property set to NORTH; if it has none the loop breaks and
                  // the default state stays. Exceptions are swallowed, leaving the default-state
                  // block in place.
                  IBlockState _bs = world.func_180495_p(new BlockPos(-1 + x, y, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty<?> prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        world.func_180501_a(new BlockPos(-1 + x, y, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.NORTH), 3);
                        break;
                     }
                     break;
                  }
               } catch (Exception e1) {
                  ;
               }
            } else {
               // The cell at x - 1 holds some other block: a new map is built rather than passing
               // the incoming one, so only world, x, y and z reach MCreatorAir2bb, with the
               // original coordinates, not the neighbour's.
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("world", world);
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               MCreatorAir2bb.executeProcedure($_dependencies);
            }
         } else if(new Object() {
            // Same lookup as above, run again against the live world; the result is not cached
            // between the four tests.
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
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
         }.getEnumFacing() == EnumFacing.SOUTH) {
            // SOUTH maps to x + 1; facing SOUTH at (10, 64, 5) tests (11, 64, 5). Placement and
            // the follow-up facing update mirror the NORTH branch.
            if(world.func_180495_p(new BlockPos(1 + x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(1 + x, y, z), MCreatorAir2.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(1 + x, y, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty<?> prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        world.func_180501_a(new BlockPos(1 + x, y, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.SOUTH), 3);
                        break;
                     }
                     break;
                  }
               } catch (Exception e1) {
                  ;
               }
            } else {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("world", world);
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               MCreatorAir2bb.executeProcedure($_dependencies);
            }
         } else if(new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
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
         }.getEnumFacing() == EnumFacing.WEST) {
            // WEST maps to z + 1, not to an x offset; facing WEST at (10, 64, 5) tests (10, 64,
            // 6).
            if(world.func_180495_p(new BlockPos(x, y, 1 + z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y, 1 + z), MCreatorAir2.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, 1 + z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty<?> prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        world.func_180501_a(new BlockPos(x, y, 1 + z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.WEST), 3);
                        break;
                     }
                     break;
                  }
               } catch (Exception e1) {
                  ;
               }
            } else {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("world", world);
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               MCreatorAir2bb.executeProcedure($_dependencies);
            }
         } else if(new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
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
         }.getEnumFacing() == EnumFacing.EAST) {
            // EAST maps to z - 1; facing EAST at (10, 64, 5) tests (10, 64, 4).
            if(world.func_180495_p(new BlockPos(x, y, -1 + z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y, -1 + z), MCreatorAir2.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, -1 + z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty<?> prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        // Sets EAST on the new block so that its facing matches the source block.
                        world.func_180501_a(new BlockPos(x, y, -1 + z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.EAST), 3);
                        break;
                     }
                     break;
                  }
               } catch (Exception e1) {
                  ;
               }
            } else {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("world", world);
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               // Same hand-off as the other branches; MCreatorAir2bb then inspects the four
               // neighbours of the original x, y, z.
               MCreatorAir2bb.executeProcedure($_dependencies);
            }
         }

      }
   }
}
