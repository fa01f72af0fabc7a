// stand-in
package net.neoforged.neoforge.common.util;
/**
 * Lacks the game's TRUE value.
 */
public enum TriState { DEFAULT, FALSE }
