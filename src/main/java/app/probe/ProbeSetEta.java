/*
 * Eight static check methods compute int locals from literals, either by OR/AND masking, by XOR
 * and remainder, or by addition and multiplication. Each then prints one fixed line, and that
 * print is the only effect a caller sees. None of these methods reads the eleven public static
 * fields, which are mutable class-wide values, so the methods are independent and can run in any
 * order.
 */
package app.probe;

public class ProbeSetEta {
  public static int valueTen = 3;

  public static int valueEleven = -7;

  public static int valueOne = 0;

  public static int valueTwo = 4;

  public static int valueThree = -7;

  public static int valueFour = -4;

  public static int valueFive = -8;

  public static int valueSix = 5;

  public static int valueSeven = -8;

  public static int valueEight = -3;

  public static int valueNine = -2;

  public static void check1() {
    int variableOne = 6;
    int variableTwo = 0xFFFFFFFB;
    // 6 | 0xFFFFFFFB, which is -5, sets every bit and gives -1, so the mask with 6 below returns
    // 6.
    int variableThree = variableOne | variableTwo;
    int variableFour = 6;
    int variableFive = variableThree & variableFour;
    System.out.println(
        "dobclplrvsegnjnsfijgspzoamhdswpwhrspxkvejuhoxtidgia");
  }

  public static void check2() {
    int variableOne = 3;
    // 3 | -4 is -1, and AND with 3 below gives 3.
    int variableTwo = variableOne | 0xFFFFFFFC;
    int variableThree = 3;
    int variableFour = variableTwo & variableThree;
    System.out.println(
        "dobuxeujijdealrviztnwzenyqcsnkmdyizbflascadssmajodw");
  }

  public static void check3() {
    int variableOne = 0xFFFFFFFC;
    int variableTwo = 4;
    int variableThree = variableOne | variableTwo;
    int variableFour = 3;
    // -4 | 4 above stays -4 because bit 2 is already set; ~3 clears only the low two bits, which
    // are already zero, so the result is -4.
    int variableFive = variableThree & ~variableFour;
    System.out.println(
        "dojmflejaxbvuuelocmuycdtlmphvcazcmrpnyqgjrtoconcsqh");
  }

  public static void check4() {
    int variableOne = 2;
    int variableTwo = variableOne + 5;
    int variableThree = 5;
    int variableFour = 3;
    int variableFive = variableThree * variableFour;
    System.out.println(
        "dojpbtwxoyxbtidoyqlglgiprwymoeutbiqhgywxjlcvqaufzes");
  }

  public static void check5() {
    int variableOne = 3;
    int variableTwo = 5;
    int variableThree = 0xFFFFFFFB;
    // 5 XOR -5 is -2, so 3 % -2 below is 1, taking the dividend's sign.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "dokowgccwyxzgrlpqwzblvwlulpsejnugqmrqqptpade");
  }

  public static void check6() {
    int variableOne = 1;
    int variableTwo = 0xFFFFFFFE;
    int variableThree = 4;
    // -2 XOR 4 is -6, and 1 % -6 below is 1.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "dommbyhhzydizvqxvumewxikrhedwkwrnbtmdkixxbvi");
  }

  public static void check7() {
    int variableOne = 2;
    int variableTwo = 2;
    int variableThree = variableOne | variableTwo;
    int variableFour = 2;
    int variableFive = variableThree & variableFour;
    System.out.println(
        "dovunwnrretjilxosawyoqspdafrgqbitxtcvntipaynhtumchbavmuafg");
  }

  public static void check8() {
    int variableOne = 3;
    int variableTwo = 0;
    int variableThree = 1;
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "doynztwvalytkrjxnkdtpetzzhfllssqcfgvfwobkumgsxecgcqtrzqfdz");
  }
}
