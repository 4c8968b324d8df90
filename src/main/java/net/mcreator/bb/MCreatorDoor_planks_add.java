/*
 * Places the block MCreatorDoor_planks.block one position above x, y, z and gives it the facing of
 * the block at x, y, z. It may then pass the same x, y, z on to
 * MCreatorDoorRotation.executeProcedure. The facing is read by a small anonymous helper that scans
 * the block state's properties for one named "facing". The four branches differ only in the facing
 * copied and in which pair of neighbours is tested. A neighbour test passes when the block on one
 * side is not Blocks.field_150350_a and the block on the other side is Blocks.field_150350_a or
 * one of the six listed door blocks.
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
public class MCreatorDoor_planks_add extends Elementsbb.ModElement {
   /**
    * Passes the shared Elementsbb instance and the fixed number 567 to the ModElement base; the
    * class keeps no state of its own, and all its work is in the static executeProcedure.
    */
   public MCreatorDoor_planks_add(Elementsbb instance) {
      super(instance, 567);
   }

   /**
    * Expects Integer values under x, y and z and a World under world. The keys are checked in that
    * order, only the first missing one is reported to standard error, and the world is then left
    * unchanged. A value of the wrong type is not checked and fails with ClassCastException at the
    * casts below.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorDoor_planks_add!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorDoor_planks_add!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorDoor_planks_add!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorDoor_planks_add!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Reads the "facing" property of the block at pos, NORTH if it has none
         if((new Object() {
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
                  // Falling back to NORTH means a block at x, y, z with no readable facing, or one
                  // whose lookup throws, is treated exactly like a north-facing one and takes this
                  // first branch.
                  return EnumFacing.NORTH;
               }

               return EnumFacing.NORTH;
            }
         }).getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
            // The new block is written before its facing is set, because the loop below reads the
            // state back from y + 1 and must find that block's own "facing" property there.
            world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);

            // The labelled block lets every exit, whether no "facing" property was found or an
            // exception was thrown, leave the block above as it was just placed.
            setFacing: {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  // Takes only the first property named "facing", sets it to NORTH in the state
                  // just read, and writes that state back to the same position. If the state has
                  // no such property, the iterator runs out and the label is left without a second
                  // write.
                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.NORTH), 3);
                        break;
                     }
                     break setFacing;
                  }
               } catch (Exception e) {
                  break setFacing;
               }
            }

            // NORTH tests along the x axis: x - 1 must not be Blocks.field_150350_a, and x + 1
            // must be Blocks.field_150350_a or one of the six door blocks. For a block at 10, 64,
            // 5 this reads 9, 64, 5 and 11, 64, 5; every test is made at y, not at y + 1.
            if(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c())) {
               // MCreatorDoorRotation gets a fresh map holding the original x, y, z rather than
               // the position above, so it works from the same lower block this procedure was
               // given.
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("world", world);
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               MCreatorDoorRotation.executeProcedure($_dependencies);
            }
         } else if((new Object() {
            // Each branch builds its own helper and reads the block at x, y, z again, so up to
            // four reads happen before a branch is chosen; the world is not changed between these
            // reads.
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
         }).getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
            world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);

            setFacing: {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        // The same first-property rule applies, this time writing SOUTH; any
                        // exception from this write is caught below, and the block above stays as
                        // placed.
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.SOUTH), 3);
                        break;
                     }
                     break setFacing;
                  }
               } catch (Exception e) {
                  break setFacing;
               }
            }

            // SOUTH mirrors NORTH on the x axis: x + 1 must not be Blocks.field_150350_a, and x -
            // 1 must be Blocks.field_150350_a or a listed door. With x = 10, that means 11 fails
            // the first test and 9 matches the list.
            if(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c())) {
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("world", world);
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               MCreatorDoorRotation.executeProcedure($_dependencies);
            }
         } else if((new Object() {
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
         }).getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
            world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);

            setFacing: {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.WEST), 3);
                        break;
                     }
                     break setFacing;
                  }
               } catch (Exception e) {
                  break setFacing;
               }
            }

            // WEST checks along z: z + 1 must not be Blocks.field_150350_a, and z - 1 must be
            // Blocks.field_150350_a or a listed door.
            if(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c())) {
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("world", world);
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               MCreatorDoorRotation.executeProcedure($_dependencies);
            }
         } else {
            // Reached for EAST and for any other facing the helper returns besides the three
            // tested above, so in that case the block above is always given EAST.
            world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks.block.func_176223_P(), 3);

            setFacing: {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(true) {
                     if(iterator.hasNext()) {
                        IProperty prop = (IProperty)iterator.next();
                        if(!prop.func_177701_a().equals("facing")) {
                           continue;
                        }

                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.EAST), 3);
                        break;
                     }
                     break setFacing;
                  }
               } catch (Exception e) {
                  break setFacing;
               }
            }

            // EAST tests along z, the reverse of WEST: z - 1 must not be Blocks.field_150350_a,
            // and z + 1 must be Blocks.field_150350_a or a listed door. For z = 5, those are z = 4
            // and z = 6.
            if(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c() && (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c())) {
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("world", world);
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               MCreatorDoorRotation.executeProcedure($_dependencies);
            }
         }

      }
   }
}
