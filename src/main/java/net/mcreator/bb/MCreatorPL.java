/*
 * Sets the player's score on the scoreboard objective F9 to 2, creating the objective if it is
 * missing, and then closes the screen the player has open. Any entity that is not a player is left
 * untouched.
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
public class MCreatorPL extends Elementsbb.ModElement {

	public MCreatorPL(Elementsbb instance) {
		super(instance, 1046);
		}

		public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPL!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			Scoreboard _sc = ((EntityPlayer) entity).func_96123_co();
			ScoreObjective _so = _sc.func_96518_b("F9");
			if (_so == null)
				_so = _sc.func_96535_a("F9", ScoreCriteria.field_96641_b);
			// The score is keyed by the player's profile name.
			Score _scr = _sc.func_96529_a(((EntityPlayer) entity).func_146103_bH().getName(), _so);
			_scr.func_96647_c((int) (2));
		}
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_71053_j();
		}
	}
}
