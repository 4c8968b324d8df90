/*
 * Turns a recognised door block at the given coordinates into a paired block and points both
 * halves east. The caller passes x, y, z and world in a dependency map. If any of these is
 * missing, an error line is printed and the world is left untouched. Otherwise the block at (x, y,
 * z) is compared against a fixed chain of door blocks. On the first match, that position gets a
 * matching second block and the position one above gets one of two shared upper blocks. Each of
 * those two positions is then read back, and its "facing" property, when present, is set to EAST.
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
public class MCreatorDooropenE2 extends Elementsbb.ModElement {
	/**
	 * Hands the shared instance and the fixed number 667 to the base element; nothing else is set
	 * up here, since all the work happens in the static procedure.
	 */
	public MCreatorDooropenE2(Elementsbb instance) {
		super(instance, 667);
	}

	/**
	 * Static, so it needs no instance; it returns nothing and reports problems only through
	 * standard error. Each matching branch touches exactly two positions, (x, y, z) and (x, y + 1,
	 * z), and nothing else in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and only the first missing key is
		// reported before returning. A key mapped to null counts as missing, because get returns
		// null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDooropenE2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDooropenE2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDooropenE2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDooropenE2!");
			return;
		}
		// These casts unbox the values as Integer, so a Double or Long stored under x, y or z
		// throws ClassCastException here, after the null checks have passed, and nothing in this
		// method catches it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World; any other type also throws at this cast.
		World world = (World) dependencies.get("world");
		// The test compares blocks, not full states, so any state of the matching block passes,
		// for example one already facing north. Each later else-if reads the position again, and
		// only the first matching branch runs; when none matches, the method returns with no
		// change.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorIron_Door.block.func_176223_P().func_177230_c())) {
			// Flag 3 tells the world both to notify neighbours and to send the change to clients.
			// The lower position first gets the new block's default state. The facing step below
			// then reads that new state back, so this swap has to come before it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorIron_Door2.block.func_176223_P(), 3);
			// The block above is overwritten whatever it held. This upper block is shared by the
			// branches matching MCreatorIron_Door, MCreatorModern_Door, MCreatorGlass_Door,
			// MCreatorShip_door and MCreatorDoorr. The branches whose matched block name ends in P
			// use MCreatorDoor_ironP2 instead.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			{
				// Errors from the facing update are caught and dropped. A block without a usable
				// direction property therefore simply keeps the default state written just above.
				try {
					// Read again after the swap so the property list comes from the new block, not
					// from the one that was replaced.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					// Properties are matched by name, so this works for any block whose state has
					// a property called facing. If there is none, the loop finishes without
					// writing anything.
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							// The found property is cast to PropertyDirection; if it is some other
							// kind or rejects EAST, the exception lands in the empty catch. The
							// break means only the first property named facing gets a write.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
			{
				try {
					// Same update for the upper position, reading that position's own state, so
					// the two halves are set independently. A failure here still leaves the lower
					// half already turned east.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorIron_DoorP.block.func_176223_P().func_177230_c())) {
			// The pattern repeats for every pair: compare the block, swap the lower and upper
			// positions, then set facing to EAST on each. Only the block classes differ between
			// branches.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorIeon_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorModern_Door.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorModern_Door2.block.func_176223_P(), 3);
			// Like the first branch, this one reuses MCreatorDoor_iron2 for the upper position, so
			// several lower blocks end up with the same block above them.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorModern_DoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorModern_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorGlass_Door.block.func_176223_P().func_177230_c())) {
			// Every branch writes EAST regardless of the earlier direction. For example, a door
			// that faced west before the call faces east after it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlass_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorGlass_DoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorGlass_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorShip_door.block.func_176223_P().func_177230_c())) {
			// Branch order matters only if two of these classes hold the same block, in which case
			// the earlier branch wins. Otherwise the tests are exclusive, since one position holds
			// one block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorShip_door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorShip_doorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorShip_doorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDoorr.block.func_176223_P().func_177230_c())) {
			// A matching branch makes up to four block writes, all with flag 3: two swaps and up
			// to two facing changes, each one notifying neighbours.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoorr2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_iron2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorDoorP.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDoorrP2.block.func_176223_P(), 3);
			// As in the other branches whose matched block name ends in P, the upper position
			// becomes MCreatorDoor_ironP2.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorDoor_ironP2.block.func_176223_P(), 3);
			{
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
			;
			{
				try {
					// This is the last upper-half update; afterwards the method falls through to
					// its end with no return value and no record of which branch ran.
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			;
		}
	}
}
