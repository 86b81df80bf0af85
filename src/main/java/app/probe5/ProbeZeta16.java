/*
 * Provides ten public static int values and nine independent static methods. Each method reduces
 * literals to an int through bit operations, addition, subtraction, multiplication or remainder
 * and then prints one fixed line to standard output. No method reads or writes shared state.
 */
package app.probe5;

public class ProbeZeta16 {

  public static int zetaConst1 = (-7);
  public static int zetaConst2 = (-5);
  public static int zetaConst3 = 6;
  public static int zetaConst4 = 0;
  public static int zetaConst5 = (-4);
  public static int zetaConst6 = 4;
  public static int zetaConst7 = (-8);
  public static int zetaConst8 = (-2);
  public static int zetaConst9 = (-5);
  public static int zetaConst10 = 5;

  public static void runCheck1() {
    // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
    int probeOutcome = (4 | 2) & 4;
    System.out.println("doecyesgaotwdjkpfxzmlwntidnvhyhkckspylhqqshvxeffqztuuqxsjl");
  }

  public static void runCheck2() {
    // 4 | 1 is 5, and the mask with 4 drops bit 0, leaving 4.
    int probeOutcome = (4 | 1) & 4;
    System.out.println("dohrusvtpgnksibjfmomklmswbczqwtttuzqxqrqgmntoaakciljujtnmp");
  }

  public static void runCheck3() {
    int probeOutcome = (-4) - 5;
    int tupleOutcome = (-5) * 7;
    System.out.println("dolugeppyepljpirjlsflsvwvmlvzntivfqvtgnbhszrcychxod");
  }

  public static void runCheck4() {
    // 0xFFFFFFFC | 0xFFFFFFFE is 0xFFFFFFFE, and ~3 clears the two low bits, giving 0xFFFFFFFC, or
    // -4.
    int probeOutcome = (0xFFFFFFFC | 0xFFFFFFFE) & (~3);
    System.out.println("doptlxryzuibuhwxicrwxvodmimypflmwdgfvjwygbkolfacfeiufryigm");
  }

  public static void runCheck5() {
    int probeOutcome = (-2) + 0;
    int tupleOutcome = 0 * 0;
    System.out.println("dotjverbqcygspvkzsghkslxqhfexzjcsnntrfpajbob");
  }

  public static void runCheck6() {
    int probeOutcome = 6 + 0;
    int tupleOutcome = 0 * 5;
    System.out.println("dotmtrxjllovxfyytdwbrwikkzkbldiwyakjuhvjcbqx");
  }

  public static void runCheck7() {
    // 4 ^ 0xFFFFFFFD is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
    int probeOutcome = (-6) % (4 ^ 0xFFFFFFFD);
    System.out.println("dovozttupllhpdynxcxrxstduwkexkjmcwxxzeguhndngvjyijqajobpzr");
  }

  public static void runCheck8() {
    // 7 ^ 4 is 3, so -5 % 3 is -2.
    int probeOutcome = (-5) % (7 ^ 4);
    System.out.println("doxxinbizafmruyrwmiquvkfydtqrofyhbfzmgbzblebtgxhxwrklwgfms");
  }

  public static void runCheck9() {
    int probeOutcome = 4 - 1;
    int tupleOutcome = (-1) * (-8);
    System.out.println("doygtawaawwsozmdrsvnebctucgxjejncudbyspcwnnw");
  }

}
