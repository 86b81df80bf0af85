/*
 * Holds fourteen public static int fields and six static methods. Each method computes one or two
 * ints from constants and prints one fixed line to standard output, reading no field and calling
 * no other method.
 */
package app.probe4;

public class TaskBatchSeven {

  public static int valueOne = -3;
  public static int valueTwo = 6;
  public static int valueThree = 3;
  public static int valueFour = -7;
  public static int valueFive = -4;
  public static int valueSix = 5;
  public static int valueSeven = -2;
  public static int valueEight = -5;
  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int valueNine;
  public static int valueTen = -1;
  public static int valueEleven = -7;
  public static int valueTwelve = 2;
  public static int valueThirteen = -6;
  public static int valueFourteen = -3;

  public static void runStepOne() {
    int sumOne = (0xfffffffd | 1) & ~2;
    System.out.println("dogsvjpmfztowrlsfaeonoiijmttohwiooerfbjtarhtlmxykufvrohxjy");
  }

  public static void runStepTwo() {
    // The high bits cancel in the XOR, leaving 5, so 6 % 5 is 1.
    int sumOne = 6 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dojjehwtvqudfzugtonajqyqbnbcqftlgzcdkounmhmutgskmqi");
  }

  public static void runStepThree() {
    int sumOne = (5 | 0xfffffff8) & 5;
    System.out.println("dokglpijcxyukzirmbwlywpoeghhspoojlpegapoxrit");
  }

  public static void runStepFour() {
    // 0xfffffffa | 6 is -2 and ~5 is -6, and their AND keeps only the bits set in both, giving -6.
    int sumOne = (0xfffffffa | 6) & ~5;
    System.out.println("dolthqgucqwixfwqveuzocedwuvrqaxnnvnrsrgdgsewykjmnvu");
  }

  public static void runStepFive() {
    int sumOne = -2 - 1;
    int sumTwo = -1 * 5;
    System.out.println("douqtfhcerwcfiaqniklzjdlmlingowswfnuxyvjbiknkykgwbu");
  }

  public static void runStepSix() {
    int sumOne = -7 + 3;
    int sumTwo = 3 * -8;
    System.out.println("doxdkahntneqlnwhowwpujucbrzhgigsadetkqbmplrhbegakqucmtvmdv");
  }

}
