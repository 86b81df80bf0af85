/*
 * Declares fourteen public static int fields and eight static report methods. Each method computes
 * int expressions from literals only, stores them in locals, then prints a fixed string. The
 * methods are independent of the fields and of each other.
 */
package app.probe6;

public class ConstantFolderC {

  public static int constantTen = -1;
  public static int constantEleven = 1;
  public static int constantTwelve = -2;
  public static int constantThirteen = -3;
  public static int constantFourteen = 6;
  public static int constantOne = 6;
  public static int constantTwo = -7;
  public static int constantThree = -2;
  public static int constantFour = -3;
  public static int constantFive = 4;
  public static int constantSix = 4;
  public static int constantSeven = 6;
  public static int constantEight = -5;
  public static int constantNine = -5;

  public static void reportOne() {
    int intLhs = 1 + 3;
    int intRhs = 3 * -5;
    System.out.println("doeryenqknjoepmkoviveccrdgyjvfyltwzddaatfykwykfjxwmyigvhtm");
  }

  public static void reportTwo() {
    int intLhs = 1 + 4;
    int intRhs = 4 * -4;
    System.out.println("dofpyuhqihnuopfrftsaolytzdnbskqmhnbdfhapytppydtqppntwrrswl");
  }

  public static void reportThree() {
    // 5 ^ -6 is -1, and x % -1 is 0 here with no exception, as the dividend is not
    // Integer.MIN_VALUE.
    int intComputation = 5 % (5 ^ -6);
    System.out.println("dolcbtnmjdalokkfigadwodmggobcoljrkqdyveqbdecpqdbvdcvrjxepy");
  }

  public static void reportFour() {
    // 2 ^ -8 is -6, and -7 % -6 is -1, keeping the dividend's sign.
    int intComputation = -7 % (2 ^ -8);
    System.out.println("dolkbzmshtgntymabqxtcfsbvwjzhsyyspvjiykzkhau");
  }

  public static void reportFive() {
    int intComputation = 3 % (6 ^ 7);
    System.out.println("domzuahudpekctlcezszyzikbacvxnyzqrkgoysxrrpzknubfrptajetoc");
  }

  public static void reportSix() {
    int intComputation = (3 | 4) & 3;
    System.out.println("donbehvdnlztuxjpbptuhphmjsmcjcixaglzmbeejwjyfjopnfpbrlfilb");
  }

  public static void reportSeven() {
    // -2 | -1 is -1, and ~1 clears only bit 0, leaving -2.
    int intComputation = (-2 | -1) & ~1;
    System.out.println("dopqeukifogguihkizngbqfyfzhmqrmbzzftzjgtjsadjmfaxjfcjmwvrr");
  }

  public static void reportEight() {
    // -7 ^ 3 is -6, so -5 % -6 is -5.
    int intComputation = -5 % (-7 ^ 3);
    System.out.println("dovrqtethgnbkbtkbwpcngylqrhmmnazimptilywzhowpthheto");
  }

}
