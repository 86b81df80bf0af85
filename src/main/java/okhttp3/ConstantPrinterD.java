/*
 * Defines thirteen public static int fields and nine static reporting methods; each method
 * evaluates arithmetic, bitwise or remainder expressions on literals and writes one fixed string
 * to standard output. The fields are never read by these methods, so no state passes between calls
 * and no call order is needed.
 */
package okhttp3;

public class ConstantPrinterD {
    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantTwelve = -5;
    public static int constantThirteen = 7;
    public static int constantOne = -8;
    public static int constantTwo = 1;
    public static int constantThree = 0;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = 0;
    public static int constantNine = -6;

    public static void reportStepOne() {
        // 0xFFFFFFF9 | 6 is all ones, and & 6 leaves 6.
        int value = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dodlotypuaulehxukfuwlxzuxcjqamngmsphmwmptovosmztzay");
    }

    public static void reportStepTwo() {
        int difference = -4 - 4;
        // The difference is -8 and the product is -24.
        int product = -4 * 6;
        System.out.println("dodvwfazgtoiridaznlhcjvxrqkskeuzrqcqrjjreizwujzgmvp");
    }

    public static void reportStepThree() {
        // 3 ^ 0xFFFFFFFC is 0xFFFFFFFF, or -1, and any int % -1 is 0.
        int value = -5 % (3 ^ 0xFFFFFFFC);
        System.out.println("doeegkgzigfpvivetimlplgjhajgtpswymevfgxfifpjrrpqwov");
    }

    public static void reportStepFour() {
        int sum = 3 + 4;
        int product = 4 * -3;
        System.out.println("dofmfesgutnvejieonzmhhgktkvmwbcuqtwijignltduitqlqqnrlshsou");
    }

    public static void reportStepFive() {
        int sum = 4 + 6;
        int product = 6 * -6;
        System.out.println("dohvemlqrvvcbpksgdoqmphwgknvwqakxtsphbiseppmyebwujc");
    }

    public static void reportStepSix() {
        // XOR with 0 leaves 0xFFFFFFF8, or -8; since |-6| < 8, -6 % -8 returns -6 unchanged.
        int value = -6 % (0xFFFFFFF8 ^ 0);
        System.out.println("dokinmjhohnnzmrpinsfcwbkckcpranqhkaiwdjzfmzo");
    }

    public static void reportStepSeven() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7, so 6 % -7 is 6.
        int value = 6 % (5 ^ 0xFFFFFFFC);
        System.out.println("doksletzvfagckuqotxgoljsfesaqwnjywpohicloled");
    }

    public static void reportStepEight() {
        int value = (3 | 7) & 3;
        System.out.println("dosqselmaughmaoemcaujwfokiymeupqmefjkdppeypwhkyrtob");
    }

    public static void reportStepNine() {
        int difference = -1 - 5;
        int product = -5 * 1;
        System.out.println("dovlveyybsrnhmtjyrrhfufjgqlrdhfwixdpulseayovpvvzvbf");
    }
}
