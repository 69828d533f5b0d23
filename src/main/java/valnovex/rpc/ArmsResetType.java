/*
 * Three integer arm reset types, each constant doubling as its index in names.
 */
package valnovex.rpc;

public final class ArmsResetType {
  private ArmsResetType() { }
  public static final int BACK = 0;
  public static final int TPOSE = 1;
  public static final int FRONT = 2;

  public static final String[] names = { "BACK", "TPOSE", "FRONT", };

  /**
   * Looks up the label by index, so only 0, 1 and 2 succeed; anything else throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
