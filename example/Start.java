import net.mcreator.opw.OpwModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.loading.Host;

/**
 * Does the host's part and no more: starts the stand-in host, which loads the mod, logs one player
 * in, runs the server for 200 ticks and prints the player's variables.
 */
public class Start {
	public static void main(String[] args) {
		Host host = Host.start();
		ServerPlayerEntity player = host.login("Player");
		host.server().runTicks(200);
		OpwModVariables.PlayerVariables vars = player.getCapability(OpwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
		for (java.lang.reflect.Field field : OpwModVariables.PlayerVariables.class.getFields()) {
			try {
				System.out.println(field.getName() + " = " + field.get(vars));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
