/*
 * Holds two groups of static methods, runStep1 to runStep9 and runProbe1 to runProbe9, each
 * evaluating fixed integer expressions and printing one constant line to System.out. The probe
 * methods split the same kinds of expression into named locals, such as dividend, divisor, mask
 * and product, and assign result from them. Neither group reads the value or probeValue fields, so
 * the methods share no state and can run in any order.
 */
package app.probe4;

/**
 * Integer fields and steps that each compute an unused value and print a fixed label.
 */
public class ArithmeticProbeB2 {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 6;

    /**
     * -5 | 7 sets every bit and gives -1, and ~4 is -5, so first is -1 & -5 = -5.
     */
    public static void runStep1() {
        // Step 1
        int first = (-5 | 7) & (~4);
        System.out.println("docbmapowsptdaedefomxafnkggbvfxadiiyjhlwxnfeupiefks");
    }

    public static void runStep2() {
        // Step 2
        int first = -2 % (1 ^ 2);
        System.out.println("doggbwppnekyzccxsslkjdjqnyvlmiywmbbxkilfjoxl");
    }

    /**
     * 5 ^ -2 is -5; because % follows the dividend's sign, -2 % -5 gives -2.
     */
    public static void runStep3() {
        // Step 3
        int first = -2 % (5 ^ -2);
        System.out.println("dohpqguotqupqusftxurojvatvxbvkmryepwruqecjuojeznmaq");
    }

    public static void runStep4() {
        // Step 4
        int first = 6 % (-5 ^ -4);
        System.out.println("dokaiqcaoprngfqwfmlkllalujiqxbtfzasmrybmzldavinmeazhlmywvy");
    }

    public static void runStep5() {
        // Step 5
        int first = (2 | 4) & 2;
        System.out.println("doqgvvissiedrlfvozgqpfogqowkpvtrgnugfkyuvjrlkgmniqm");
    }

    public static void runStep6() {
        // Step 6
        int first = (-1 | 6) & (~0);
        System.out.println("dotmydboifmknozrxmkbmcdinzbyqpnbzdkpbjoppauf");
    }

    /**
     * 6 ^ -2 is -8, and 6 % -8 is 6 because the result keeps the positive dividend's sign.
     */
    public static void runStep7() {
        // Step 7
        int first = 6 % (6 ^ -2);
        System.out.println("doujqhzydwonweqyqdalugodwkbibyjcclsqmvtrvxfu");
    }

    public static void runStep8() {
        // Step 8
        int first = 2 % (-4 ^ -7);
        System.out.println("douztowmszdsbfohxjpzotcipgaxuvmtroclykknaxdo");
    }

    public static void runStep9() {
        // Step 9
        int first = 3 - 8;
        int second = -8 * -7;
        System.out.println("doydkphyuqksiiainrwyprsyjvtvfumsrdttkdcxkwokjduvakh");
    }

  /**
   * Output depends only on each fixed message.
   */

