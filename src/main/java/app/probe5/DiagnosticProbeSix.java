/*
 * Nine methods with no parameters each compute a constant via remainder, mask or plain arithmetic
 * into locals and then print a fixed line to standard output. No method depends on another or on
 * the public static fields, so they can run in any order.
 */
package app.probe5;

public class DiagnosticProbeSix {

    public static int valueTen = -8;

    public static int valueOne = 2;

    public static int valueTwo = -6;

    public static int valueThree = 5;

    public static int valueFour = -8;

    public static int valueFive = -1;

    public static int valueSix = 0;

    public static int valueSeven = 4;

    public static int valueEight = 5;

    public static int valueNine = -6;

    public static void printStampA() {
        // The two masks differ only in bit 0, so the divisor is 1, and -8 % 1 is 0.
        int i = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doabtbgwkdfpkdviqnruyhabztarqhrcvnrvnkmkwbnkhvnbshrtdznhvy");
    }

    public static void printStampB() {
        int i = -2 + 3;
        int i1 = 3 * 5;
        System.out.println("dodlctwmaugahyxtpudfyzipyywakzpimihvkyebrprm");
    }

    public static void printStampC() {
        // ~5 is -6, and 4 % -6 is 4 because the result takes the sign of the dividend.
        int i = 4 % ~5;
        System.out.println("doeejklwctdxvfoojrgfgpyypzgqolglcxyomkyfnqhg");
    }

    public static void printStampD() {
        int i = -3 - 4;
        int i1 = -4 * -5;
        System.out.println("doipqhbfwzrnecxctdmkowmsyxjnyestvlleemverbny");
    }

    public static void printStampE() {
        int i = (2 | 4) & 2;
        System.out.println("dokjqhxxpysnsjvpnkzvzofphafpwhkearsabndyaqun");
    }

    public static void printStampF() {
        // ~3 equals 0xfffffffc, so the AND keeps it as -4.
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dolxzmsatyvcpchahnnnbrvoagbuitsxxfnlkjlshqzb");
    }

    public static void printStampG() {
        // -1 + 0 is -1, and a product with 0 is always 0.
        int i = -1 + 0;
        int i1 = 0 * 7;
        System.out.println("dondonvhtibjjackeftnxszdngpysupoqzfmxtgyojmjwmbzblj");
    }

    public static void printStampH() {
        // The OR sets every bit, giving -1, so the result is ~3, which is -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("donfdyvcpxnndxvbafxoyrcjrqcoihveecvkxulkqgsywkadvor");
    }

    public static void printStampI() {
        // 0 ^ 0xfffffffd is -3, and 6 % -3 is 0.
        int i = 6 % (0 ^ 0xfffffffd);
        System.out.println("doqmzdwtajxxtkyszgxejpwqycvfksthpsfbshstbmmcmmshjyzvjgegwz");
    }
}
