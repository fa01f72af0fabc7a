/*
 * Runs the example host once before all tests and captures everything it prints, with the
 * minecraft and mod namespace prefixes removed. Each test then checks that fixed fragments appear
 * in that output. The fragments cover registration, the creative tab, generated data, and a
 * scripted run of placing, lowering and raising rope.
 */
package example;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class ExampleHostTest {
  static String out;

  @BeforeClass public static void start() {
    var bytes = new ByteArrayOutputStream();
    var stdout = System.out;
    System.setOut(new PrintStream(bytes));
    ExampleHost.main(null);
    System.setOut(stdout);
    // Stripping both namespaces lets fragments name ids bare, so "yeremyos_rope:rope_hook" is
    // matched as "rope_hook".
    out = bytes.toString().replaceAll("minecraft:|yeremyos_rope:", "");
  }

  /**
   * Each fragment is also its failure message, so a failed check shows the missing text.
   */
  static void prints(String... lines) { for (String l : lines) assertTrue(l, out.contains(l)); }

  @Test public void registration() { prints("RopeBlock rope gives rope\nRopeHookBlock rope_hook gives rope\nRopeBlockItem rope\nconfigs [COMMON]"); }
  @Test public void creativeTab() { prints("functional_blocks: [rope]\nbuilding_blocks: []"); }
  @Test public void placing() { prints("[stone, rope_hook, air, air, water, stone], holds 5"); }
  @Test public void ropeFalls() { prints("PASS, use item DEFAULT [stone, air, air, air"); }
  @Test public void lettingDown() { prints("rope, air, water, stone], holds 4 rope, inventory [], sounds [WOOL_STEP]", "waterlogged]], stone], holds 2 rope, inventory [], sounds []"); }
  @Test public void pullingUp() { prints("rope, water, stone], holds nothing, inventory [1 rope], sounds [WOOL_STEP]", "[1 rope, 1 rope, 1 rope], sounds [METAL_PLACE]"); }
  @Test public void otherItems() {
    prints("rope: SUCCESS, use item FALSE");
    // The first and last positions agree only when FALSE occurs exactly once, since the check
    // above has already found it.
    assertEquals("only the stone is denied", out.indexOf("FALSE"), out.lastIndexOf("FALSE"));
  }
  @Test public void data() { prints("en_us={item.yeremyos_rope.rope=Rope}", "{climbable=[rope, rope_hook], fall_damage_resetting=[rope, rope_hook], sword_efficient=[rope, rope_hook]}", "ItemTagProvider: {}", "{rope=rope, rope_hook=rope}"); }
}
