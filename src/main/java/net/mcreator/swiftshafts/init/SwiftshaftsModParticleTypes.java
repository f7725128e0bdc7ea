/*
 * Registers two simple particle types, up and down, under the "swiftshafts" namespace; the
 * client-side provider registration reads them through these holders.
 */
package net.mcreator.swiftshafts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwiftshaftsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "swiftshafts");
	/**
	 * Passing false keeps these particles subject to the client's particle-count limit rather than
	 * forcing them to always spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UP_PARTICLE = REGISTRY.register("up_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DOWN_PARTICLE = REGISTRY.register("down_particle", () -> new SimpleParticleType(false));
}
