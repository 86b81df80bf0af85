/*
 * Keeps twelve public static int fields with fixed starting values and eight no-argument methods.
 * Each method computes constant int expressions into locals and then prints one fixed line to
 * standard output. The methods use only literals, so they share no state with the fields or with
 * each other and can be called in any order.
 */
package app.probe6;

public class ValueSetAlpha {
  // Начальные значения для переменных для текущего набора (Alpha)
  public static int valueTen = -6;
  /**
   * These fields are public, static and not final, so other code may change them after class
   * initialization.
   */
  public static int valueEleven = 5;
  public static int valueTwelve = 0;
  public static int valueOne = -1;
  public static int valueTwo = -2;
  public static int valueThree = 3;
  public static int valueFour = 2;
  public static int valueFive = -8;
  public static int valueSix = 6;
  public static int valueSeven = 5;
  public static int valueEight = -5;
  public static int valueNine = 7;

  public static void runAlphaA() {
    int expr1 = -8 - 7;
    int expr2 = -7 * -7;
    System.out.println("dobasxhhybfwkzpfzytdmyaazbqwbyvujqreampqluizietqefh");
  }

  public static void runAlphaB() {
    // 0xfffffff9 ^ 0 is -7, and Java's remainder keeps the sign of the dividend, so 3 % -7 gives
    // 3.
    int expr1 = 3 % (0xfffffff9 ^ 0);
    System.out.println("dobpsvyvlwkmxkdinztvgscoddmofnjxpuqresblzefd");
  }

  public static void runAlphaC() {
    int expr1 = (5 | 0) & 5;
    System.out.println("doecbczmobydxtevumomfgmggvoebnaggqmftppemqbminscganbequkgy");
  }

  public static void runAlphaD() {
    int expr1 = -3 - 5;
    int expr2 = -5 * -3;
    System.out.println("dokbaqgkfzfkmuikfnicsrqbrvharwrvshouuylzjaoitxrzhuatrzjjgj");
  }

  public static void runAlphaE() {
    int expr1 = (1 | 0) & 1;
    System.out.println("doqnavjcktslpfbhwccdiyzmygkwsaunopdfswuctize");
  }

  public static void runAlphaF() {
    int expr1 = -2 % (0xfffffffb ^ 4);
    System.out.println("dorbptpfwddptlmkjyfxzcwpzhajayvwgtlfazetzkgcogarhxp");
  }

  public static void runAlphaG() {
    // 3 ^ 7 is 4, so -7 % 4 gives -3, negative like the dividend.
    int expr1 = -7 % (3 ^ 7);
    System.out.println("dornahmvranmpjjqymnwdtlduyhwbnylkpwvozipczyrrgmcpogrpwkvhn");
  }

  public static void runAlphaH() {
    int expr1 = -3 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doucbitfeyhhjaagjkulxovuatgjcciplleokyywaugiuhxaqaoflzwzba");
  }

}
