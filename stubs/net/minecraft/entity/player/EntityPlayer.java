/* Stand-in for Minecraft 1.12.2 (no registry serves it): only what the mod and its loader call. */
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Container field_71069_bz = new Container();
	public Container field_71070_bA = field_71069_bz;
	private final GameProfile profile;

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	/** getWorldScoreboard */
	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	/** closeScreen: back to the inventory's container */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}
}
