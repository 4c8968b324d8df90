/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected final BlockStateContainer field_176227_L;
	protected final Material field_149764_J;
	private IBlockState defaultState;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** createBlockState */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** getBlockState */
	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Only sets hardness; Minecraft's setHardness also raises resistance to at least hardness
		// times 5.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3;
		return this;
	}

	/** setLightLevel: light value = (int)(15 * f) */
	public Block func_149715_a(float value) {
		field_149784_t = (int) (15 * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** getLightValue */
	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Always false here; in Forge it is true when the block's flammability is above zero.
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(state);
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		// Always 0 here; Minecraft throws IllegalArgumentException for a state that has
		// properties.
		return 0;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** onBlockAdded: called by a server world once a position gets this block */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** onBlockPlacedBy: a player has placed this block from its item */
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	/** onBlockActivated: a player right-clicks this block; true when the block handled it */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** Forge's removedByPlayer: a player breaks this block, which leaves air */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Only sets air with flag 3 and returns true; Forge first calls onBlockHarvested and
		// returns what setBlockState gives.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return true;
	}

	/** updateTick: a tick scheduled for this block is due and the block still stands there */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
