/*
 * Checks that the static name function of ArmsResetMode and ArmsResetType returns the expected
 * string for every constant.
 */
package valnovex.rpc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArmsResetTest {
  @Test
  public void modeNamesEachValue() {
    assertEquals("BACK", ArmsResetMode.name(ArmsResetMode.BACK));
    assertEquals("TPOSE", ArmsResetMode.name(ArmsResetMode.TPOSE));
    assertEquals("FORWARD", ArmsResetMode.name(ArmsResetMode.FORWARD));
  }

  @Test
  public void typeNamesEachValue() {
    assertEquals("BACK", ArmsResetType.name(ArmsResetType.BACK));
    assertEquals("TPOSE", ArmsResetType.name(ArmsResetType.TPOSE));
    // The type's third value is named FRONT, whereas the mode's is FORWARD.
    assertEquals("FRONT", ArmsResetType.name(ArmsResetType.FRONT));
  }
}
