/*
 * Defines public static int fields that its methods never read and static checks that each fold
 * literal operands into local ints before printing a constant string, so results never reach the
 * output.
 */
package app.probe3;

public class ArithmeticProbeThree2 {

  public static int valueTen = 6;
  public static int valueEleven = 4;
  public static int valueOne = 3;
  public static int valueTwo = -7;
  public static int valueThree = -8;
  public static int valueFour = 5;
  public static int valueFive = -7;
  public static int valueSix = 7;
  public static int valueSeven = 7;
  public static int valueEight = 4;
  public static int valueNine = -8;

  public static void checkOne() {
    // 0xfffffffc | 0xfffffff8 is 0xfffffffc, and & ~3 keeps it, so masked is -4.
    int masked = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dofnvxblstetwpqncfkyqgybccavwokijndrhpppnzfdphnewtu");
  }

  public static void checkTwo() {
    int masked = (3 | 2) & 3;
    System.out.println("donurpcchmjgcatwvcjtdehyzswlbapolatibhmotozy");
  }

  public static void checkThree() {
    int remainder = 2 % (0xfffffffc ^ 3);
    System.out.println("dopdksxgoeivjjlygnqulraulupvycuctippcdewrgkbutydtyn");
  }

  public static void checkFour() {
    // 5 ^ 0xfffffffd is 0xfffffff8, or -8; the dividend is smaller in magnitude, so -2 % -8
    // returns -2.
    int remainder = -2 % (5 ^ 0xfffffffd);
    System.out.println("doqrojildwfmbnibclbbmoljmtxqkvvvrjqezpwauzwr");
  }

  public static void checkFive() {
    int sum = -2 + 1;
    int product = 1 * 0;
    System.out.println("dorwumrdabsizrommuyhrrjwkeyoykjezrflqghxtjphkjdlznaxkbaupv");
  }

  public static void checkSix() {
    int sum = -8 + 4;
    int product = 4 * -3;
    System.out.println("dosnjjobotgfulsahbjusxdcmobgmsunckjxsilldhcksjcocyoqlpqqoq");
  }

  public static void checkSeven() {
    // 0xfffffff8 ^ 4 is 0xfffffffc, or -4; 6 % -4 is 2, positive like the dividend.
    int remainder = 6 % (0xfffffff8 ^ 4);
    System.out.println("doxckxxqkzpuztrbhxvubhluoquzofjglaybeyeqnkiimmnvcns");
  }

  public static void checkEight() {
    // 0xfffffffd ^ 3 is 0xfffffffe, or -2, so -3 % -2 is -1.
    int remainder = -3 % (0xfffffffd ^ 3);
    System.out.println("doycoudxbfqjjyupwisehrzcibczxanijrkicbkknpicrddoanr");
  }

}
