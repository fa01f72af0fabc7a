// stand-in
package com.mojang.logging;
public interface LogUtils {
  /**
   * Gives null instead of a logger.
   */
  static org.slf4j.Logger getLogger() { return null; }
}
