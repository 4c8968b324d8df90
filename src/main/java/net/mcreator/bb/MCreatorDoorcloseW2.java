/*
 * Closes one of ten block pairs at a given position and turns it to face west. executeProcedure
 * takes x, y, z and world from a dependency map and reads the block at (x, y, z). It then compares
 * that block, one pair at a time, against the block whose class name ends in 2. The first match
 * writes the partner block's default state into that cell and MCreatorDoor_iron into the cell
 * above. It then re-reads both cells and sets any property named facing to WEST. No state is kept
 * between calls, and every change is written straight into the world.
 */
package net.mcreator.bb;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorDoorcloseW2 extends Elementsbb.ModElement {
  /**
   * Only passes the owning instance and the fixed number 671 to the parent constructor. The class
   * has no fields, and its work is all in the static method below, so callers need no instance of
   * it.
   */
  public MCreatorDoorcloseW2(Elementsbb instance) {
    super(instance, 671);
  }

  /**
   * The map must hold Integer values under x, y and z and a World under world. A missing key and a
   * key mapped to null count the same, because get returns null for both. The four checks run in
   * the order x, y, z, world, so when several are missing only the first is logged. Nothing in the
   * world changes unless all four pass.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorDoorcloseW2!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorDoorcloseW2!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorDoorcloseW2!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorDoorcloseW2!");
      return;
    }
    // Only null is screened above. A value of another type, such as a Long or a Double, throws
    // ClassCastException at these casts and aborts the call before any block is touched.
    int x = (Integer) dependencies.get("x");
    int y = (Integer) dependencies.get("y");
    int z = (Integer) dependencies.get("z");
    World world = (World) dependencies.get("world");
    // Each branch swaps an open door for its closed variant and turns both halves to face west.
    if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorIron_Door2.block.func_176223_P().func_177230_c())) {
      // Blocks are compared by identity of the Block object, so the property values of the current
      // state at (x, y, z) play no part. Each else-if reads the world again, and only the first
      // matching branch runs. Flag 3 on every write asks the world to update neighbours and send
      // the change to clients.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorIron_Door.block.func_176223_P(), 3);
      // The cell above is overwritten without checking what it held. Example: x=10, y=64, z=-3
      // writes (10, 64, -3) first and then (10, 65, -3). The int casts leave the values as they
      // are, and y+1 wraps to a negative number only when y is Integer.MAX_VALUE.
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        // The lower cell is read again after the write above, so its properties come from the new
        // block's default state. Reading before the replacement and writing that state back here
        // would put the matched block back in place.
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          // The scan stops at the first property key whose name is exactly facing. A block with no
          // such property keeps the default state it was just given.
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              // withProperty builds a new state with facing set to WEST. If the property does not
              // accept WEST, or its values are not EnumFacing despite the unchecked cast, the call
              // throws. The empty catch then leaves the default state in place and logs nothing.
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              // Without this break the loop would keep iterating keys taken from the state read
              // before this write. Later matches would then be built from that older state.
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          // The upper cell is rotated only after both blocks are placed, so this reads the default
          // state of MCreatorDoor_iron at (x, y+1, z). Failures in the two try blocks stay apart:
          // an exception while rotating the lower cell does not skip this one.
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorIeon_DoorP2.block.func_176223_P().func_177230_c())) {
      // A MCreatorIeon_DoorP2 block becomes MCreatorIron_DoorP. The steps after it repeat the
      // first branch.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorIron_DoorP.block.func_176223_P(), 3);
      // Every branch puts the same MCreatorDoor_iron block above, so after any match the upper
      // cell's facing comes from that block's property list.
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          // Here too the upper cell is read after its write, so the rotation acts on
          // MCreatorDoor_iron rather than on whatever was there before.
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorModern_Door2.block.func_176223_P().func_177230_c())) {
      // A MCreatorModern_Door2 block becomes MCreatorModern_Door, followed by the same upper write
      // and the two facing updates.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorModern_Door.block.func_176223_P(), 3);
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorModern_DoorP2.block.func_176223_P().func_177230_c())) {
      // A MCreatorModern_DoorP2 block becomes MCreatorModern_DoorP.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorModern_DoorP.block.func_176223_P(), 3);
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          // As in each branch, the lower cell is rotated before the upper one, and each rotation
          // writes at most once.
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorGlass_Door2.block.func_176223_P().func_177230_c())) {
      // A MCreatorGlass_Door2 block becomes MCreatorGlass_Door.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorGlass_Door.block.func_176223_P(), 3);
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorGlass_DoorP2.block.func_176223_P().func_177230_c())) {
      // A MCreatorGlass_DoorP2 block becomes MCreatorGlass_DoorP.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorGlass_DoorP.block.func_176223_P(), 3);
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorShip_door2.block.func_176223_P().func_177230_c())) {
      // A MCreatorShip_door2 block becomes MCreatorShip_door.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorShip_door.block.func_176223_P(), 3);
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorShip_doorP2.block.func_176223_P().func_177230_c())) {
      // A MCreatorShip_doorP2 block becomes MCreatorShip_doorP.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorShip_doorP.block.func_176223_P(), 3);
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorDoorr2.block.func_176223_P().func_177230_c())) {
      // A MCreatorDoorr2 block becomes MCreatorDoorr.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorDoorr.block.func_176223_P(), 3);
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    } else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())
        == (MCreatorDoorrP2.block.func_176223_P().func_177230_c())) {
      // A MCreatorDoorrP2 block becomes MCreatorDoorP. This is the last comparison in the chain.
      world.func_180501_a(
          new BlockPos(x, y, z), MCreatorDoorP.block.func_176223_P(), 3);
      world.func_180501_a(
          new BlockPos((int) x, (int) (y + 1), (int) z),
          MCreatorDoor_iron.block.func_176223_P(),
          3);
      {
        try {
          IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, y, z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
      {
        try {
          // After this rotation the method returns. If the block at (x, y, z) matched none of the
          // ten compared blocks, no branch ran and nothing was written, and no message is printed
          // in that case.
          IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
          for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator();
              iterator.hasNext(); ) {
            IProperty<?> prop = (IProperty<?>) iterator.next();
            if (prop.func_177701_a().equals("facing")) {
              world.func_180501_a(
                  new BlockPos(x, (y + 1), z),
                  _bs.func_177226_a(
                      (IProperty<EnumFacing>) prop, EnumFacing.WEST),
                  3);
              break;
            }
          }
        } catch (Exception e) {
        }
      }
    }
  }
}
