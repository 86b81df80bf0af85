/*
 * Declares thirteen public static int fields, all writable from anywhere, and seven no-argument
 * methods. Each method evaluates literal arithmetic into locals and then prints one fixed line to
 * standard output. Nothing here reads the fields or keeps state between calls, so the steps are
 * independent of call order.
 */
package okhttp3;

public class ArithmeticPrinterOne {
  public static int constantOne = 2;          public static int constantTwo = 3;          public static int constantThree = 4;          public static int constantFour = -7;          public static int constantFive = 7;          public static int constantSix = 2;          public static int constantSeven = -1;          public static int constantEight = 5;          public static int constantNine = -5;          public static int constantTen = -8;          public static int constantEleven = -3;          public static int constantTwelve = 2;          public static int constantThirteen = -5;

  public static void printStepOne() {
        // 1 ^ 2 = 3, and -5 % 3 = -2, because Java truncates the quotient toward zero (-1,
        // remainder -2).
        int temp = -5 % (1 ^ 2);
        System.out.println("docazutqowvbhmkpefyfoscjludijhqmfqrjkrwfunmwddcpuhuouiewss");
  }

  public static void printStepTwo() {
        int temp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohgivquaemitlbggfhsnocmbsxlvrrcrnjgfpvhlutc");
  }

  public static void printStepThree() {
        // -8 ^ -2 = 6, since only bits 1 and 2 differ, so temp = 1 % 6 = 1.
        int temp = 1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolevhefcwsrolusrnkyqjyrgqprhgiwhpqzysqgsfac");
  }

  public static void printStepFour() {
        // -8 ^ 4 = -4, so temp = -2 % -4 = -2.
        int temp = -2 % (0xfffffff8 ^ 4);
        System.out.println("dookxkzbnayvamxjnpkuhxfwsizfjwmowkdyshzvczqx");
  }

  public static void printStepFive() {
        int temp = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doplnhndxfueqyfzjnkqgbubqkzgsuzevrziffeuejlb");
  }

  public static void printStepSix() {
        // 2 ^ -8 = -6, and -2 % -6 = -2 because the magnitude 2 is below 6.
        int temp = -2 % (2 ^ 0xfffffff8);
        System.out.println("dovjpxpvvjovdhgkcfpizzwueiqmwqsrffqaxljhgwey");
  }

  public static void printStepSeven() {
        int temp = 3 + 7;
        int product = 7 * -1;
        System.out.println("doyjwucfjjafhgcyfrwpxrfmrwicdvyduheoygwwdahrxgcbexyguucvsl");
  }
}
