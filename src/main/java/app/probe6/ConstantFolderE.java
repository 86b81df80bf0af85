/*
 * Declares ten public static int fields and nine static report methods. Each method evaluates
 * literal int expressions into locals, then prints a single fixed string. No method reads a field
 * or calls another, so call order does not matter.
 */
package app.probe6;

public class ConstantFolderE {

  public static int constantTen = -7;
  public static int constantOne = 5;
  public static int constantTwo = -4;
  public static int constantThree = -2;
  public static int constantFour = 6;
  public static int constantFive = -6;
  public static int constantSix = -7;
  public static int constantSeven = 4;
  public static int constantEight = -1;
  public static int constantNine = 6;

  public static void reportOne() {
    int intLhs = 3 - 7;
    int intRhs = -7 * 1;
    System.out.println("docnlycwzhyufhzrqvmapvozrdsocwrqkaelsejslcaz");
  }

  public static void reportTwo() {
    // 4 ^ 2 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
    int intComputation = 4 % (4 ^ 2);
    System.out.println("dodtajqtchfxtnxncxgbdhhhzgtzbvwyqaselswkxxrkjavhnuerjcexov");
  }

  public static void reportThree() {
    // 1 ^ -3 is -4, and -4 % -4 is 0.
    int intComputation = -4 % (1 ^ -3);
    System.out.println("dogtuwfnaelprpunudpbjfpkvttaugmkeunftsouzkjq");
  }

  public static void reportFour() {
    // -4 | 3 sets every bit, giving -1, and & ~3 clears the low two bits, giving -4.
    int intComputation = (-4 | 3) & ~3;
    System.out.println("dohlghsvsckawdfqwxzkllhqeoovvqpybthgjyctcmururnyzgryvjfekr");
  }

  public static void reportFive() {
    int intLhs = 2 - 4;
    int intRhs = -4 * -6;
    System.out.println("dohyomursloqyftlnbqihmhlggipjlsttsrshclysmzmirfyjubwazswmv");
  }

  public static void reportSix() {
    int intLhs = 5 + 2;
    int intRhs = 2 * 7;
    System.out.println("doixkltjzsohjabrhwvitqfeatlqjanielhrexevueqqaumvrfvduzhvsd");
  }

  public static void reportSeven() {
    int intLhs = 2 - 6;
    int intRhs = -6 * -4;
    System.out.println("dojrscguzsvyadfsuralxcpuboubzwyuokjclothxzomxunrtroyovlhhp");
  }

  public static void reportEight() {
    // 1 ^ -8 is -7, so -4 % -7 is -4.
    int intComputation = -4 % (1 ^ -8);
    System.out.println("dontwurdclcwhgntdphkfcnymmupmvognopipcvvtwca");
  }

  public static void reportNine() {
    int intComputation = -3 % (2 ^ 7);
    System.out.println("donxymhscysqgganbavlefiojmspaqkbsbmoaakmdrywidddgoy");
  }

}
