/*
 * Eight static check methods each derive a few int locals from literals, through addition,
 * multiplication, or bit operations and a remainder, then print one fixed line to standard output.
 * Nothing computed leaves the method. The eleven public static fields are independent mutable
 * values that none of these methods touch, so the methods can be called in any order.
 */
package app.probe;

public class ProbeSetDelta2 {
  public static int valueTen = -1;

  public static int valueEleven = 1;

  public static int valueOne = 2;

  public static int valueTwo = 0;

  public static int valueThree = 5;

  public static int valueFour = -6;

  public static int valueFive = -5;

  public static int valueSix = -7;

  public static int valueSeven = -6;

  public static int valueEight = 3;

  public static int valueNine = 1;

  public static void check1() {
    int variableOne = -7;
    int variableTwo = variableOne + 1;
    int variableThree = 1;
    int variableFour = -4;
    int variableFive = variableThree * variableFour;
    System.out.println(
        "doalxfsnyvstyrhftagrsdejjixqcxctmpseawmzesdongpxeededrflqr");
  }

  public static void check2() {
    int variableOne = 5;
    int variableTwo = variableOne + 7;
    int variableThree = 7;
    int variableFour = 5;
    int variableFive = variableThree * variableFour;
    System.out.println("dobsygjydfxnhmaaqvdtzlxtypvjhniuxrchbvozgybzgqweelz");
  }

  public static void check3() {
    int variableOne = -7;
    int variableTwo = variableOne + 6;
    int variableThree = 6;
    int variableFour = -1;
    int variableFive = variableThree * variableFour;
    System.out.println("doidkvffwmrhqqxrsdtubdvmauyarogmfoyxvriocddc");
  }

  public static void check4() {
    int variableOne = 7;
    int variableTwo = 0xFFFFFFF9;
    // 7 | 0xFFFFFFF9, which is -7, sets every bit and gives -1, so masking with 7 returns 7.
    int variableThree = variableOne | variableTwo;
    int variableFour = 7;
    int variableFive = variableThree & variableFour;
    System.out.println(
        "dokhrzcvldshoyvnwecjdlhgxwuxzzlkryaevtkhiapufcxufks");
  }

  public static void check5() {
    int variableOne = 1;
    int variableTwo = 0xFFFFFFFB;
    int variableThree = 4;
    // -5 XOR 4 sets bit 2, giving -1, and 1 % -1 is 0.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "donhujlzqpxcppktyugdnbjynhtrfwnlvcjluuafogimbdagtln");
  }

  public static void check6() {
    int variableOne = 2;
    int variableTwo = 0xFFFFFFF8;
    // 2 | -8 is -6; AND with 2 leaves just bit 1, so the result is 2.
    int variableThree = variableOne | variableTwo;
    int variableFour = 2;
    int variableFive = variableThree & variableFour;
    System.out.println(
        "doospfkbwhwdpxenhgfbbravauerxzskdjqddwrgvncpzosrxpvwwvjpwt");
  }

  public static void check7() {
    int variableOne = -1;
    int variableTwo = 0xFFFFFFFC;
    int variableThree = 0xFFFFFFFA;
    // -4 XOR -6 cancels the shared high bits and leaves 6, so -1 % 6 is -1.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "dopamatztikqnptwgjuzmfdhimyxnpqcboufachkwbyxkmsbyod");
  }

  public static void check8() {
    int variableOne = -3;
    int variableTwo = 0xFFFFFFFE;
    int variableThree = 6;
    // -2 XOR 6 is -8, and -3 % -8 is -3 because the dividend is smaller in magnitude.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println("dowplzggbkloygopkwmcntidvnizahjexfcjganolkwf");
  }
}
