/*
 * Keeps fourteen public static int fields that a static initializer sets to small fixed values,
 * plus four static methods that each evaluate a constant integer expression into a local and then
 * print one fixed string as a line to standard output. The print methods neither read nor write
 * the fields, so they can be called in any order.
 */
package okhttp3;

public class TraceMarkersA {

  public static int slotValue1;

  public static int slotValue2;

  public static int slotValue3;

  public static int slotValue4;

  public static int slotValue5;

  public static int slotValue6;

  public static int slotValue7;

  public static int slotValue8;

  public static int slotValue9;

  public static int slotValue10;

  public static int slotValue11;

  public static int slotValue12;

  public static int slotValue13;

  public static int slotValue14;

  static {
    // Runs once, when the JVM initializes the class, so these values are in place before any
    // static method here runs.
    slotValue1 = 7;
    slotValue2 = 5;
    slotValue3 = -6;
    slotValue4 = -2;
    slotValue5 = 1;
    slotValue6 = -2;
    slotValue7 = 1;
    slotValue8 = -7;
    slotValue9 = 2;
    slotValue10 = -5;
    slotValue11 = 1;
    slotValue12 = 1;
    slotValue13 = 2;
    slotValue14 = 3;
  }

  public static void printTraceLine1() {
    // -4 already has bit 2 set, so (4 | -4) is -4, and masking with 4 leaves 4.
    int localVariable1 = (4 | -4) & 4;
    System.out.println("dohzigyqgtrpxtxhctparozdenybvqxqmhsuozhgwluauhkcyxsyrnjcue");
  }

  public static void printTraceLine2() {
    // -4 | -7 gives -3; ~3 is -4, and -3 & -4 yields -4.
    int localVariable1 = (-4 | -7) & ~3;
    System.out.println("dopqgdldbjcwtptpbvuxakpxaikowzqmvbatmwhwveus");
  }

  public static void printTraceLine3() {
    int localVariable1 = (0 + 4);
    int localVariable2 = (0 * 6);
    System.out.println("dopynfxfjkglirikrqqcwoyutfyfzxgokoqowayyavbk");
  }

  public static void printTraceLine4() {
    // -8 ^ 2 is -6; Java's remainder takes the dividend's sign, so 5 % -6 is 5.
    int localVariable1 = (5 % (-8 ^ 2));
    System.out.println("doqnlhwrpjueigrglerbtaunrrscbnnzgivbikvhnxbe");
  }

}
