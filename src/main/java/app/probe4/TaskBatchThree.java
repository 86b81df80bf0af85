/*
 * Holds fourteen public static int fields and seven static methods. Each method computes one or
 * two ints from literal constants and prints one fixed line to standard output, reading no field
 * and calling no other method, so the order of calls does not matter.
 */
package app.probe4;

public class TaskBatchThree {

  public static int valueOne = -7;
  public static int valueTwo = -1;
  public static int valueThree = -2;
  public static int valueFour = -1;
  public static int valueFive = -3;
  public static int valueSix = -4;
  public static int valueSeven = -3;
  public static int valueEight = 1;
  public static int valueNine = 1;
  public static int valueTen = -3;
  public static int valueEleven = -4;
  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int valueTwelve;
  public static int valueThirteen = -4;
  public static int valueFourteen = 4;

  public static void runStepOne() {
    int sumOne = 3 + 6;
    int sumTwo = 6 * -1;
    System.out.println("domlulkopharuzatmzsofbtoijxpqqqxqhlqrdsoudjertpxbvd");
  }

  public static void runStepTwo() {
    int sumOne = (4 | 4) & 4;
    System.out.println("dorxdlovxzrcanokbjhdtbspwotanvmyaezyytagaygkmptciqt");
  }

  public static void runStepThree() {
    // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, and -7 % -5 is -2 because the remainder takes the
    // sign of the dividend.
    int sumOne = -7 % (0xfffffffa ^ 1);
    System.out.println("dosdlljqxkmattbvkauewiumrqxlqerkiuybztqgeppiruzsnrg");
  }

  public static void runStepFour() {
    int sumOne = -6 + 6;
    int sumTwo = 6 * 4;
    System.out.println("doszkevnanynkzwayuqrvkjeumjrjwqjanafboogvekuoozxfgnadpljnn");
  }

  public static void runStepFive() {
    int sumOne = (6 | 0xffffffff) & 6;
    System.out.println("doucaornhcmscvnqmijbcuvichvqrxbsogmtdvslpmqd");
  }

  public static void runStepSix() {
    int sumOne = 4 % (1 ^ 0);
    System.out.println("doufmunxastbsyvavqjozgtmvwqfyyxoisejhuhvthowppcaxnv");
  }

  public static void runStepSeven() {
    // 4 | 0xfffffffc is -4, which has bit 2 set, so masking with 4 gives 4.
    int sumOne = (4 | 0xfffffffc) & 4;
    System.out.println("dovijpdiybvftzultbinusrwxfuqhkdhutdtnykrskimbkwcglu");
  }

}
