/*
 * Declares thirteen public static int fields and seven static report methods. Each method
 * evaluates int expressions built only from literals into locals, then prints one fixed string.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe6;

public class ConstantFolderA {

  public static int constantTen = -8;
  public static int constantEleven = -2;
  public static int constantTwelve = -1;
  public static int constantThirteen = -4;
  public static int constantOne = 6;
  public static int constantTwo = 5;
  public static int constantThree = 6;
  public static int constantFour = 7;
  public static int constantFive = -5;
  public static int constantSix = -8;
  public static int constantSeven = -4;
  public static int constantEight = -2;
  public static int constantNine = -8;

  public static void reportOne() {
    // 6 | -2 is -2 (every bit but bit 0), and masking with 6 keeps bits 1 and 2, so the result is
    // 6.
    int intComputation = (6 | -2) & 6;
    System.out.println("docbojwqrgenugspsjjainmpjneweiginqzrunmqytza");
  }

  public static void reportTwo() {
    int intComputation = 4 % (6 ^ 2);
    System.out.println("docwrgfiavmisgchebxruqladpazwqbpdctqqhdkegjl");
  }

  public static void reportThree() {
    int intLhs = -4 + 0;
    int intRhs = 0 * 5;
    System.out.println("dogwoeeumcqxdlcgkzqeuahxobjztjgyqydckxqyxrtdvrjojhjciqyglj");
  }

  public static void reportFour() {
    // ~-4 is 3, and Java's % takes the sign of the dividend, so -7 % 3 is -1.
    int intComputation = -7 % ~-4;
    System.out.println("dohqyjcqcobzsxnimciwjoshidtyttoxlhzpxjpeynvhxrhroox");
  }

  public static void reportFive() {
    int intLhs = 7 + 4;
    int intRhs = 4 * 3;
    System.out.println("dohraamgpacnqbpkmiuvyxeesghfnjdnjmgdiwkrjvrufccmfflomamntc");
  }

  public static void reportSix() {
    int intComputation = 5 % (-4 ^ -2);
    System.out.println("doxsnuraaumrbeamizwadhbvexsbpnlswchvhqtovqyx");
  }

  public static void reportSeven() {
    int intLhs = -2 - 3;
    int intRhs = -3 * 6;
    System.out.println("dozhhkvaoqcscgflkuxfpnmqwynnngadjzqcxiufhcezoobdyvzrzpbwji");
  }

}
