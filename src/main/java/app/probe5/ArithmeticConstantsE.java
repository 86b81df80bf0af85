/*
 * Holds fourteen public, non-final int statics and five routines that evaluate int sums, products,
 * remainders or OR-then-AND masks and print one fixed line each.
 */
package app.probe5;

public class ArithmeticConstantsE {

    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = -4;
    public static int value14 = 3;

    public static void routine1() {
        // 4 | 0xfffffffa = 0xfffffffe, and & 4 keeps only bit 2, which gives 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dogdogqjopvxlirkgrehqfaskoovhxqddqgcrvdunbff");
    }

    public static void routine2() {
        int result = -3 - 4;
        int product = -4 * 5;
        System.out.println("dorgswmzrctnhswolpobixcmxkafbsusuguwexyhwmfoquhafrlsaayjre");
    }

    public static void routine3() {
        // 0xfffffffd ^ 0xfffffffa leaves only the low bits 0111, so the divisor is 7 and 7 % 7 =
        // 0.
        int result = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dostutofjhagbxjfjflbzuhpeocfrulcutfyyrbektupeqahxtd");
    }

    public static void routine4() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doulabvqgmhgbwwubiaxzetbqhmpgzmafenrlwxzyewewbehymn");
    }

    public static void routine5() {
        // ORing 6 into 0xfffffffb fills the low bits to -1, and & ~4 clears bit 2, which gives
        // 0xfffffffb, that is -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dozhbsaxzkorgfvsnwddaajgbruhlfznqloofgpbgdfhxatvdrdigevhps");
    }
}
