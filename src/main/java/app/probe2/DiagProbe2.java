/*
 * Keeps ten public static int fields, with value3 starting at 0 by default, and nine independent
 * no-argument checks. Each check evaluates constant arithmetic, often bitwise masks or a
 * remainder, into locals and then prints a fixed string to standard output. The checks neither
 * read nor write the fields, so they can run in any order.
 */
package app.probe2;

public class DiagProbe2 {

  public static int value3;

  public static int value1 = 4;

  public static int value2 = 5;

  public static int value10 = 4;

  public static int value9 = 6;

  public static int value8 = -8;

  public static int value7 = -5;

  public static int value6 = 2;

  public static int value5 = -8;

  public static int value4 = -7;

  public static void runCheck1() {
    int probeResult = (5 | 0) & 5;
    System.out.println("dobfqmeljutrhcsxtglleqhjktzjvuradpobjookurmhdnwxcrsohkegsr");
  }

  public static void runCheck2() {
    // 0xfffffffb ^ 3 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 gives 7.
    int probeResult = 7 % (0xfffffffb ^ 3);
    System.out.println("dodktboqxiyarhiczhewfrpnfbxausmmxpkqenawphsaiamqsda");
  }

  public static void runCheck3() {
    // 0xfffffffd | 3 sets every bit to give -1, so the AND returns 3.
    int probeResult = (3 | 0xfffffffd) & 3;
    System.out.println("dogbhpkiiupmivpgorgotinlilhmjhoyzdkgmuzylakufwzdvbxeeauplu");
  }

  public static void runCheck4() {
    int probeResult = 5 - 3;
    int probeResult2 = -3 * -8;
    System.out.println("donklbcxgfnnxwyaajfxofomjhgenhkekwusjhdggvufyrzbmsa");
  }

  public static void runCheck5() {
    int probeResult = -6 + 0;
    int probeResult2 = 0 * 2;
    System.out.println("doomxwojxccadhyuggvcaszqmfofhyuyexqihaeybfan");
  }

  public static void runCheck6() {
    // 6 ^ 2 is 4, so 2 % 4 is 2.
    int probeResult = 2 % (6 ^ 2);
    System.out.println("dooxxgpmvywsopqtiqsqqowbzbsfptvvpgrvncuppypgpummyrz");
  }

  public static void runCheck7() {
    // -2 ^ -8 cancels the shared high bits and leaves 6, so 6 % 6 is 0.
    int probeResult = 6 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dopctnroroerarmezgxwbgdccstlhistrxzbwfkzfikcnxgtsbs");
  }

  public static void runCheck8() {
    // Both operands of the AND equal -2, with only the low bit clear, so the result is -2.
    int probeResult = (0xfffffffe | 0) & ~1;
    System.out.println("doxaaduyjyujdbcfrsgyrtkioshesvhovjtouihzlilw");
  }

  public static void runCheck9() {
    int probeResult = 6 % (0 ^ 2);
    System.out.println("dozpfreowfvlccxsxmhhgyzoeeoghqrhnfexrohjsbkmfxyksaf");
  }
}
