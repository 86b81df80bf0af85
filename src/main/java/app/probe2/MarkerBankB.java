/*
 * Declares eleven public static int fields and seven static methods. Each method computes a
 * constant integer into locals and then prints a fixed string with System.out.println, and nothing
 * here keeps state between calls.
 */
package app.probe2;

// Each method computes a throwaway value and prints its marker string.
public class MarkerBankB {

    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -3;

    public static void logMarker1() {
        int accum = -7 + 3;
        int product = 3 * -4;
        System.out.println("dojwxzttyeomrpymxsyjhufbudspvdwdclhvsdehtjyobujmsmfgtgerti");
    }

    public static void logMarker2() {
        // OR with 0xffffffff sets every bit, giving -1, so masking with 7 returns 7.
        int accum = (7 | 0xffffffff) & 7;
        System.out.println("dotsjtnmoxdqxnaorqztvxuaifzweidzdluertxrxcio");
    }

    public static void logMarker3() {
        // ~2 is -3, and 2 % -3 keeps the dividend's sign and yields 2; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int accum = 2 % ~2;
        System.out.println("dotwnxdwcxctzoezjfpjspwufwkrysafugvgvutxtuczbhmdxsqgbcqzcz");
    }

    public static void logMarker4() {
        int accum = (2 | 1) & 2;
        System.out.println("douhljfhcttoqqyvqaaufxiypkvhqckblbqlehqkdfptlrcqfwchbybfpv");
    }

    public static void logMarker5() {
        int accum = 6 % (3 ^ 1);
        System.out.println("dowsyrgadwkekuhcromtqzdsbaefllglkoxmbjjmxmrz");
    }

    public static void logMarker6() {
        // 2 ^ 0xfffffffd is 2 ^ -3, which is -1, so -2 % -1 is 0.
        int accum = -2 % (2 ^ 0xfffffffd);
        System.out.println("doxbrtjsrcwaxnujyzozjpalkgkutxfictqsmvfpkfprguxrfxdalrcszl");
    }

    public static void logMarker7() {
        int accum = -8 + 2;
        int product = 2 * -1;
        System.out.println("doxzjtetlhtjdtqiftdnmsvxyshwtofbptazgjtfzrjxxjtygtduvfzgba");
    }

}
