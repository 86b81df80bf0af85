/*
 * Eleven public static int fields hold fixed small values, and each static method computes an int
 * from literals alone into a local, then prints one fixed string to standard output. No method
 * reads the fields or another method's result, so the call order does not matter.
 */
package app.probe3;

public class ArithmeticProbeB4 {
  public static int constantTen = -3;

  public static int constantEleven = -8;

  public static int constantOne = 4;

  public static int constantTwo = -3;

  public static int constantThree = 5;

  public static int constantFour = -2;

  public static int constantFive = -7;

  public static int constantSix = 7;

  public static int constantSeven = -4;

  public static int constantEight = -6;

  public static int constantNine = -5;

  public static void printNegativeTwoDifferenceTag() {
    int opaqueResult = -2 - 8;
    // The second assignment replaces the difference -10, so the local ends as the product 40.
    opaqueResult = -8 * -5;
    System.out.println("doekdggmateuacprapucuxchtrkaopwyorakdwgnsyke");
  }

  public static void printFourMaskTag() {
    // 4 | -4 is -4, whose bit pattern still contains 4, so the AND gives 4.
    int opaqueResult = (4 | -4) & 4;
    System.out.println("dokfininlbwxrfxukafzlfbxzynjflnvrifagmnpfprvetpbbyb");
  }

  public static void printNegativeThreeSumTag() {
    int opaqueResult = -3 + 1;
    opaqueResult = 1 * 3;
    System.out.println("dokhvqgwldjvsshhlktoumcoyneprrmfdoxcmnsqevekampebif");
  }

  public static void printNegativeFourDifferenceTag() {
    int opaqueResult = -4 - 6;
    opaqueResult = -6 * 0;
    System.out.println("dokmgkaziznbfiaxnxnpuwogsfilhhktzllypugcoggr");
  }

  public static void printNegativeSevenMaskTag() {
    // -7 | -5 is -5, and ~6 is -7, so the AND clears bit 1 and gives -7.
    int opaqueResult = (-7 | -5) & (~6);
    System.out.println("doogbnbtkywrlvfylwgfjbeneihjvmxwtmkbzjuknxqlhfvrmazieuvzub");
  }

  public static void printFiveModuloTag() {
    // 4 ^ 5 is 1, so 5 % 1 is 0.
    int opaqueResult = 5 % (4 ^ 5);
    System.out.println("doowiilqfuqdseveuysdkyhsnlxaoildpkgvnpekenqk");
  }

  public static void printNegativeFiveModuloTag() {
    // In two's complement -7 ^ -3 is 4, and -5 % 4 is -1 because the remainder takes the
    // dividend's sign.
    int opaqueResult = -5 % (-7 ^ -3);
    System.out.println("downhqmijtwixklcwinohyzqftiywixyrrmqrvdnccwbrhgztlu");
  }

}
