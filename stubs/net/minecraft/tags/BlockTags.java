// stand-in
package net.minecraft.tags;
public interface BlockTags {
  /**
   * Tags are plain id strings here, not the game's TagKey constants.
   */
  String CLIMBABLE = "minecraft:climbable", FALL_DAMAGE_RESETTING = "minecraft:fall_damage_resetting", SWORD_EFFICIENT = "minecraft:sword_efficient";
}
