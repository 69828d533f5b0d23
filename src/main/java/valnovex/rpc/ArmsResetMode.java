/*
 * Three integer arm reset modes, each constant doubling as its index in names.
 */
package valnovex.rpc;

public final class ArmsResetMode {
  private ArmsResetMode() { }
  public static final int BACK = 0;
  public static final int TPOSE = 1;
  public static final int FORWARD = 2;

  public static final String[] names = { "BACK", "TPOSE", "FORWARD", };

  /**
   * Values outside 0 to 2 throw ArrayIndexOutOfBoundsException, since the constant is used
   * directly as the array index.
   */
  public static String name(int e) { return names[e]; }
}
