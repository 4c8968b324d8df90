/*
 * Rewrites the block at a given position into MCreatorBlat3ma or MCreatorBlat2ma, with a facing
 * chosen from one horizontal neighbour. executeProcedure reads x, y, z and world from a dependency
 * map and turns the block's own facing into a one-step offset. It then tests the block at that
 * offset against three fixed groups of block types. Which group matches, together with that
 * neighbour's facing, picks the new block and its facing; if the neighbour is in no group, the
 * neighbour on the opposite side is tried instead. Every write goes only to the starting cell,
 * first as the default state and then with its facing set.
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
 * Extends Elementsbb.ModElement and declares no fields of its own. All the work is in the static
 * executeProcedure, so a caller does not need an instance of this class to run it.
 */
@Elementsbb.ModElement.Tag
public class MCreatorBlatma extends Elementsbb.ModElement {
    /**
     * Passes the given Elementsbb instance and the fixed value 740 to the superclass constructor
     * and does nothing else. The procedure below reads no instance state.
     */
    public MCreatorBlatma(Elementsbb instance) {
        super(instance, 740);

    }


    /**
     * Reads its four inputs from dependencies by key and derives an offset from the target block's
     * facing. It then walks a nested if/else chain that ends in at most one block replacement at
     * (x, y, z), followed by a facing update on that same cell. Nothing is returned, so the result
     * is visible only in the world. When no branch matches, the method ends without writing
     * anything.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each key is checked for null before any cast. The first missing key prints a message to
        // standard error and ends the call, so the unboxing casts further down never see null. A
        // missing key and a key mapped to null are treated the same, because get returns null for
        // both.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorBlatma!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorBlatma!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorBlatma!");
            return;
        }
        // The checks run in a fixed order: x, y, z, then world. A map missing both y and world
        // therefore reports only y and returns before world is looked at.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorBlatma!");
            return;
        }

        // An (int) cast on an Object casts to Integer and then unboxes it. So x, y and z must be
        // stored as Integer: a Long or Double value would throw ClassCastException here, after the
        // null checks have already passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The same world is used to read the block states around the target and to write the new
        // state back. Every read and write in this call therefore sees one world.
        World world = (World) dependencies.get("world");


        // X and Z hold the horizontal step from the target to the neighbour under test. After the
        // facing switch below, exactly one of them is +1 or -1 and the other is 0, and the later
        // mirroring keeps that true. So the guards that test Z != -1 && Z != 1 are asking whether
        // the step runs along X.
        double X = 0;
        double Z = 0;
        boolean flag = false;
        // neighbour offset on the x/z plane, taken from this block's facing
        if (new Object() {
            // Anonymous helper that reports the facing of the block at pos. A new helper is built
            // at every use and reads the world afresh each time, so every comparison sees the
            // current state of that position.
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    // func_180495_p returns the IBlockState at pos. Any exception from here to the
                    // end of the loop is caught and falls through to the NORTH default.
                    IBlockState _bs = world.func_180495_p(pos);
                    // Walks the property keys of the state and takes the first one whose name is
                    // "facing". The key is cast to PropertyDirection, so a property with that name
                    // of another type throws, and the catch below turns that into the default.
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs
                                    .func_177229_b((PropertyDirection) prop);
                    }
                } catch (Exception e) {
                }
                // Reached when the block has no facing property or the lookup threw. Such a block
                // counts as facing NORTH, so a target block without a facing gives Z = +1 below.
                return EnumFacing.NORTH;
            }
        }.getEnumFacing((new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
            // A NORTH facing moves the probe one step toward +Z. For a target at (10, 64, 20)
            // facing NORTH, the neighbour tested is (10, 64, 21).
            Z +=1;
        } else if (new Object() {
            // A second helper reads the same target position again. Its answer matches the first
            // one, because nothing has been written yet in this call.
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs
                                    .func_177229_b((PropertyDirection) prop);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }

        }.getEnumFacing((new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
            // A SOUTH facing steps toward -Z, so a target at (10, 64, 20) probes (10, 64, 19).
            Z -=1;
        } else if (new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs
                                    .func_177229_b((PropertyDirection) prop);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }

        }.getEnumFacing((new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
            // A WEST facing steps toward +X, so a target at (10, 64, 20) probes (11, 64, 20).
            X +=1;
        } else {
            // Every remaining facing lands here, EAST and also any vertical facing, and steps
            // toward -X. A target at (10, 64, 20) then probes (9, 64, 20).
            X -=1;
        }

        // First test: the neighbour's block is compared with the block of each listed type's
        // default state, which is the Blat1 and Blat4 families. Because blocks are compared and
        // not full states, a match holds whatever facing the neighbour has. The deeper tests run
        // only when the neighbour is none of these; a match goes to the final else branch. The
        // position is rebuilt for each comparison, from the same X + x and Z + z each time.
        if (
                (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1o.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1b.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1s.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1a.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1bo.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1j.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1n.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1ma.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat4o.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat4b.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat4s.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat4a.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat4bo.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1j.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat4n.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat4ma.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat4m.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat1m.block.func_176223_P().func_177230_c())) {

            // Second test, reached only when the neighbour is outside the first group: the same
            // block comparison against the Blat2 family. A match goes to the else branch that
            // carries the Blat2 comment, and the step is not mirrored.
            if (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2o.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2b.block.func_176223_P().func_177230_c() &&
                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2s.block.func_176223_P().func_177230_c() &&
                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2a.block.func_176223_P().func_177230_c() &&
                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2bo.block.func_176223_P().func_177230_c() &&
                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2j.block.func_176223_P().func_177230_c() &&
                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2n.block.func_176223_P().func_177230_c() &&
                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2ma.block.func_176223_P().func_177230_c() &&
                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat2m.block.func_176223_P().func_177230_c()) {

                // Third test, against the Blat3 family. Passing it means the neighbour belongs to
                // none of the three groups, and only then is the step mirrored to look at the
                // other side of the target. A Blat3 neighbour is handled in the else branch
                // further down.
                if (world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3o.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3b.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3s.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3a.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3bo.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3j.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3n.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3ma.block.func_176223_P().func_177230_c() &&
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() != MCreatorBlat3m.block.func_176223_P().func_177230_c()) {

                    // look at the opposite neighbour instead
                    if (X == 1)
                        X = -1;
                    else if (X == -1)
                        X = 1;
                    else if (Z == 1)
                        Z = -1;
                    else if (Z == -1)
                        Z = 1;


                    // After mirroring, only a neighbour from the first group (Blat1/Blat4) leads
                    // on. A mirrored neighbour from any other group, or from no group, leaves the
                    // cell unchanged, because this if has no else. Example: a target at (10, 64,
                    // 20) facing EAST first probes (9, 64, 20). If that block is in no group, the
                    // step becomes X = +1 and (11, 64, 20) is tested here.
                    if (
                        world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1o.block.func_176223_P().func_177230_c()                    ||
                                world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1b.block.func_176223_P().func_177230_c() ||
                                world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1s.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1a.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1bo.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1n.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1ma.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4o.block.func_176223_P().func_177230_c()      ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4b.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4s.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4a.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4bo.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1j.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4n.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4ma.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat4m.block.func_176223_P().func_177230_c() ||
                                    world.func_180495_p(new BlockPos((int) (X + x), (int) y, (int) (Z + z))).func_177230_c() == MCreatorBlat1m.block.func_176223_P().func_177230_c()) {

                            // Four guards follow, one for each horizontal neighbour facing. The
                            // first two need the mirrored step along X (Z is 0), and the last two
                            // need it along Z. The neighbour's facing comes from the same kind of
                            // helper, so a neighbour without a facing property counts as NORTH.
                            if (
                                            (Z != -1 && Z != 1) &&
                                            new Object() {
                                                public EnumFacing getEnumFacing(BlockPos pos) {
                                                    try {
                                                        IBlockState _bs = world.func_180495_p(pos);
                                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                            if (prop.func_177701_a().equals("facing"))
                                                                return (EnumFacing) _bs
                                                                        .func_177229_b((PropertyDirection) prop);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                    // A first-group neighbour without a facing property
                                                    // reaches this default and is tested as NORTH. With
                                                    // a step along X, it passes this first guard.
                                                    return EnumFacing.NORTH;
                                                }

                                            }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.NORTH
                                    ) {
                                // The cell is first replaced by MCreatorBlat3ma's default state.
                                // The facing is set in a second write, which reads this new state
                                // back, so the facing is applied to MCreatorBlat3ma and not to the
                                // block that was there before.
                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3ma.block.func_176223_P(), 3);

                                // The final facing depends on the sign of the mirrored step. With
                                // X = +1 the cell turns EAST; with X = -1 it turns NORTH. Example:
                                // a target facing EAST, mirrored to X = +1, with a NORTH-facing
                                // Blat1o neighbour ends as Blat3ma facing EAST.
                                if (X == 1) {
                                    // Any exception during this lookup or write is swallowed. The
                                    // cell then keeps whatever was last written, which at worst is
                                    // the Blat3ma default state.
                                    try {
                                        // Reads back the state just written, so the property map
                                        // belongs to the new block. If that block has no property
                                        // named facing, the loop ends without a second write and
                                        // the default state stays.
                                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                            if (prop.func_177701_a().equals("facing")) {
                                                // func_177226_a gives the state with its facing
                                                // changed, and that is written back with the same
                                                // flag value 3 as the first write. break stops the
                                                // loop once the facing property has been handled.
                                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                } else {
                                    // Here X is -1, because Z is 0 and X is nonzero. The cell is
                                    // turned NORTH.
                                    try {
                                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                            if (prop.func_177701_a().equals("facing")) {
                                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            } else if (
                                    (Z != -1 && Z != 1) &&
                                            new Object() {
                                                public EnumFacing getEnumFacing(BlockPos pos) {
                                                    try {
                                                        IBlockState _bs = world.func_180495_p(pos);
                                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                            if (prop.func_177701_a().equals("facing"))
                                                                return (EnumFacing) _bs
                                                                        .func_177229_b((PropertyDirection) prop);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                    // As in the first guard, a neighbour with no facing
                                                    // property reads as NORTH, so it can never satisfy
                                                    // this SOUTH test.
                                                    return EnumFacing.NORTH;
                                                }

                                            }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.SOUTH) {
                                // Second guard: the step runs along X and the neighbour faces
                                // SOUTH. The cell again becomes MCreatorBlat3ma before its facing
                                // is set.
                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3ma.block.func_176223_P(), 3);

                                // X = +1 gives SOUTH and X = -1 gives WEST. Example: a target
                                // facing WEST probes +X, is mirrored to X = -1, and a SOUTH-facing
                                // first-group neighbour there gives Blat3ma facing WEST.
                                if (X == 1) {
                                    try {
                                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                            if (prop.func_177701_a().equals("facing")) {
                                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                } else {
                                    try {
                                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                            if (prop.func_177701_a().equals("facing")) {
                                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            } else if (
                                    (X != -1 && X != 1) &&
                                            new Object() {
                                                public EnumFacing getEnumFacing(BlockPos pos) {
                                                    try {
                                                        IBlockState _bs = world.func_180495_p(pos);
                                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                            if (prop.func_177701_a().equals("facing"))
                                                                return (EnumFacing) _bs
                                                                        .func_177229_b((PropertyDirection) prop);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                    return EnumFacing.NORTH;
                                                }

                                            }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.WEST) {
                                // Third guard: the step runs along Z (X is 0) and the neighbour
                                // faces WEST. The same two-write pattern follows.
                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3ma.block.func_176223_P(), 3);

                                // Z = +1 gives WEST and Z = -1 gives NORTH. Example: a target
                                // facing SOUTH first probes -Z and is mirrored to Z = +1; a
                                // WEST-facing first-group neighbour there gives Blat3ma facing
                                // WEST.
                                if (Z == 1) {
                                    try {
                                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                            if (prop.func_177701_a().equals("facing")) {
                                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                } else {
                                    try {
                                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                            if (prop.func_177701_a().equals("facing")) {
                                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            } else if (
                                    (X != -1 && X != 1) &&
                                            new Object() {
                                                public EnumFacing getEnumFacing(BlockPos pos) {
                                                    try {
                                                        IBlockState _bs = world.func_180495_p(pos);
                                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                            if (prop.func_177701_a().equals("facing"))
                                                                return (EnumFacing) _bs
                                                                        .func_177229_b((PropertyDirection) prop);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                    return EnumFacing.NORTH;
                                                }

                                            }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.EAST) {
                                // Last guard: the step runs along Z and the neighbour faces EAST.
                                // If the step is along Z and the neighbour faces NORTH or SOUTH,
                                // or has a vertical facing, none of the four guards matches and
                                // the cell is left as it was.
                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat3ma.block.func_176223_P(), 3);

                                // Z = +1 gives SOUTH and Z = -1 gives EAST. Example: a target
                                // facing NORTH is mirrored to Z = -1, and an EAST-facing neighbour
                                // there gives Blat3ma facing EAST.
                                if (Z == 1) {
                                    try {
                                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                            if (prop.func_177701_a().equals("facing")) {
                                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                } else {
                                    try {
                                        IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                            if (prop.func_177701_a().equals("facing")) {
                                                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                                                break;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    } else {
                        // The neighbour matches the Blat3 list, so no mirroring happens here. The cell
                        // becomes MCreatorBlat2ma facing the same way as that neighbour. Each guard
                        // admits two of the four possible offsets. This one admits (+1, 0) and (0,
                        // +1); the next admits (-1, 0) and (0, -1); the third admits (+1, 0) and (0,
                        // -1); the last admits (-1, 0) and (0, +1). For example, an offset of (0, -1)
                        // with a neighbour facing NORTH fails this guard and all the others, so
                        // nothing is placed.
                        if (
                                (X != -1 && Z != -1) &&
                                        new Object() {
                                            public EnumFacing getEnumFacing(BlockPos pos) {
                                                try {
                                                    IBlockState _bs = world.func_180495_p(pos);
                                                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                        if (prop.func_177701_a().equals("facing"))
                                                            return (EnumFacing) _bs
                                                                    .func_177229_b((PropertyDirection) prop);
                                                    }
                                                } catch (Exception e) {
                                                }
                                                // A Blat3 neighbour without a facing property is
                                                // read as NORTH. It can therefore only take this
                                                // first guard, and only with a step of +1 on either
                                                // axis.
                                                return EnumFacing.NORTH;
                                            }

                                        }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.NORTH

                                ) {

                            // The same two writes as elsewhere: the default state of
                            // MCreatorBlat2ma, then the facing read back and set to NORTH to match
                            // the neighbour. Example: a target facing NORTH at (10, 64, 20) probes
                            // (10, 64, 21). A Blat3 neighbour there facing NORTH passes this
                            // guard, because X is 0 and Z is +1.
                            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }

                        } else if (
                                (X != 1 && Z != 1) &&
                                        new Object() {
                                            public EnumFacing getEnumFacing(BlockPos pos) {
                                                try {
                                                    IBlockState _bs = world.func_180495_p(pos);
                                                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                        if (prop.func_177701_a().equals("facing"))
                                                            return (EnumFacing) _bs
                                                                    .func_177229_b((PropertyDirection) prop);
                                                    }
                                                } catch (Exception e) {
                                                }
                                                return EnumFacing.NORTH;
                                            }

                                        }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.SOUTH) {

                            // A SOUTH neighbour is copied as SOUTH. For example, a target facing
                            // EAST steps to X = -1, and a SOUTH-facing Blat3 neighbour there gives
                            // Blat2ma facing SOUTH. The first guard was already ruled out, both by
                            // its X != -1 test and by its NORTH requirement.
                            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }

                        } else if (
                                (X != -1 && Z != 1) &&
                                        new Object() {
                                            public EnumFacing getEnumFacing(BlockPos pos) {
                                                try {
                                                    IBlockState _bs = world.func_180495_p(pos);
                                                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                        if (prop.func_177701_a().equals("facing"))
                                                            return (EnumFacing) _bs
                                                                    .func_177229_b((PropertyDirection) prop);
                                                    }
                                                } catch (Exception e) {
                                                }
                                                return EnumFacing.NORTH;
                                            }

                                        }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.WEST) {

                            // A WEST neighbour is copied as WEST. For example, a target facing
                            // WEST steps to X = +1; this guard admits it because X is not -1 and Z
                            // is not +1.
                            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }

                        } else if (
                                (X != 1 && Z != -1) &&
                                        new Object() {
                                            public EnumFacing getEnumFacing(BlockPos pos) {
                                                try {
                                                    IBlockState _bs = world.func_180495_p(pos);
                                                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                        if (prop.func_177701_a().equals("facing"))
                                                            return (EnumFacing) _bs
                                                                    .func_177229_b((PropertyDirection) prop);
                                                    }
                                                } catch (Exception e) {
                                                }
                                                return EnumFacing.NORTH;
                                            }

                                        }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.EAST

                                ) {

                            // An EAST neighbour is copied as EAST. Every guard here also tests the
                            // neighbour's facing, so a neighbour with a vertical facing matches
                            // none of them and nothing is written.
                            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                } else {

                    // The first neighbour matches the Blat2 list, so no mirroring happens here. X
                    // and Z are still the offset taken from this block's own facing. The cell
                    // becomes MCreatorBlat2ma, and its facing depends on the neighbour's facing
                    // and the sign of the offset. This guard admits offsets (-1, 0) and (0, -1)
                    // with a neighbour facing NORTH. A combination none of the four guards admits,
                    // such as offset (+1, 0) with a neighbour facing NORTH, leaves the cell
                    // unchanged.
                    if (
                            (X == -1 || Z == -1) &&
                                    new Object() {
                                        public EnumFacing getEnumFacing(BlockPos pos) {
                                            try {
                                                IBlockState _bs = world.func_180495_p(pos);
                                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                    if (prop.func_177701_a().equals("facing"))
                                                        return (EnumFacing) _bs
                                                                .func_177229_b((PropertyDirection) prop);
                                                }
                                            } catch (Exception e) {
                                            }
                                            // A Blat2 neighbour with no facing property reads as
                                            // NORTH, so only this first guard can match it, and
                                            // only when the step is negative.
                                            return EnumFacing.NORTH;
                                        }

                                    }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.NORTH) {

                        // The cell first becomes MCreatorBlat2ma, and its facing then depends on
                        // which axis the step runs along. X = -1 (a target facing EAST) gives
                        // EAST. Z = -1 (a target facing SOUTH) gives WEST.
                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                        if (X == -1) {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                    } else if (
                            (X == 1 || Z == 1) &&
                                    new Object() {
                                        public EnumFacing getEnumFacing(BlockPos pos) {
                                            try {
                                                IBlockState _bs = world.func_180495_p(pos);
                                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                    if (prop.func_177701_a().equals("facing"))
                                                        return (EnumFacing) _bs
                                                                .func_177229_b((PropertyDirection) prop);
                                                }
                                            } catch (Exception e) {
                                            }
                                            return EnumFacing.NORTH;
                                        }

                                    }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.SOUTH) {

                        // A SOUTH-facing Blat2 neighbour with a positive step. X = +1 (a target
                        // facing WEST) gives WEST. Z = +1 (a target facing NORTH) gives EAST.
                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                        if (X == 1) {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                    } else if (
                            (Z == 1 || X == -1) &&
                                    new Object() {
                                        public EnumFacing getEnumFacing(BlockPos pos) {
                                            try {
                                                IBlockState _bs = world.func_180495_p(pos);
                                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                    if (prop.func_177701_a().equals("facing"))
                                                        return (EnumFacing) _bs
                                                                .func_177229_b((PropertyDirection) prop);
                                                }
                                            } catch (Exception e) {
                                            }
                                            return EnumFacing.NORTH;
                                        }

                                    }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.WEST) {

                        // A WEST-facing neighbour with Z = +1 or X = -1. Z = +1 gives NORTH and X
                        // = -1 gives SOUTH. The step (-1, 0) is admitted by both the first guard
                        // and this one, but each needs a different neighbour facing, so at most
                        // one of them matches.
                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                        if (Z == 1) {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }

                    } else if (
                            (Z == -1 || X == 1) &&
                                    new Object() {
                                        public EnumFacing getEnumFacing(BlockPos pos) {
                                            try {
                                                IBlockState _bs = world.func_180495_p(pos);
                                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                    if (prop.func_177701_a().equals("facing"))
                                                        return (EnumFacing) _bs
                                                                .func_177229_b((PropertyDirection) prop);
                                                }
                                            } catch (Exception e) {
                                            }
                                            return EnumFacing.NORTH;
                                        }

                                    }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.EAST

                            ) {

                        // An EAST-facing neighbour with Z = -1 or X = +1. Z = -1 gives SOUTH and X
                        // = +1 gives NORTH. Example: a target at (10, 64, 20) facing SOUTH probes
                        // (10, 64, 19), and an EAST-facing Blat2 block there makes the target
                        // Blat2ma facing SOUTH.
                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                        if (Z == -1) {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            try {
                                IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                                for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                    if (prop.func_177701_a().equals("facing")) {
                                        world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            } else {
                // The neighbour matches the Blat1/Blat4 list and the offset is not mirrored. The
                // cell becomes MCreatorBlat2ma. The first two tests need the offset along X and
                // the last two need it along Z. Any other pairing of axis and neighbour facing
                // leaves the cell unchanged.
                if (
                        (Z != -1 && Z != 1) &&
                                new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                        try {
                                            IBlockState _bs = world.func_180495_p(pos);
                                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                if (prop.func_177701_a().equals("facing"))
                                                    return (EnumFacing) _bs
                                                            .func_177229_b((PropertyDirection) prop);
                                            }
                                        } catch (Exception e) {
                                        }
                                        // A first-group neighbour without a facing property is
                                        // read as NORTH. With a step along X, it therefore takes
                                        // this first branch.
                                        return EnumFacing.NORTH;
                                    }


                                }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.NORTH) {
                    // Step along X with a NORTH-facing Blat1/Blat4 neighbour: the cell becomes
                    // MCreatorBlat2ma, turned EAST when X = -1 and NORTH when X = +1. Example: a
                    // target facing EAST at (10, 64, 20) probes (9, 64, 20), and a NORTH-facing
                    // Blat1o there gives Blat2ma facing EAST.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                    if (X == -1) {
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } else if (
                        (Z != -1 && Z != 1) &&
                                new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                        try {
                                            IBlockState _bs = world.func_180495_p(pos);
                                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                if (prop.func_177701_a().equals("facing"))
                                                    return (EnumFacing) _bs
                                                            .func_177229_b((PropertyDirection) prop);
                                            }
                                        } catch (Exception e) {
                                        }
                                        return EnumFacing.NORTH;
                                    }


                                }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.SOUTH) {
                    // Step along X with a SOUTH-facing neighbour. X = +1 gives WEST and X = -1
                    // gives SOUTH. Example: a target facing WEST probes (11, 64, 20) from (10, 64,
                    // 20), and a SOUTH-facing first-group block there gives WEST.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                    if (X == 1) {
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } else if (
                        (X != -1 && X != 1) &&
                                new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                        try {
                                            IBlockState _bs = world.func_180495_p(pos);
                                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                if (prop.func_177701_a().equals("facing"))
                                                    return (EnumFacing) _bs
                                                            .func_177229_b((PropertyDirection) prop);
                                            }
                                        } catch (Exception e) {
                                        }
                                        return EnumFacing.NORTH;
                                    }


                                }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.WEST) {
                    // Step along Z with a WEST-facing neighbour. Z = +1 gives NORTH and Z = -1
                    // gives WEST. Example: a target facing NORTH probes +Z, and a WEST-facing
                    // first-group neighbour there gives Blat2ma facing NORTH.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                    if (Z == 1) {
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    } else {
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } else if (
                        (X != -1 && X != 1) &&
                                new Object() {
                                    public EnumFacing getEnumFacing(BlockPos pos) {
                                        try {
                                            IBlockState _bs = world.func_180495_p(pos);
                                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                                if (prop.func_177701_a().equals("facing"))
                                                    return (EnumFacing) _bs
                                                            .func_177229_b((PropertyDirection) prop);
                                            }
                                        } catch (Exception e) {
                                        }
                                        return EnumFacing.NORTH;
                                    }


                                }.getEnumFacing((new BlockPos((int) (X + x), (int) y, (int) (Z + z)))) == EnumFacing.EAST) {
                    // Step along Z with an EAST-facing neighbour. Z = -1 gives SOUTH and Z = +1
                    // gives EAST. As with the other branches, the neighbour itself is only read
                    // and never written.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBlat2ma.block.func_176223_P(), 3);
                    if (Z == -1) {
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }

                    } else {
                        try {
                            IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing")) {
                                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        // X and Z are locals that each call recomputes from zero at their declarations, so no
        // offset carries over from one call to the next.
        X = 0;
        Z = 0;

    }
}
