package talronex.events;

import talronex.mod.ScryersCommon;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Spawns particles at the main hand of witch players on the client side
 */
@EventBusSubscriber(modid = "scryers")
public class SkullParticleEvent {

	@SubscribeEvent
	public static void holdSkullEvent(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		Level level = player.level();

		if (!ScryersCommon.isWitch(player))
			return;

		// Particles are only added on the logical client; the server pass stops here.
		if (level.isClientSide()) {
			double baseX = player.getX();
			// Base point sits at 70% of hitbox height, so a 1.8-tall player gives 1.26 above the
			// feet.
			double baseY = player.getY() + (player.getBbHeight() * 0.7);
			double baseZ = player.getZ();

			float yaw = player.getYRot();

			double yawRad = Math.toRadians(-yaw - 90);

			int side = player.getMainArm().equals(HumanoidArm.RIGHT) ? 1 : -1;
			double armOffsetSide = -0.4 * side; // side: 1 for right, -1 for left
			double armOffsetForward = 0.2;
			double armOffsetUp = 0.1;

			// Rotates the forward and side offsets by yaw in the horizontal plane. At yaw 0 with a
			// right main arm, the offset is (-0.4, 0.2).
			double offsetX = Math.cos(yawRad) * armOffsetForward - Math.sin(yawRad) * armOffsetSide;
			double offsetZ = -Math.sin(yawRad) * armOffsetForward - Math.cos(yawRad) * armOffsetSide;

			double px = baseX + offsetX;
			double py = baseY + armOffsetUp;
			double pz = baseZ + offsetZ;

			level.addParticle(
					ParticleTypes.SMOKE,
					px, py, pz,
					0, 0, 0
			);

			level.addParticle(
					ParticleTypes.SOUL_FIRE_FLAME,
					px, py, pz,
					0, 0, 0
			);
		}
	}
}
