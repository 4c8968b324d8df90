/*
 * Swaps a block pair at a given position for a paired replacement and points both halves east,
 * with every input read from a dependency map. A chain of else-if tests compares the block at (x,
 * y, z) against twelve source blocks in turn. On the first match, the method places that source's
 * replacement at the position and a plank block directly above it. The top block is
 * MCreatorDoor_planksP2 when the matched source name ends in P, and MCreatorDoor_planks2
 * otherwise. Each branch then reads both positions back and sets any property named facing to
 * EAST. No state is kept between calls.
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
public class MCreatorDooropenE extends Elementsbb.ModElement {
	public MCreatorDooropenE(Elementsbb instance) {
		// The instance and the fixed number 601 are passed unchanged to the Elementsbb.ModElement
		// constructor; this class does no other construction work.
		super(instance, 601);
	}

	// Replaces a closed door at (x, y, z) with its open variant and turns both halves to face east.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Required keys are checked in the order x, y, z, world. The first missing or null-valued
		// key prints its own message to standard error and ends the call with no world change, so
		// with both y and z missing only the y message appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDooropenE!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDooropenE!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDooropenE!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDooropenE!");
			return;
		}
		// The cast unboxes the stored Object, so x, y and z must be stored as Integer. A Long or
		// Double value throws ClassCastException here, outside any try block, and the call ends
		// before any block is changed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value under world must be a World, or this cast throws before anything is placed.
		World world = (World) dependencies.get("world");
		// Only the lower position is tested; in a matching branch the block at y + 1 is
		// overwritten whatever it held. The comparison is by block identity against the source's
		// default-state block, so the source block in any of its states matches. If none of the
		// twelve tests match, the method returns with nothing changed.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c()) {
			// Flag 3 makes each set both notify neighbours and send the change to clients.
			// Example: with x=10, y=64, z=-3 and MCreatorOak_Door there, (10,64,-3) becomes
			// MCreatorOakDoor2's default state and (10,65,-3) becomes MCreatorDoor_planks2's
			// default state.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorOakDoor2.block.func_176223_P(), 3);
			// Both blocks are placed before any facing is set, so the rotation steps below read
			// back the new blocks in their default states.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				// Any exception thrown while rotating the lower block is caught and ignored,
				// leaving that block in the default state placed above.
				try {
					// The state is read back after placement, so _bs is the default state of the
					// block just placed, not the block tested above; the facing change is built
					// from this snapshot.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					// Properties are found by name rather than by a known property object. A block
					// with no property named facing runs the loop without change and keeps its
					// default orientation.
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						// The cast assumes a property named facing is a PropertyDirection. If it
						// is not, or EAST is not one of its allowed values, the exception lands in
						// the empty catch and the block keeps the state placed above.
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			// The upper block is rotated in its own try, so a failure while rotating the lower
			// block does not stop this step.
			try {
				// Reads y + 1, which now holds the plank block placed above, so its facing starts
				// from that block's default state.
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorOak_DoorP.block.func_176223_P().func_177230_c()) {
			// Sources whose names end in P pair with MCreatorDoor_planksP2 on top instead of
			// MCreatorDoor_planks2. The facing steps that follow are the same as in the first
			// branch.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorOak_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c()) {
			// This branch and those after it repeat the same four steps with only the placed
			// blocks changed, so any edit to placement flags or rotation must be made in every
			// branch to keep them consistent.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBirch_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBirch_DoorP.block.func_176223_P().func_177230_c()) {
			// Birch P source: the lower block becomes MCreatorBirch_DoorP2 and the upper becomes
			// MCreatorDoor_planksP2, both facing EAST afterwards when they have a facing property.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBirch_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c()) {
			// Spruce source without the P suffix, so the plain MCreatorDoor_planks2 goes above.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSpruce_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSpruceDoor1P.block.func_176223_P().func_177230_c()) {
			// The source tested here is MCreatorSpruceDoor1P, and its lower replacement is
			// MCreatorSpruce_DoorP2; the upper block follows the P pairing.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSpruce_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c()) {
			// Acacia source: same pattern, with MCreatorAcacia_Door2 below and
			// MCreatorDoor_planks2 above.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorAcacia_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorAcacia_DoorP.block.func_176223_P().func_177230_c()) {
			// Acacia P source: MCreatorAcacia_DoorP2 below, MCreatorDoor_planksP2 above.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorAcacia_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c()) {
			// The lower replacement for MCreatorDark_oak_door is MCreatorDack_oak_door2, named as
			// written here.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDack_oak_door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDark_oak_doorP.block.func_176223_P().func_177230_c()) {
			// Dark oak P source: MCreatorDark_oak_doorP2 below, MCreatorDoor_planksP2 above.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDark_oak_doorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c()) {
			// Jungle source: MCreatorJungle_Door2 below, MCreatorDoor_planks2 above.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorJungle_Door2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planks2.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorJungle_DoorP.block.func_176223_P().func_177230_c()) {
			// This is the last test in the chain; a block matching none of the twelve sources
			// falls through with no effect and no message.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorJungle_DoorP2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDoor_planksP2.block.func_176223_P(), 3);
			{
				// As in the other branches, the lower block's rotation is wrapped separately so
				// its failure is ignored without skipping the upper block.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			// The upper block's facing is set even if the lower block's rotation failed, so the
			// two halves can end with different orientations.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				for (IProperty<?> _propertyKey : _bs.func_177228_b().keySet()) {
					if (_propertyKey.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST),
								3);
				}
			} catch (Exception e) {
			}
		}
	}
}
