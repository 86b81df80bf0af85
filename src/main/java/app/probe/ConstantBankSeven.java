/*
 * Holds public static int fields and two runs of static methods that each compute int values from
 * literals and print one fixed string to standard output. The methods share no state with each
 * other or with the fields, so each call stands alone and can happen in any order.
 */
package app.probe;

public class ConstantBankSeven {
    public static int constant1 = 3;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 6;

    public static void runStep1() {
        int result = 2 + 4;
        int product = 4 * -6;
        String message = "dobmratsclmvynfosmgscycrtgkfcvfjtkyirxrieyzohgrypox";
        System.out.println(message);
    }

    public static void runStep2() {
        // -8 | -2 is -2; ~7 is -8, which clears the low three bits, giving -8. Steps 3 and 6 reach
        // -8 the same way from -4 and -6.
        int result = (-8 | -2) & ~7;
        String message = "doetffobbpqkurgmetbqyzoocltdcfbuivridxxqttdn";
        System.out.println(message);
    }

    public static void runStep3() {
        int result = (-8 | -4) & ~7;
        String message = "dohovuxouxmpddhbvoruackvxvaflilqqqxtjjiyrcztbqlvcqd";
        System.out.println(message);
    }

    public static void runStep4() {
        // 0 ^ 3 is 3, and -8 % 3 is -2, since the remainder keeps the dividend's sign.
        int result = -8 % (0 ^ 3);
        String message = "dojyklnmqrgtnrczqhnqmstskjswbjckzpdhcerjneqyetpruqnfpykryq";
        System.out.println(message);
    }

    public static void runStep5() {
        int result = -8 - 5;
        int product = -5 * 5;
        String message = "domkslqoqhfcbopxwuvyndynknolqnxoppgdwhefsqisieedisrdvwqawy";
        System.out.println(message);
    }

    public static void runStep6() {
        int result = (-8 | -6) & ~7;
        String message = "doniurxddneanrxorykuoxudmvtestrtvfhmrbbidsbygnconnd";
        System.out.println(message);
    }

    public static void runStep7() {
        // ~0 is -1, so the mask keeps every bit and result is -1.
        int result = (-1 | -4) & ~0;
        String message = "doqkvzyskjvkfhjlxpwcrvvwxyserfqqfqgivhfckkircviuecqnemnddu";
        System.out.println(message);
    }

    public static void runStep8() {
        int result = 0 - 5;
        int product = -5 * -6;
        String message = "doryalgiunqrtmlyvnvbyaxigwlxevboybywlhbjbnxv";
        System.out.println(message);
    }

    public static void runStep9() {
        // -7 ^ 6 sets all 32 bits, giving -1; 1 % -1 is 0.
        int result = 1 % (-7 ^ 6);
        String message = "douizeclujirezjdylbsrnpnommzldcvarhpkncjwqem";
        System.out.println(message);
    }

  /**
   * Declared after the methods, yet still assigned during class initialization, which completes
   * before any static method of this class runs.
   */
  public static int constant12 = -7;
  public static int constant13 = 3;

  public static void announceStep1() {
    final int first = (0xfffffff9 | 2) & ~6;
    System.out.println("doqfjtpuekpbfmhibcrjjrwadgvjlzasdcacwazfjtakgphjnla");
  }

  public static void announceStep2() {
    final int first = 2 + 0;
    final int second = 0 * -4;
    System.out.println("douixnemjjfmbkxxwfbhfwgulkwuonzzymwxuzjlruta");
  }

  public static void announceStep3() {
    // 0xfffffffe is -2, and 7 ^ -2 is -7, so 7 % -7 is 0.
    final int first = 7 % (7 ^ 0xfffffffe);
    System.out.println("douqbdyfjekxxcmeladmaqqltozmwzzxwneoigzvgdkwajrexiz");
  }

  public static void announceStep4() {
    final int first = (4 | 6) & 4;
    System.out.println("dozluxretbzxmqjxvkfoonadxvppkdfexcpopcebgidw");
  }
}
