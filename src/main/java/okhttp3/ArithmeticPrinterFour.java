/*
 * Declares twelve mutable public static int fields and five no-argument methods. Each method
 * builds local ints from literals only and then prints one fixed line to standard output. The
 * methods read none of the fields, so their output is the same whatever the fields hold and
 * whatever the call order.
 */
package okhttp3;

public class ArithmeticPrinterFour {
  public static int constantOne = 5;          public static int constantTwo = 2;          public static int constantThree = -6;          public static int constantFour = 6;          public static int constantFive = 3;          public static int constantSix = 7;          public static int constantSeven = -4;          public static int constantEight = 2;          public static int constantNine = 1;          public static int constantTen = 7;          public static int constantEleven = -8;          public static int constantTwelve = 4;

  public static void printStepOne() {
        int temp = -2 - 7;
        int product = -7 * 6;
        System.out.println("doihbfhegmmripsheqtilholxzieoxdzbtplycltsqbdwxrcgnxwmenmhw");
  }

  public static void printStepTwo() {
        int temp = (0xfffffffc | 4) & ~3;
        System.out.println("doiinppagjbezquglpahfxbagnxfcdbsjwobsujicczdvrnntgw");
  }

  public static void printStepThree() {
        // 5 ^ 6 = 3, so temp = -1 % 3 = -1.
        int temp = -1 % (5 ^ 6);
        System.out.println("dooibasjydhivcctoqgsfdyxepajmvgujpfimjsiqtdv");
  }

  public static void printStepFour() {
        // -5 | 7 is -1, and & ~4 clears bit 2, so temp = -5.
        int temp = (0xfffffffb | 7) & ~4;
        System.out.println("dorfbzzopcsigpdumabcjzpeotjhgkmzavhpjoasyvcm");
  }

  public static void printStepFive() {
        // ~6 is -7, and -3 % -7 = -3, because the result takes the dividend's sign and the
        // divisor's sign is ignored.
        int temp = -3 % ~6;
        System.out.println("dozsfbroohremaiwcxnzfwtgeyxblzdbrspxmdatrarbvffihwb");
  }
}
