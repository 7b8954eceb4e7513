/*
 * Swaps the float literals 1.5f and 0.1f inside the target class's updateFovMultiplier for the
 * configured maximum and minimum.
 */
package evdadex.fovlimit.mixin.client;

import evdadex.fovlimit.client.FovLimitClient;

import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_757.class)
public class GameRendererMixin {
	/**
	 * With no ordinal given, every 1.5f literal in the method is replaced, and the original value
	 * is ignored.
	 */
	@ModifyConstant(method = "updateFovMultiplier", constant = @Constant(floatValue = 1.5f))
	public float FovLimit_ModifyMaxFovMultiplier(float constant) {
		return FovLimitClient.CONFIG.maxFovMultiplier;
	}

	@ModifyConstant(method = "updateFovMultiplier", constant = @Constant(floatValue = 0.1f))
	public float FovLimit_ModifyMinFovMultiplier(float constant) {
		return FovLimitClient.CONFIG.minFovMultiplier;
	}
}
