/*
 * Holds twelve public static int fields set to fixed values in a static initializer, and five
 * static methods that each compute a local from constants and print one fixed line to standard
 * output; the methods do not use the fields.
 */
package okhttp3;

public class TraceMarkersF {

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

  static {
    slotValue1 = 0;
    slotValue2 = 1;
    slotValue3 = -8;
    slotValue4 = 0;
    slotValue5 = 6;
    slotValue6 = 6;
    slotValue7 = -8;
    slotValue8 = 4;
    slotValue9 = -8;
    slotValue10 = -4;
    slotValue11 = -1;
    slotValue12 = -8;
  }

  public static void printTraceLine1() {
    int localVariable1 = (-7 - 1);
    int localVariable2 = (-1 * 4);
    System.out.println("dobgihuatvfmdenyuzlyzttufvntzaniabcefgvhkqztlotwffvumjfbzg");
  }

  public static void printTraceLine2() {
    // -2 | 5 sets every bit to give -1, and & ~1 clears bit 0, leaving -2.
    int localVariable1 = (-2 | 5) & ~1;
    System.out.println("dogzylkdngnobwfadtiwqftoptolvriydmuzufatxjujtwoflustytsqds");
  }

  public static void printTraceLine3() {
    // 5 ^ -6 is -1, and any int % -1 is 0, so this is 0.
    int localVariable1 = (-5 % (5 ^ -6));
    System.out.println("domplqbpdypqlnfguagbuaeklvdsdxgceiwxzmuicnna");
  }

  public static void printTraceLine4() {
    // 7 | -6 is -1, so the & 7 mask yields 7.
    int localVariable1 = (7 | -6) & 7;
    System.out.println("domvjbmfhdbdqmjlgsnldqhhifxyhndpfrtprbwasdpu");
  }

  public static void printTraceLine5() {
    // -4 | -3 is -3; ~3 is -4, and -3 & -4 gives -4.
    int localVariable1 = (-4 | -3) & ~3;
    System.out.println("dosiwmcbisnedoiuaiqcqouftvqwbezeinipglpbruwm");
  }

}
