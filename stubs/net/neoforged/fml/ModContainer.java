// stand-in
package net.neoforged.fml;
public class ModContainer {
  public java.util.Map<Object, Object> configs = new java.util.HashMap<>();
  public void registerConfig(Object t, Object s) { configs.put(t, s); }
}
