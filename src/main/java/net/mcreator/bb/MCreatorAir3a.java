/*
 * Reads the facing of the block at the given position and, for a NORTH, SOUTH, WEST or EAST
 * facing, looks at one neighbour: x-1 for NORTH, x+1 for SOUTH, z+1 for WEST and z-1 for EAST. If
 * that neighbour is the same block as the default state of Blocks.field_150350_a, it places
 * MCreatorAir3.block there and turns it to the same facing. Otherwise it replaces the block at the
 * given position with that default state and drops one MCreatorKanapaModern.block item.
 * MCreatorAir3b checks the same four offset and facing pairs, and MCreatorAir3c checks the
 * opposite offsets.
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
public class MCreatorAir3a extends Elementsbb.ModElement {
   public MCreatorAir3a(Elementsbb instance) {
      super(instance, 352);
   }

   /**
    * Takes a map keyed by "x", "y", "z" and "world", and makes every world change below through
    * the world read from that map.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Checks the keys in the order x, y, z, world and stops at the first missing one, so only
      // one error line is printed and no block is touched; a key mapped to null counts as missing.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorAir3a!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorAir3a!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorAir3a!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorAir3a!");
      } else {
         // The values must be an Integer and a World, because only null is screened above; any
         // other type makes these casts throw a ClassCastException out of the procedure.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Each helper reads the block's "facing" property, falling back to NORTH.
         if((new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  IProperty prop;
                  do {
                     if(!iterator.hasNext()) {
                        return EnumFacing.NORTH;
                     }

                     prop = (IProperty)iterator.next();
                  } while(!prop.func_177701_a().equals("facing"));

                  // The cast fails if a property called "facing" is not a PropertyDirection; that
                  // exception, like any other from the state reads, is caught below and becomes
                  // NORTH, so such a block takes the NORTH branch.
                  return (EnumFacing)_bs.func_177229_b((PropertyDirection)prop);
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }.getEnumFacing()) == EnumFacing.NORTH) {
            // Compares blocks rather than full states, so any state of the neighbouring block
            // counts. Example: facing NORTH at (10, 64, 5) tests (9, 64, 5); a match places the
            // new block there, while any other block there clears (10, 64, 5) and drops the item
            // instead.
            if(world.func_180495_p(new BlockPos(-1 + x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(-1 + x, y, z), MCreatorAir3.block.func_176223_P(), 3);

               try {
                  // The state is read again after placement because the facing must be set on the
                  // state now stored at the neighbour, not on the default state passed in above.
                  IBlockState _bs = world.func_180495_p(new BlockPos(-1 + x, y, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty prop = (IProperty)iterator.next();
                     if(prop.func_177701_a().equals("facing")) {
                        // Writes the neighbour a second time with its facing set to the source
                        // block's direction; the break stops at the first property named "facing".
                        world.func_180501_a(new BlockPos(-1 + x, y, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.NORTH), 3);
                        break;
                     }
                  }
               } catch (Exception e) {
                  // Any failure here is ignored, which leaves the neighbour in the default state
                  // placed above; the same happens when the new block has no "facing" property,
                  // because the loop then ends without a write.
                  ;
               }
            } else {
               // The neighbour is occupied, so the block at the procedure's own position is
               // replaced instead, and one item is dropped there.
               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
               // Spawning is gated on world.field_72995_K being false, whereas the block change
               // above runs whatever that flag holds.
               if(!world.field_72995_K) {
                  // The item is created at the integer coordinates of the cleared position with no
                  // offset added, and holds a stack of size 1.
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorKanapaModern.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if((new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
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
         }.getEnumFacing()) == EnumFacing.SOUTH) {
            if(world.func_180495_p(new BlockPos(1 + x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(1 + x, y, z), MCreatorAir3.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(1 + x, y, z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty prop = (IProperty)iterator.next();
                     if(prop.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(1 + x, y, z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.SOUTH), 3);
                        break;
                     }
                  }
               } catch (Exception e) {
                  ;
               }
            } else {
               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorKanapaModern.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if((new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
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
         }.getEnumFacing()) == EnumFacing.WEST) {
            // WEST and EAST move along z instead of x: WEST looks at z+1, so facing WEST at (10,
            // 64, 5) tests (10, 64, 6).
            if(world.func_180495_p(new BlockPos(x, y, 1 + z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y, 1 + z), MCreatorAir3.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, 1 + z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty prop = (IProperty)iterator.next();
                     if(prop.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, 1 + z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.WEST), 3);
                        break;
                     }
                  }
               } catch (Exception e) {
                  ;
               }
            } else {
               // In this branch and the EAST one, the item is spawned before the own position is
               // cleared, which is the reverse of the NORTH and SOUTH order.
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorKanapaModern.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            }
         } else if((new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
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
         }.getEnumFacing()) == EnumFacing.EAST) {
            // EAST looks at z-1; with facing EAST at (10, 64, 5), the tested and placed position
            // is (10, 64, 4).
            if(world.func_180495_p(new BlockPos(x, y, -1 + z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
               world.func_180501_a(new BlockPos(x, y, -1 + z), MCreatorAir3.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, -1 + z));
                  Iterator iterator = _bs.func_177228_b().keySet().iterator();

                  while(iterator.hasNext()) {
                     IProperty prop = (IProperty)iterator.next();
                     if(prop.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, -1 + z), _bs.func_177226_a((PropertyDirection)prop, EnumFacing.EAST), 3);
                        break;
                     }
                  }
               } catch (Exception e) {
                  ;
               }
            } else {
               if(!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorKanapaModern.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            }
         }

      }
   }
}
