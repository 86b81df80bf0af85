/*
 * Declares public static int fields and no-argument static methods. Each method computes integer
 * arithmetic or bitwise expressions over literals into locals and prints one fixed string. The
 * methods take nothing from the fields or from each other, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta {
  public static int value1 = -4;
  public static int value2 = 0;
  public static int value3 = -8;
  public static int value4 = -1;
  public static int value5 = 6;
  /**
   * With no initializer, Java gives this field the default 0 when the class loads.
   */
  public static int value6;
  public static int value7 = -3;
  public static int value8 = 3;
  public static int value9 = 5;
  public static int value10 = 6;
  public static int value11 = -8;

  public static void runStep1() {
    // 0 ^ 5 is 5, so -5 % 5 is 0.
    int step1_v1 = -5 % (0 ^ 5);
    System.out.println("doahixjnducqwpykgpznodfbtcaulvlzvopgrzzyhplstdiofjdcqyvdoz");
  }

  public static void runStep2() {
    int step2_v1 = (5 | 1) & 5;
    System.out.println("dohjduharshpafysniptmocsiixslssmucsndjqjannq");
  }

  public static void runStep3() {
    int step3_v1 = 3 + 2;
    int step3_v2 = 2 * 0;
    System.out.println("dojnsxaztkjnvjywdxepbbopfdaappsjqzbdzehyevahbswlfqf");
  }

  public static void runStep4() {
    int step4_v1 = (6 | 2) & 6;
    System.out.println("dokbqxmjazoauxoozauvynkpdrgtzblwvtevarbohtrnojvllyoqbrrfmv");
  }

  public static void runStep5() {
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int step5_v1 = 1 % (2 ^ 3);
    System.out.println("dokxrbczspzngyxtkssvwkonhckrwysqssffwqlfbfqvislffqsxpqokew");
  }

  public static void runStep6() {
    int step6_v1 = 1 - 1;
    int step6_v2 = -1 * -3;
    System.out.println("doqlrbzmyvochtjyryumzcnxvfrssxogexffephywashivrdonwueddtjs");
  }

  public static void runStep7() {
    // 7 | -7 sets every bit, giving -1, and & 7 leaves 7.
    int step7_v1 = (7 | -7) & 7;
    System.out.println("dotxivntsxuhmtqutfoqelgfuabduazzvnrcwyzxymns");
  }

  public static void runStep8() {
    // 5 | -7 is -3; & 5 keeps bits 0 and 2, giving 5.
    int step8_v1 = (5 | -7) & 5;
    System.out.println("doznsebstnhygnfvwauvuhamvvebzietcxpjszveutskgsudmjp");
  }

    /**
     * A second group of public mutable statics, set at class load; no method here writes them.
     */
    static public int betaValue1 = 0;
    static public int betaValue2 = 3;
    static public int betaValue3 = -7;
    static public int betaValue4 = -7;
    static public int betaValue5 = 5;
    static public int betaValue6 = 2;
    static public int betaValue7 = 7;
    static public int betaValue8 = 6;
    static public int betaValue9 = -6;
    static public int betaValue10 = 3;

    static public void routine1()
    {
        int value;
        value = ((-4) + (6));
        value = ((6) * (3));
        System.out.println("doftbmngzqdviszkutbmvlqpqlsgiszvpxoczjlywxrdskvfove");
    }

    static public void routine2()
    {
        int value;
        value = ((-7) + (6));
        value = ((6) * (2));
        System.out.println("domxqlkpjcpzmyetxjbkmjiwtututdpsaimuwhtgvvin");
    }

    static public void routine3()
    {
        int value;
        // 7 ^ 6 is 1, so the remainder is 0.
        value = ((-6) % ((7) ^ (6)));
        System.out.println("doqqdivrsyqdvrpwgnwzdlkxpquorbvuvcsecmlkeruvgdxofyb");
    }

    static public void routine4()
    {
        int value;
        // -1 ^ -5 flips every bit of -5, giving 4; -2 % 4 stays -2 because the result takes the
        // dividend's sign.
        value = ((-2) % ((-1) ^ (-5)));
        System.out.println("doyqcpuhxhrhfkewklhcqxtnwgpnrnnrxxuldjgwepzk");
    }
}
