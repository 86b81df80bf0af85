/*
 * Static int fields, with value1 and value4 defaulting to 0, sit beside six static methods that
 * never touch them. Each method computes literal arithmetic or bit masks into locals and prints
 * one string literal.
 */
package app.probe2;

/**
 * Static int values; each report method computes an unused constant and prints a fixed tag.
 */
public class ProbeSetF {
  public static int value1;
  public static int value2 = 7;
  public static int value3 = 5;
  public static int value4;
  public static int value5 = -2;
  public static int value6 = -3;
  public static int value7 = -3;
  public static int value8 = 6;
  public static int value9 = 1;
  public static int value10 = 5;
  public static int value11 = 6;

  public static void report1() {
    // OR with 0xFFFFFFF9 (-7) keeps bit 0 set, so masking with 1 gives 1.
    int probeF1 = (1 | 0xFFFFFFF9) & 1;
    System.out.println("docbcaqxgiwgijfkhznckkzcprdpggwbrliphfvpgmsp");
  } 

  public static void report2() {
    int probeF2 = -2 + 3;
    int probeF3 = 3 * -3;
    System.out.println("docyzhvlxemmpazzvmsnfsjrnceawaaotfdlkucqagwfmlpgqqc");
  } 

  public static void report3() {
    // -2 OR -2 is -2, and ~1 is also -2, so the result stays -2.
    int probeF4 = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
    System.out.println("doldfcumpopkxmtrlhlrlyxyqqbvntbxwstkzxehqpyw");
  } 

  public static void report4() {
    // 5 | 0xFFFFFFFD is -3, whose low bits 101 survive the AND with 5, giving 5.
    int probeF5 = (5 | 0xFFFFFFFD) & 5;
    System.out.println("dosimjrlfgwubbnyzmaxudlrnaavogrhjtrexuyhdbgeyaxvtbpxevhiga");
  } 

  public static void report5() {
    int probeF6 = (3 | 6) & 3;
    System.out.println("doyopkikiaentutxgtncfbmrucnmixxylyheiqjpplkakjlbnlzhikdukg");
  } 

  public static void report6() {
    int probeF7 = -7 + 0;
    int probeF8 = 0 * 2;
    System.out.println("dozlkwduowdytkxooajbmywdfcnxkgxqwjzylzjgmgsz");
  }
}
