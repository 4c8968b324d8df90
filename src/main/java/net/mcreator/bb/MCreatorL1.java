/*
 * Sets the player's score in the scoreboard objective "F9" to 1, creating the objective first when
 * the scoreboard lacks it; entities that are not players are ignored.
 */
package net.mcreator.bb;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@Elementsbb.ModElement.Tag
public class MCreatorL1 extends Elementsbb.ModElement {
	public MCreatorL1(Elementsbb instance) {
		super(instance, 1042);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key or a null value is logged to standard error, and the procedure
		// ends without touching any scoreboard.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorL1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("F9");
			if (_so == null)
				_so = _sc.func_96535_a("F9", ScoreCriteria.field_96641_b);
			// The score row is keyed by the player's profile name. The value is overwritten rather
			// than added to, so repeated calls leave it at 1.
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c((int) 1);
		}
	}
}
