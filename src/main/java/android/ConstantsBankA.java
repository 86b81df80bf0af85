/*
 * Holds public static, non-final int fields with fixed starting values, plus static no-argument
 * methods that each compute a small integer into a local and then print one fixed line to standard
 * output. The methods read none of the fields and share no state, so any call order gives the same
 * output.
 */
package android;

public class ConstantsBankA {

    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantTwelve = -8;

    public static int constantOne = 3;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void printStepOne() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3, and bit 1 is already clear, so
        // the mask keeps -3.
        int result = 0xfffffffd | 1;
        result = result & ~2;

        System.out.println("dogbkigtbtmaopstmhrengxyrrcbwxpizafaauhvalpsaumyhtl");
    }

    public static void printStepTwo() {
        // The XOR gives -8, and Java's remainder takes the dividend's sign, so 6 % -8 is 6.
        int result = 6 % (0xfffffffb ^ 3);
        System.out.println("dohsycavytstnhszukascrsacjuxtggtxkwdcbvnhfqelfwtzek");
    }

    public static void printStepThree() {
        int result = 0xffffffff | 0xfffffffd;
        result = result & ~0;
        System.out.println("dohuwnkzizvlrxiknsqajugvtiysgvsdheqlmvanznxq");
    }

    public static void printStepFour() {
        int result = 0xfffffff8 | 4;
        // Clearing the low three bits of -4 leaves -8.
        result = result & ~7;
        System.out.println("doopoptioiitcloutxfyhihjomtborhijifkdcmjxkeh");
    }

    public static void printStepFive() {
        int result = 2 + 1;
        int product = 1 * -2;
        System.out.println("doshpphccrmzwckoxtpnkxanowmbxpvawfbhkvlffecyrmjuilg");
    }

    public static void printStepSix() {
        int result = -2 % (3 ^ 7);
        System.out.println("dotiksffxdddbojrtszwdcqexwfetclfnjetgsjppunloxtyopa");
    }

    public static void printStepSeven() {
        int result = 7 | 0xfffffffa;
        result = result & 7;
        System.out.println("dotpsawwkufbcwruxazkufdqqkwawdziorwjucoimluqxakmfqhgaqzqoc");
    }

    public static void printStepEight() {
        int result = 6 - 2;
        int product = -2 * -2;
        System.out.println("dovokonblusypsjqkbijgioeqacgqebtvpwlxrhvcojttqhaoxezjasdfq");
    }
}
