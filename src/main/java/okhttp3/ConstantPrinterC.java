/*
 * Carries ten public static int fields and six static methods, each of which computes local ints
 * from constant operands and prints one fixed line. The methods neither read the fields nor return
 * anything, so each call is independent.
 */
package okhttp3;

public class ConstantPrinterC {
    public static int constantTen = 2;
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = -7;

    public static void traceStepOne() {
        int difference = 0 - 8;
        int product = -8 * -6;
        System.out.println("doeraabvblbemibjikudsgxzezxsznqtvteqvtdetruagewdfrrosclncf");
    }

    public static void traceStepTwo() {
        // 3 ^ 7 is 4, so the result is 3 % 4, which is 3.
        int value = 3 % (3 ^ 7);
        System.out.println("doklagxfymqcpwjbpuoowwbbbzkhdrggvympmpwjlnpo");
    }

    public static void traceStepThree() {
        int value = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("donlejwimejjbwpbhfjhrjtozyfcjhniiaaoqfbxypaldfunwliiilhaaz");
    }

    public static void traceStepFour() {
        // 3 ^ 1 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int value = -5 % (3 ^ 1);
        System.out.println("donuhitdlnohpkblxsadumiwbbthroqgcalvhfzvczudchcskcfmmwjvnr");
    }

    public static void traceStepFive() {
        int value = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doxotozxjwofzxkgvyzrlirrvjkjblzsnnsbqimfdqjijiulkii");
    }

    public static void traceStepSix() {
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, or -6, and 7 % -6 is 1, since the divisor's sign does not
        // affect the result.
        int value = 7 % (6 ^ 0xFFFFFFFC);
        System.out.println("doxxieozfersebusetuzbwpjdtfrpipmtgqnxgucosfxntivpdi");
    }
}
