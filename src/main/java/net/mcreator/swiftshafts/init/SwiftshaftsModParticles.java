/*
 * Client-only mod-bus listener that binds each particle type to a factory that builds its
 * particles from a sprite set.
 */
package net.mcreator.swiftshafts.init;

import net.mcreator.swiftshafts.client.particle.DownParticleParticle;
import net.mcreator.swiftshafts.client.particle.UpParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwiftshaftsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Particle types are registered before this event fires, so get() resolves here; the
		// provider receives the type's loaded sprite set.
		event.registerSpriteSet(SwiftshaftsModParticleTypes.UP_PARTICLE.get(), UpParticleParticle::provider);
		event.registerSpriteSet(SwiftshaftsModParticleTypes.DOWN_PARTICLE.get(), DownParticleParticle::provider);
	}
}
