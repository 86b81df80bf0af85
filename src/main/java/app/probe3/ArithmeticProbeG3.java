/*
 * Fourteen public static int fields hold small constant values, and each static method evaluates
 * an int from literals into a local and then prints one fixed string to standard output. The
 * methods neither read the fields nor depend on each other, so no call order is needed.
 */
package app.probe3;

public class ArithmeticProbeG3 {
  public static int constantTen = -1;

  public static int constantEleven = -2;

  public static int constantTwelve = 7;

  public static int constantThirteen = -3;

  public static int constantFourteen = -4;

  public static int constantOne = -3;

  public static int constantTwo = -8;

  public static int constantThree = 4;

  public static int constantFour = 1;

  public static int constantFive = -1;

  /**
   * With no initializer this field starts at 0.
   */
  public static int constantSix;

  public static int constantSeven = -7;

  public static int constantEight = 5;

  public static int constantNine = -6;

  public static void printFiveModuloTag() {
    // 2 ^ -7 is -5, which divides 5 exactly, so the result is 0.
    int opaqueResult = 5 % (2 ^ -7);
    System.out.println("doejcwtlnntbbpjzecbflccbsgtcoqisbxekpbnybkckjfidtvafdhcduc");
  }

  public static void printThreeModuloTag() {
    // 6 ^ 5 is 3, and 3 % 3 is 0.
    int opaqueResult = 3 % (6 ^ 5);
    System.out.println("dogpcuxtorskaukaauxsewyngczopybfkhbuieuqzcsx");
  }

  public static void printZeroModuloTag() {
    // -1 ^ 5 is the bitwise complement of 5, which is -6, and 0 % -6 is 0.
    int opaqueResult = 0 % (-1 ^ 5);
    System.out.println("dojyqyhtmtmjhtwoitoortxnbisidkaexzvklmgrtjokqbveqtv");
  }

  public static void printSevenSumTag() {
    int opaqueResult = 7 + 7;
    opaqueResult = 7 * 2;
    System.out.println("dolwwifypbshlhymcvmwuienwamoskpoqbmgypqylvtnriqngdq");
  }

  public static void printNegativeEightDifferenceTag() {
    int opaqueResult = -8 - 2;
    // The product 10 replaces the difference -10, so only the sign changes.
    opaqueResult = -2 * -5;
    System.out.println("dowfaaekzkcpceazrsnypitqdpuvbpmlqvlogfifetukxpacbdckdymhdf");
  }

  public static void printThreeSumTag() {
    int opaqueResult = 3 + 2;
    opaqueResult = 2 * -6;
    System.out.println("dozagdhvkzcdqknbqllzmourioadndjzjsqzjxblecouwlwwhpqdwjdabh");
  }

  public static void printNegativeSixDifferenceTag() {
    int opaqueResult = -6 - 1;
    // The product -1 * 0 replaces the difference -7 and leaves 0; int arithmetic has no negative
    // zero.
    opaqueResult = -1 * 0;
    System.out.println("dozanuzzhjsjzvidqqnastpswagtbdaqmgkvqxolkitlpuuvqychktdveh");
  }

}
