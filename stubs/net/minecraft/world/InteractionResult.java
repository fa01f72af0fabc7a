// stand-in
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS, TRY_WITH_EMPTY_HAND }
