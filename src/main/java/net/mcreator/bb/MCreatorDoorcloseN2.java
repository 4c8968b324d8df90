/*
 * Replaces a two-block structure at a given position when the block at (x, y, z) is one of ten
 * specific blocks. It puts that block's paired counterpart at (x, y, z), places MCreatorDoor_iron
 * directly above, and turns both to face north. The single static method takes its coordinates and
 * world from a dependency map, checks each required entry first, and then walks an else-if chain
 * in which at most one branch runs. Each branch places both blocks and then reads back what it
 * just placed to adjust the facing of each. A block not in the chain leaves the world unchanged.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no state of its own; all work happens in the static procedure, so callers need
 * no instance to run it.
 */
@Elementsbb.ModElement.Tag
public class MCreatorDoorcloseN2 extends Elementsbb.ModElement {

    /**
     * Hands the shared element container and the fixed number 669 to the base element constructor;
     * nothing else is set up here.
     */
    public MCreatorDoorcloseN2(Elementsbb instance) {
        super(instance, 669);
    }

    /**
     * Expects the map to hold Integer values under "x", "y" and "z" and a World under "world"; the
     * keys are plain strings, so a misspelled key counts as missing.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each required key is checked in turn, and the first absent one ends the call after one
        // error line, before any world access, so a partial map never causes a block change. A key
        // mapped to null is treated the same as a missing key.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorDoorcloseN2!");

            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorDoorcloseN2!");

            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorDoorcloseN2!");

            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorDoorcloseN2!");

            return;
        }
        // The (int) cast unboxes an Integer; a value stored as another numeric type, such as a
        // Long or Double, throws ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // The block at the base position is compared by identity against each "2" block's default
        // block, in order, and is read again in every condition. The first match wins, so at most
        // one replacement happens per call. For example, a base of MCreatorGlass_Door2 fails four
        // conditions and takes the fifth branch.
        if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorIron_Door2.block.func_176223_P().func_177230_c()) {
            {
                // Flag 3 both notifies neighbours of the change and sends it to clients. The base
                // is replaced with the counterpart's default state, so any property the old block
                // held, including its facing, is dropped.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorIron_Door.block.func_176223_P(), 3);
                // The block above is overwritten with MCreatorDoor_iron in every branch, whatever
                // was there before.
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            // Runs after both placements, so it reads back the new default state. Each part is
            // wrapped separately so that a failure on the base still lets the upper block be
            // turned.
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                // Looks for a property named "facing" and, if present, rewrites the block with
                // that property set to NORTH; a block without such a property is left as placed.
                // Any exception, for example from the cast when a "facing" property is not a
                // direction property, is caught and ignored.
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                // Reads the freshly placed MCreatorDoor_iron at y + 1 and applies the same
                // north-facing rewrite; this is the only step that sets the upper block's
                // direction.
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorIeon_DoorP2.block.func_176223_P().func_177230_c()) {
            {
                // Same sequence as the first branch, with MCreatorIeon_DoorP2 at the base swapped
                // for MCreatorIron_DoorP.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorIron_DoorP.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorModern_Door2.block.func_176223_P().func_177230_c()) {
            {
                // MCreatorModern_Door2 becomes MCreatorModern_Door; the upper block and facing
                // steps are the same as in the other branches.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorModern_Door.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorModern_DoorP2.block.func_176223_P().func_177230_c()) {
            {
                // MCreatorModern_DoorP2 becomes MCreatorModern_DoorP.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorModern_DoorP.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorGlass_Door2.block.func_176223_P().func_177230_c()) {
            {
                // MCreatorGlass_Door2 becomes MCreatorGlass_Door, again with MCreatorDoor_iron
                // above and both turned north.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorGlass_Door.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorGlass_DoorP2.block.func_176223_P().func_177230_c()) {
            {
                // MCreatorGlass_DoorP2 becomes MCreatorGlass_DoorP.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorGlass_DoorP.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorShip_door2.block.func_176223_P().func_177230_c()) {
            {
                // MCreatorShip_door2 becomes MCreatorShip_door.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorShip_door.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorShip_doorP2.block.func_176223_P().func_177230_c()) {
            {
                // MCreatorShip_doorP2 becomes MCreatorShip_doorP.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorShip_doorP.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorr2.block.func_176223_P().func_177230_c()) {
            {
                // MCreatorDoorr2 becomes MCreatorDoorr.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorDoorr.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        } else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDoorrP2.block.func_176223_P().func_177230_c()) {
            {
                // MCreatorDoorrP2 is paired with MCreatorDoorP. This is the last branch, so any
                // other base block reaches the end of the chain with no change made.
                world.func_180501_a(new BlockPos(x, y, z), MCreatorDoorP.block.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_iron.block.func_176223_P(), 3);
            }
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
            // As in every branch, the upper rewrite reads its state after the base has already
            // been finalised, so the two facing updates do not depend on each other.
            try {
                IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                for (IProperty<?> prop : _bs.func_177228_b().keySet())
                    if (prop.func_177701_a().equals("facing"))
                        world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
            } catch (Exception e) {
            }
        }
    }

}
