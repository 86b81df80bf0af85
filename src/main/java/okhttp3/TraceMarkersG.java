/*
 * Sets fourteen public static int fields to fixed values when the class initializes and exposes
 * five static methods that each compute a local integer from constants and print one fixed line to
 * standard output, without reading the fields.
 */
package okhttp3;

public class TraceMarkersG {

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
    slotValue1 = 0;
    slotValue2 = 4;
    slotValue3 = -2;
    slotValue4 = 3;
    slotValue5 = -6;
    slotValue6 = 6;
    slotValue7 = 3;
    slotValue8 = 7;
    slotValue9 = 5;
    slotValue10 = -8;
    slotValue11 = -4;
    slotValue12 = -1;
    slotValue13 = 7;
    slotValue14 = -4;
  }

  public static void printTraceLine1() {
    // -8 | -5 is -5; ~7 is -8, and -5 & -8 gives -8.
    int localVariable1 = (-8 | -5) & ~7;
    System.out.println("dohwgdmstjwrcftrnpavwxfvvkskpwsdzjleqsefxbevpcfakft");
  }

  public static void printTraceLine2() {
    // 0 ^ 4 is 4, so -8 % 4 is 0.
    int localVariable1 = (-8 % (0 ^ 4));
    System.out.println("dolzbaexrnrgfnpczjfqukhptyoldiqadatxokijtxemtigdwhq");
  }

  public static void printTraceLine3() {
    // 3 | -7 is -5, whose low two bits are set, so & 3 leaves 3.
    int localVariable1 = (3 | -7) & 3;
    System.out.println("doowdjnhecdwxmjfxfujxhnfjwvjfxcyljnuzlmadmqbcyyygck");
  }

  public static void printTraceLine4() {
    // -5 ^ -2 is 5, and -8 % 5 is -3, keeping the dividend's sign.
    int localVariable1 = (-8 % (-5 ^ -2));
    System.out.println("doxjmhndbhzelnzpgmttglqmdkxxddmjyjlqwqyenzkjcxnkzqwyzfwmgl");
  }

  public static void printTraceLine5() {
    // -5 | -2 is -1, and & ~4 (-5) clears bit 2, giving -5.
    int localVariable1 = (-5 | -2) & ~4;
    System.out.println("doyuqgbbjtpnpghahkfxmyngoksmzjkkxuwzlolrljpw");
  }

}