  public static int probeValue1 = 7;
  /**
   * Like the value fields, these are not read by any shown method.
   */
  public static int probeValue2 = -4;
  public static int probeValue3 = -2;
  public static int probeValue4 = -8;
  public static int probeValue5 = 4;
  public static int probeValue6 = -2;
  public static int probeValue7 = 0;
  public static int probeValue8 = 1;
  public static int probeValue9 = 2;
  public static int probeValue10 = -8;
  public static int probeValue11 = -1;
  /**
   * 0xfffffffd is the int -3, so divisor is 1 ^ -3 = -4 and result is 4 % -4 = 0.
   */
  public static void runProbe1() {
    int result;
    int dividend;
    dividend = 4;
    int left;
    left = 1;
    int right;
    right = 0xfffffffd;
    int divisor;
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "dobjbagvpbkukdljbeurihzxtgqtrooratbeoblfjfyukzvsyvwtgguoye";
    System.out.println(message);
  }
  /**
   * combined is 5 | 2 = 7, and masking with 5 gives result 5.
   */
  public static void runProbe2() {
    int result;
    int left;
    left = 5;
    int right;
    right = 2;
    int combined;
    combined = left | right;
    int mask;
    mask = 5;
    result = combined & mask;
    String message;
    message = "dobnsuqcguztpiciemulxvvsukuzmfkmrvwbxgseeqrb";
    System.out.println(message);
  }
  /**
   * The hex literals are -6 and -7; their XOR is 3, and -6 % 3 leaves result 0.
   */
  public static void runProbe3() {
    int result;
    int dividend;
    dividend = -6;
    int left;
    left = 0xfffffffa;
    int right;
    right = 0xfffffff9;
    int divisor;
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "dodpuutkqbrlfgxjqtsxitsptjkdlrzjplrwcgvozdpl";
    System.out.println(message);
  }
  /**
   * divisor is -3 ^ 3 = -2, which is nonzero, so -8 % -2 runs without ArithmeticException and
   * yields 0.
   */
  public static void runProbe4() {
    int result;
    int dividend;
    dividend = -8;
    int left;
    left = 0xfffffffd;
    int right;
    right = 3;
    int divisor;
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "doftlgocnkjvjjelkbuoiartstxfmuqpdlutbjlwpdpicmuamys";
    System.out.println(message);
  }
  /**
   * result takes only difference, 2 - 6 = -4; product, -6 * -5 = 30, does not reach result.
   */
  public static void runProbe5() {
    int result;
    int left;
    left = 2;
    int right;
    right = 6;
    int difference;
    difference = left - right;
    int factor;
    factor = -6;
    int multiplier;
    multiplier = -5;
    int product;
    product = factor * multiplier;
    result = difference;
    String message;
    message = "doggzmnuiyanycsvrzyvkmfohssnkoplbzqickleirygrpeodfn";
    System.out.println(message);
  }
  /**
   * result is sum, 5 + 6 = 11; product is 6 * -5 = -30.
   */
  public static void runProbe6() {
    int result;
    int left;
    left = 5;
    int right;
    right = 6;
    int sum;
    sum = left + right;
    int factor;
    factor = 6;
    int multiplier;
    multiplier = -5;
    int product;
    product = factor * multiplier;
    result = sum;
    String message;
    message = "dogtrvilrjishaqpajnbtlbkxuphhetwutvigmsrijfrpokenaqrjyxnqv";
    System.out.println(message);
  }
  /**
   * divisor is 4 ^ 3 = 7, and -4 % 7 keeps the dividend's sign, giving -4.
   */
  public static void runProbe7() {
    int result;
    int dividend;
    dividend = -4;
    int left;
    left = 4;
    int right;
    right = 3;
    int divisor;
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "doiszhtzkujolzlktgntnsoyxsodkfaxhwwyajlekihdxddfdtlhdkrkdj";
    System.out.println(message);
  }
  /**
   * difference is -7 - 8 = -15 and becomes result; the zero multiplier makes product 0.
   */
  public static void runProbe8() {
    int result;
    int left;
    left = -7;
    int right;
    right = 8;
    int difference;
    difference = left - right;
    int factor;
    factor = -8;
    int multiplier;
    multiplier = 0;
    int product;
    product = factor * multiplier;
    result = difference;
    String message;
    message = "donplxoeijorvtkgjvjjktgncnvvirkqvlgfrcdqvaeq";
    System.out.println(message);
  }
  /**
   * 0xfffffff9 is -7, so combined is 2 | -7 = -5, whose bit 1 is set, and masking with 2 gives
   * result 2.
   */
  public static void runProbe9() {
    int result;
    int left;
    left = 2;
    int right;
    right = 0xfffffff9;
    int combined;
    combined = left | right;
    int mask;
    mask = 2;
    result = combined & mask;
    String message;
    message = "doxlbsijptturyoljbqxzflirgzxsobiolafvqisognwpivvlbo";
    System.out.println(message);
  }
}
