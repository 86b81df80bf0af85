/*
 * Six static check methods each combine fixed int literals with bitwise OR, AND, XOR and
 * remainder, then print one fixed line. That print is the only effect visible to a caller, and the
 * calls share nothing, so their order does not matter. None of these methods reads or writes the
 * thirteen public static fields.
 */
package app.probe;

public class ProbeSetBeta {
  public static int valueTen = -6;

  public static int valueEleven = -6;

  public static int valueTwelve = -6;

  public static int valueThirteen = 6;

  public static int valueOne = -3;

  public static int valueTwo = 5;

  public static int valueThree = -4;

  public static int valueFour = 0;

  public static int valueFive = -2;

  public static int valueSix = 3;

  public static int valueSeven = -1;

  public static int valueEight = 4;

  public static int valueNine = -3;

  public static void check1() {
    int variableOne = 3;
    int variableTwo = 6;
    int variableThree = variableOne | variableTwo;
    int variableFour = 3;
    // 3 | 6 above is 7, and masking with 3 keeps the low two bits, giving 3.
    int variableFive = variableThree & variableFour;
    System.out.println(
        "dobfeiyphtsmbyuysejkldhoxfsxbznxlcumzpydedckcglgwud");
  }

  public static void check2() {
    int variableOne = 6;
    int variableTwo = 0xFFFFFFFC;
    int variableThree = 3;
    // 0xFFFFFFFC is -4; XOR with 3 sets the low two bits, giving -1, so 6 % -1 below is 0.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "docgjrjswmikffcnsasuevsnyresptgpzemganwcwtmxdaocbkd");
  }

  public static void check3() {
    int variableOne = -4;
    int variableTwo = 0xFFFFFFFA;
    int variableThree = 0xFFFFFFFB;
    // -6 and -5 differ only in bit 0, so the XOR is 1 and -4 % 1 is 0.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println("dojmhypbohgvaydhycgfgiaxmrumagvuyoiocmhzodov");
  }

  public static void check4() {
    int variableOne = 2;
    int variableTwo = 2;
    int variableThree = variableOne | variableTwo;
    int variableFour = 2;
    int variableFive = variableThree & variableFour;
    System.out.println("doowbmuqmfmaqedailmxmqpfmvhrdtftflikmkuhexwi");
  }

  public static void check5() {
    int variableOne = -3;
    int variableTwo = 0xFFFFFFFB;
    int variableThree = 1;
    // -5 XOR 1 clears bit 0, giving -6; -3 % -6 is -3 because the remainder keeps the dividend's
    // sign.
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "dosphsnqccftkbswmeeqxljujyccrfqyrhsnolfdofqkrjpnjexydhuaqx");
  }

  public static void check6() {
    int variableOne = -1;
    int variableTwo = 4;
    int variableThree = 3;
    int variableFour = variableTwo ^ variableThree;
    int variableFive = variableOne % variableFour;
    System.out.println(
        "doxlhccifiayabsvydziosnhrvknsxqgwodgsykhmeevxzcfberufaaslq");
  }
}
