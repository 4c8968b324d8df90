/*
 * Toggles the block at a given position between the MCreatorCreeperLampOff and
 * MCreatorCreeperLampOn blocks and carries its horizontal facing over to the new block.
 * executeProcedure reads its inputs from a dependency map. It looks up the current block's
 * "facing" through small anonymous helpers, replaces the block with the other lamp's default
 * state, then writes the old facing onto the new state. Every facing check runs before any write,
 * so the direction always comes from the block being swapped out. Any direction other than north,
 * south or west is written as east.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorCreeperLamp extends Elementsbb.ModElement {
   public MCreatorCreeperLamp(Elementsbb instance) {
      super(instance, 295);
   }

   /**
    * Expects the keys "x", "y" and "z" to hold Integer values and "world" to hold a World. The
    * checks below only test for null, so a value of another type fails with a ClassCastException
    * at the casts instead of printing a message.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world, and only the first missing one is reported
      // to standard error. The method then returns without touching the world.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorCreeperLamp!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorCreeperLamp!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorCreeperLamp!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorCreeperLamp!");
      } else {
         // Example: x=10, y=64, z=-3 addresses the block at (10, 64, -3). The anonymous helpers
         // below capture these locals.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Compares block types, not full states, so an Off lamp with any facing matches and gets
         // switched on. Otherwise the chain at the bottom places the Off lamp over whatever block
         // is here, the On lamp included.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorCreeperLampOff.block.func_176223_P().func_177230_c()) {
            // Each condition builds a one-off object just to run this lookup inline. Nothing is
            // written between the checks, so every lookup sees the same original state.
            if((new Object() {
               public EnumFacing getEnumFacing() {
                  try {
                     IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                     // Finds the property by its name rather than by a fixed property object, so
                     // this works for any block whose direction property is called "facing".
                     for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                        IProperty<?> _property = (IProperty)_propertyObject;
                        if(_property.func_177701_a().equals("facing")) {
                           return (EnumFacing)_bs.func_177229_b((IProperty)((PropertyDirection)_property));
                        }
                     }

                     // Falls back to NORTH when no "facing" property exists, and the catch does
                     // the same for any failure. A block without a facing therefore takes the
                     // NORTH branch.
                     return EnumFacing.NORTH;
                  } catch (Exception e) {
                     return EnumFacing.NORTH;
                  }
               }
            }).getEnumFacing() == EnumFacing.NORTH) {
               // Flag 3 notifies neighbouring blocks and sends the change to clients. The On
               // lamp's default state goes in first, and its facing is adjusted in a second write.
               world.func_180501_a(new BlockPos(x, y, z), MCreatorCreeperLampOn.block.func_176223_P(), 3);

               try {
                  // Re-reads the state after the replacement, so the property search runs on the
                  // new On block, not the old Off block.
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                  for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                     IProperty<?> _property = (IProperty)_propertyObject;
                     if(_property.func_177701_a().equals("facing")) {
                        // Example: an Off lamp facing north becomes an On lamp whose facing is
                        // then set to NORTH. If the new block has no "facing" property, this write
                        // never happens and the default facing stays.
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty)((PropertyDirection)_property), EnumFacing.NORTH), 3);
                        // Only the first property named "facing" is written.
                        break;
                     }
                  }
               } catch (Exception e1) {
                  // A failure while copying the facing is ignored, which leaves the On lamp in its
                  // default state.
                  ;
               }
            } else if((new Object() {
               // Same lookup as above, run only when the NORTH test failed.
               public EnumFacing getEnumFacing() {
                  try {
                     IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                     for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                        IProperty<?> _property = (IProperty)_propertyObject;
                        if(_property.func_177701_a().equals("facing")) {
                           return (EnumFacing)_bs.func_177229_b((IProperty)((PropertyDirection)_property));
                        }
                     }

                     return EnumFacing.NORTH;
                  } catch (Exception e) {
                     return EnumFacing.NORTH;
                  }
               }
            }).getEnumFacing() == EnumFacing.SOUTH) {
               // SOUTH case: the same two-step write, ending with facing SOUTH.
               world.func_180501_a(new BlockPos(x, y, z), MCreatorCreeperLampOn.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                  for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                     IProperty<?> _property = (IProperty)_propertyObject;
                     if(_property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty)((PropertyDirection)_property), EnumFacing.SOUTH), 3);
                        break;
                     }
                  }
               } catch (Exception e1) {
                  ;
               }
            } else if((new Object() {
               public EnumFacing getEnumFacing() {
                  try {
                     IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                     for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                        IProperty<?> _property = (IProperty)_propertyObject;
                        if(_property.func_177701_a().equals("facing")) {
                           return (EnumFacing)_bs.func_177229_b((IProperty)((PropertyDirection)_property));
                        }
                     }

                     return EnumFacing.NORTH;
                  } catch (Exception e) {
                     return EnumFacing.NORTH;
                  }
               }
            }).getEnumFacing() == EnumFacing.WEST) {
               // WEST case, same pattern.
               world.func_180501_a(new BlockPos(x, y, z), MCreatorCreeperLampOn.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                  for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                     IProperty<?> _property = (IProperty)_propertyObject;
                     if(_property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty)((PropertyDirection)_property), EnumFacing.WEST), 3);
                        break;
                     }
                  }
               } catch (Exception e1) {
                  ;
               }
            } else {
               // Reached for EAST and for any direction not matched above; the result is always
               // written as EAST.
               world.func_180501_a(new BlockPos(x, y, z), MCreatorCreeperLampOn.block.func_176223_P(), 3);

               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                  for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                     IProperty<?> _property = (IProperty)_propertyObject;
                     if(_property.func_177701_a().equals("facing")) {
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty)((PropertyDirection)_property), EnumFacing.EAST), 3);
                        break;
                     }
                  }
               } catch (Exception e1) {
                  ;
               }
            }
         } else if((new Object() {
            // The current block is not the Off lamp. This chain mirrors the one above but places
            // the Off lamp.
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                  for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                     IProperty<?> _property = (IProperty)_propertyObject;
                     if(_property.func_177701_a().equals("facing")) {
                        return (EnumFacing)_bs.func_177229_b((IProperty)((PropertyDirection)_property));
                     }
                  }

                  return EnumFacing.NORTH;
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }).getEnumFacing() == EnumFacing.NORTH) {
            // Switches to the Off lamp with flag 3, then restores NORTH on the new state.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorCreeperLampOff.block.func_176223_P(), 3);

            try {
               IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

               for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                  IProperty<?> _property = (IProperty)_propertyObject;
                  if(_property.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty)((PropertyDirection)_property), EnumFacing.NORTH), 3);
                     break;
                  }
               }
            } catch (Exception e1) {
               ;
            }
         } else if((new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                  for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                     IProperty<?> _property = (IProperty)_propertyObject;
                     if(_property.func_177701_a().equals("facing")) {
                        return (EnumFacing)_bs.func_177229_b((IProperty)((PropertyDirection)_property));
                     }
                  }

                  return EnumFacing.NORTH;
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }).getEnumFacing() == EnumFacing.SOUTH) {
            // SOUTH case of switching off.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorCreeperLampOff.block.func_176223_P(), 3);

            try {
               IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

               for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                  IProperty<?> _property = (IProperty)_propertyObject;
                  if(_property.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty)((PropertyDirection)_property), EnumFacing.SOUTH), 3);
                     break;
                  }
               }
            } catch (Exception e1) {
               ;
            }
         } else if((new Object() {
            public EnumFacing getEnumFacing() {
               try {
                  IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

                  for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                     IProperty<?> _property = (IProperty)_propertyObject;
                     if(_property.func_177701_a().equals("facing")) {
                        return (EnumFacing)_bs.func_177229_b((IProperty)((PropertyDirection)_property));
                     }
                  }

                  return EnumFacing.NORTH;
               } catch (Exception e) {
                  return EnumFacing.NORTH;
               }
            }
         }).getEnumFacing() == EnumFacing.WEST) {
            // WEST case of switching off.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorCreeperLampOff.block.func_176223_P(), 3);

            try {
               IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

               for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                  IProperty<?> _property = (IProperty)_propertyObject;
                  if(_property.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty)((PropertyDirection)_property), EnumFacing.WEST), 3);
                     break;
                  }
               }
            } catch (Exception e1) {
               ;
            }
         } else {
            // The default case writes EAST onto the Off lamp, matching the switching-on chain.
            world.func_180501_a(new BlockPos(x, y, z), MCreatorCreeperLampOff.block.func_176223_P(), 3);

            try {
               IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));

               for(Object _propertyObject : _bs.func_177228_b().keySet()) {
                  IProperty<?> _property = (IProperty)_propertyObject;
                  if(_property.func_177701_a().equals("facing")) {
                     world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((IProperty)((PropertyDirection)_property), EnumFacing.EAST), 3);
                     break;
                  }
               }
            } catch (Exception e1) {
               // As when switching on, a failed facing copy is swallowed and the Off lamp keeps
               // its default facing.
               ;
            }
         }

      }
   }
}
