// stand-in
package net.minecraft.sounds;
public enum SoundEvents implements SoundEvent { WOOL_STEP, METAL_PLACE }
