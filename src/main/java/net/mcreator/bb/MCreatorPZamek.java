/*
 * Turns MCreatorDoor_planks or MCreatorDoor_iron at the given coordinates into a lock block. It
 * becomes MCreatorZamek when the block one below is one of eleven listed door blocks, and
 * MCreatorZamekP otherwise. It then copies the facing of the block below onto the new block. The
 * swap has to come first, because placing the default state would wipe a facing set earlier. No
 * item is spawned at any point. If the block at the position is neither starting block, nothing
 * changes.
 */
package net.mcreator.bb;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbb.ModElement.Tag
public class MCreatorPZamek extends Elementsbb.ModElement {

	/**
	 * Only passes the instance and the number 618 to the base element.
	 */
	public MCreatorPZamek(Elementsbb instance) {
		super(instance, 618);
		}

		/**
		 * Needs x, y, z and world in the map. The first missing key is printed to standard error
		 * and ends the call with the world untouched.
		 */
		public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPZamek!");
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPZamek!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPZamek!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPZamek!");
			return;
		}
		// Each coordinate must be stored as an Integer for these casts to succeed.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches by block identity, so a starting block in any state qualifies.
		if(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorDoor_planks.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == MCreatorDoor_iron.block.func_176223_P().func_177230_c())) {
			// The list holds eleven door blocks, none of them a P variant. For example,
			// MCreatorOak_Door below gives MCreatorZamek, while MCreatorIron_DoorP or air below
			// gives MCreatorZamekP.
			if(((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorIron_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorModern_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorGlass_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorShip_door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorDoorr.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorOak_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorBirch_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorSpruce_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorAcacia_Door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorDark_oak_door.block.func_176223_P().func_177230_c())
 || ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == MCreatorJungle_Door.block.func_176223_P().func_177230_c())) {
				// Flag 3 updates neighbours and clients. The default state carries no facing from
				// the old block, which is why the facing is copied afterwards.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorZamek.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), MCreatorZamekP.block.func_176223_P(), 3);
			}
			// A throwaway helper reads the facing at y - 1. One is built for each of the three
			// comparisons, so the state below can be read up to three times.
			if ((new Object() {
public EnumFacing getEnumFacing(BlockPos pos) {
	try {
		IBlockState _bs = world.func_180495_p(pos);
		// Takes the first property named facing that is also a direction property. Any other
		// property named facing is skipped.
		for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
			IProperty<?> prop = (IProperty<?>) iterator.next();
			if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
				return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
			}
		}
	} catch (Exception e) {
	}
	// A block below with no facing property, or any exception while reading it, counts as NORTH,
	// so the new block then faces NORTH.
	return EnumFacing.NORTH;
}
}.getEnumFacing(new BlockPos((int) (x), (int) (y - 1), (int) (z))) == EnumFacing.NORTH)) {
				{
					// Re-reads the block just placed and sets its facing. A placed block without a
					// facing property is left as it is, and exceptions are ignored.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing") && (prop instanceof PropertyDirection)) {
								// Stops after the first matching property, so only one property is
								// written.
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
					// Covers EAST and also any unmatched value such as UP or DOWN, so those all
					// make the new block face EAST.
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
