/*
 * Declares eleven public static int values and seven static methods. Each method evaluates literal
 * arithmetic or bit operations into locals and then prints one fixed line to standard output. The
 * methods share no state and may be called in any order.
 */
package app.probe5;

public class ProbeGamma16 {

  public static int gammaConst1 = (-6);
  public static int gammaConst2 = 6;
  public static int gammaConst3 = 3;
  public static int gammaConst4 = 2;
  public static int gammaConst5 = (-6);
  public static int gammaConst6 = 1;
  public static int gammaConst7 = 4;
  public static int gammaConst8 = 3;
  public static int gammaConst9 = 2;
  public static int gammaConst10 = (-4);
  public static int gammaConst11 = 6;

  public static void runCheck1() {
    int probeOutcome = 4 + 0;
    int tupleOutcome = 0 * (-7);
    System.out.println("dobivbrvmcncmpifphrgydzgayatrmjbiefnxzejzauj");
  }

  public static void runCheck2() {
    int probeOutcome = (-1) - 8;
    // Any factor of 0 makes the product 0, so -8 * 0 is 0.
    int tupleOutcome = (-8) * 0;
    System.out.println("dohmhuabvlbvztoukfxuafaobftciebapgyeiyuxhgfltuhafxn");
  }

  public static void runCheck3() {
    // 0xFFFFFFFF ^ 0xFFFFFFFB is 4, so -5 % 4 is -1 rather than 3.
    int probeOutcome = (-5) % (0xFFFFFFFF ^ 0xFFFFFFFB);
    System.out.println("donlqysffmpfwqhjjyuetfsfzktdpgdxtfpcpjvffphjdcoirbpqgziaai");
  }

  public static void runCheck4() {
    int probeOutcome = (-8) - 6;
    // Two negatives multiply to a positive, so -6 * -7 is 42.
    int tupleOutcome = (-6) * (-7);
    System.out.println("dotlruglencfldmekydpsoxhvsbbfsyxiuvcumdyvnwshlzylzo");
  }

  public static void runCheck5() {
    int probeOutcome = (-4) + 3;
    int tupleOutcome = 3 * 6;
    System.out.println("doyuxfuvmhfegasitvqrpesmcdzjqyeasdooyvsbybgkqkcydyz");
  }

  public static void runCheck6() {
    // The OR gives 0xFFFFFFFF, and ~4 clears bit 2, leaving 0xFFFFFFFB, or -5.
    int probeOutcome = (0xFFFFFFFB | 0xFFFFFFFE) & (~4);
    System.out.println("dozjslrbeuacpyexicxvlmoqnruwochxpaqziakqwhmhpoqaecs");
  }

  public static void runCheck7() {
    int probeOutcome = 6 - 3;
    int tupleOutcome = (-3) * (-5);
    System.out.println("doznloilqdvhxaxeatmthjuhpcigxiqnnwzbsyymaspkcrhibwuphturxr");
  }

}
