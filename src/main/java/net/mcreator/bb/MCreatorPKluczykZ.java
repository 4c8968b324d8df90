/*
 * Swaps the block at the given coordinates, but only when it is MCreatorZamekZ or MCreatorZamekZP.
 * It becomes MCreatorDoor_iron if the block one below is one of ten listed door blocks, and
 * MCreatorDoor_planks otherwise. On the server side it then drops one MCreatorIZamekZ item at that
 * spot. Last, it copies the facing of the block below onto the new block. This step must follow
 * the swap, because the swap resets the state. If the block at the position is neither starting
 * block, nothing in the world changes.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorPKluczykZ extends Elementsbb.ModElement {

	/**
	 * Only passes the instance and the number 637 to the base element; the procedure is static and
	 * keeps no per-instance state.
	 */
	public MCreatorPKluczykZ(Elementsbb instance) {
		super(instance, 637);
		}

		/**
		 * Expects x, y and z as Integer and world as a World. The keys are checked in order, and
		 * the first missing one is reported on standard error and ends the call before any world
		 * change.
		 */
		public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPKluczykZ!");
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPKluczykZ!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPKluczykZ!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPKluczykZ!");
			return;
		}
		// The casts assume the values are Integer; a Long or Double under these keys would throw
		// ClassCastException here.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks rather than full states, so the starting block matches whatever facing
		// or other properties it currently has.
		if(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorZamekZ.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorZamekZP.block.func_176223_P().func_177230_c())) {
			// Only the block directly below, at y - 1, decides the result. For example,
			// MCreatorGlass_DoorP below gives MCreatorDoor_iron, while air or any unlisted block
			// gives MCreatorDoor_planks.
			if(((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorIron_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorIron_DoorP.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorModern_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorModern_DoorP.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorGlass_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorGlass_DoorP.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorShip_door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorShip_doorP.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorDoorr.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorDoorP.block.func_176223_P().func_177230_c())) {
				// Flag 3 notifies neighbouring blocks and sends the change to clients. The new
				// block is placed in its default state, so any facing the old block had is lost
				// here and set again further down.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorDoor_iron.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorDoor_planks.block.func_176223_P(), 3);
			}
			// The item entity is spawned only when the world is not the client copy, so a call
			// that runs on both sides still drops a single item.
			if (!world.field_72995_K) {
				// The item appears at the block's minimum corner, using the whole-number x, y and
				// z, not the block's centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIZamekZ.block, (int) (1)));
				// Sets a 10-tick delay before the item can be picked up.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// A throwaway helper reads the facing of the block below. It is rebuilt for each of
			// the three comparisons, so the state below may be read up to three times.
			if ((new Object() {
public EnumFacing getEnumFacing(BlockPos pos) {
	try {
		IBlockState _bs = world.func_180495_p(pos);
		// Looks for a property named facing that is also a direction property. A block without one
		// falls through to the NORTH return, and so does any exception.
		for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
			IProperty<?> prop = (IProperty<?>) iterator.next();
			if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
				return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
			}
		}
	} catch (Exception e) {
	}
	// NORTH doubles as the fallback. For example, a block below with no facing property makes the
	// new block face NORTH.
	return EnumFacing.NORTH;
}
}.getEnumFacing(new BlockPos((int) (x), (int) (y - 1), (int) (z))) == EnumFacing.NORTH)) {
				{
					// Reads the state that was just placed, so the facing is written onto the new
					// door block. If that block has no facing property, the loop finds nothing and
					// the block is left as placed; exceptions are swallowed.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
								// Writes the facing with the same flag 3 and stops at the first
								// matching property.
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
public EnumFacing getEnumFacing(BlockPos pos) {
	try {
		IBlockState _bs = world.func_180495_p(pos);
		for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
			IProperty<?> prop = (IProperty<?>) iterator.next();
			if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
				return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
			}
		}
	} catch (Exception e) {
	}
	return EnumFacing.NORTH;
}
}.getEnumFacing(new BlockPos((int) (x), (int) (y - 1), (int) (z))) == EnumFacing.SOUTH)) {
				{
					try {
						// Same write as the NORTH branch, taken when the block below faces SOUTH.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
public EnumFacing getEnumFacing(BlockPos pos) {
	try {
		IBlockState _bs = world.func_180495_p(pos);
		for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
			IProperty<?> prop = (IProperty<?>) iterator.next();
			if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
				return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
			}
		}
	} catch (Exception e) {
	}
	return EnumFacing.NORTH;
}
}.getEnumFacing(new BlockPos((int) (x), (int) (y - 1), (int) (z))) == EnumFacing.WEST)) {
				{
					try {
						// Same write, taken when the block below faces WEST.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else {
				{
					// Reached for EAST and for any value not matched above, such as UP or DOWN, so
					// all of those end up as EAST.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
