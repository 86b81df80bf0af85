/*
 * Holds two groups of public static int fields and two sets of static methods, runStep and
 * runCheck. Each method computes integer expressions from literals into locals and prints one
 * fixed string. None of the methods reads the fields, so any call order gives the same output.
 */
package app.probe5;

public class ProbeEta {
  public static int value1 = -2;
  public static int value2 = -2;
  public static int value3 = 7;
  public static int value4 = -4;
  public static int value5 = -5;
  public static int value6 = -1;
  public static int value7 = 0;
  public static int value8 = 5;
  public static int value9 = 5;
  public static int value10 = -3;

  public static void runStep1() {
    // 3 | -5 is -5, and & 3 keeps its two low bits, giving 3.
    int step1_v1 = (3 | -5) & 3;
    System.out.println("doiznokgodzfkqakkbtulnrezdubevzsgklzxgglgnoz");
  }

  public static void runStep2() {
    int step2_v1 = (-1 | 0) & ~0;
    System.out.println("doqrrrlzcqmjlnyiktwxrqmdwaqsanfxkhdqfycplrvvilaehmi");
  }

  public static void runStep3() {
    int step3_v1 = -2 - 2;
    int step3_v2 = -2 * 0;
    System.out.println("dotnewvjoidajujbtegyzebnduioyyrmiyuglhuvlbwqtgxqxlvvlrfutg");
  }

  public static void runStep4() {
    int step4_v1 = 5 + 4;
    int step4_v2 = 4 * -5;
    System.out.println("doymuratzplozejicmrglzvqulzmlneskwjmrtekpssfkulwuyj");
  }

    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = 6;
    public static int constant14 = 5;

    public static void runCheck1() {
        // 0xfffffffc is an int literal equal to -4; -4 ^ 5 is -7, so 2 % -7 is 2.
        int value = 2 % (0xfffffffc ^ 5);
        System.out.println("dobgnncsxhfrxobrcmgujmhyididtyynepwazhdxihnwwetscjy");
    }

    public static void runCheck2() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the AND gives -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("docbfzxqceaxequmwzzpppzqsdkezznvnhethbjruqwovgpycli");
    }

    public static void runCheck3() {
        // 0xfffffffd (-3) ^ 0xfffffffb (-5) is 6, and -4 % 6 stays -4 since the sign follows the
        // dividend.
        int value = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dopwzgrximxkyvzgfwrveonmybskedzaztzarppuglbrqzbufqz");
    }

    public static void runCheck4() {
        // 6 | 5 is 7, and & 6 gives 6.
        int value = (6 | 5) & 6;
        System.out.println("doqljcotqcrfjxlaevphuyskulomboqklaldcvrgdbau");
    }

    public static void runCheck5() {
        int value = 7 - 8;
        int product = -8 * 0;
        // The two literals are joined into a single string, printed as one line.
        System.out.println("doqrucbcpfapgyqqxlgyknrlstoxraibiobiezaiclhmobyjjdnkzq"
                + "ewef");
    }

    public static void runCheck6() {
        // ~-3 is 2, so -7 % 2 is -1, negative like the dividend.
        int value = -7 % ~-3;
        System.out.println("doxcyxnhsenwlewzoqgwosmwwzaxfoepsukkcprrgztwdtowyfb");
    }
}
