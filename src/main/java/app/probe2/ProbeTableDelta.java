/*
 * Ten public static int fields sit beside six static methods, each of which computes constant
 * integers into a local and prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeTableDelta {
  public static int slot1 = -2;
  public static int slot2 = 7;
  public static int slot3 = -8;
  public static int slot4 = 3;
  public static int slot5 = -7;
  public static int slot6 = -6;
  public static int slot7 = -7;
  public static int slot8 = 2;
  public static int slot9 = -8;
  /**
   * Uninitialized, so it starts at 0.
   */
  public static int slot10;

  public static void stepOne() {
    int first = 7 % (5 ^ 1);
    System.out.println("dobqaoflzjqxxqjdmxrpppeertuejionbgpvobvtgzql");
  }

  public static void stepTwo() {
    // -4 ^ -7 is 5, and -7 % 5 is -2 since the remainder keeps the dividend's sign.
    int first = -7 % (-4 ^ -7);
    System.out.println("dodrfbrthcxzgtabqvdwqbnokcyipytireeggriljnitrcozgyapsdyolp");
  }

  public static void stepThree() {
    int first = -7 % (-8 ^ -7);
    System.out.println("doiioibotuzmrmdsuwinzcryeqogqvrkfiakakdumkmd");
  }

  public static void stepFour() {
    int first = (-8 | -2) & ~7;
    System.out.println("doqxldiwjeuedreruceonjccnmgyrkqxzbbpdaecxdiitvidmoh");
  }

  public static void stepFive() {
    int first = 7 % (-4 ^ -2);
    System.out.println("dovqsypdgljeyuvyydphjlssjtoaoqnxbpxlueylpeuyqffarmnalurfbd");
  }

  public static void stepSix() {
    // 4 | -3 is -3, which has bit 2 set, so masking with 4 gives 4.
    int first = (4 | -3) & 4;
    System.out.println("doxgncltftzabfzqogbmqmqhipmcqsvhllqumxmghgec");
  }

}
