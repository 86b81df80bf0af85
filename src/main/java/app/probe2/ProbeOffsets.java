/*
 * Defines public static int offsets, some built from small bit expressions, and nine static
 * methods. Each method evaluates local int arithmetic and prints a single fixed line to standard
 * output. None of the methods reads or changes an offset, and none takes arguments or returns a
 * value, so each call behaves the same regardless of order.
 */
package app.probe2;

@SuppressWarnings("UnusedDeclaration")
public class ProbeOffsets {
    public static int offsetTen = -4;
    public static int offsetEleven = -7;
    public static int offsetTwelve = -1;
    public static int offsetThirteen = 4;
    /**
     * 7 ^ 7 is 0, so XOR with 1 gives 1.
     */
    public static int offsetOne = (7 ^ 7) ^ 1;
    public static int offsetTwo = -1;
    public static int offsetThree = -7;
    public static int offsetFour = -4;
    public static int offsetFive = 2;
    /**
     * 6 | 7 is 7, and adding -4 gives 3.
     */
    public static int offsetSix = (6 | 7) + -4;
    public static int offsetSeven = 1;
    public static int offsetEight = -6;
    public static int offsetNine = 3;

    public static void shiftOne() {
        int a = 0;
        // -5 ^ -3 keeps only the bits where the two differ, giving 6. So 0 % 6 is 0, and a divisor
        // of 0 would throw ArithmeticException.
        int b = -5 ^ -3;
        a = a % b;
        System.out.println("doaoucijktizgsdxazpggqawduqlcbeqvmipcsfcvwjmdikdjgn");
    }

    public static void shiftTwo() {
        int a = (1 | 5) & 1;
        System.out.println("do" + "bg" + "u" + "o" + "mdy" + "j" + "e" + "tag" + "z" + "ef" + "gt" + "bo" + "ivxpyspfs" +
                "qlf" + "au" + "bya" + "lm" + "xk" + "w" + "c");
    }

    public static void shiftThree() {
        int a = (-7 | 1) & ~6;
        System.out.println("dobkjvjahzujmkgillmygpjtkdcfcgafdftglirwmdne");
    }

    public static void shiftFour() {
        int a = -2;
        // ~-7 is 6, since bitwise NOT equals -x - 1, so a becomes -2 % 6 = -2.
        int b = ~-7;
        a = a % b;
        System.out.println("doesybadchckmbpbxczuxdbpqnqlxnmvfxflpthpjjmsjjleertbzkpssp");
    }

    public static void shiftFive() {
        // -1 has all bits set, so the OR is -1 and masking with 7 gives 7.
        int a = (7 | -1) & 7;
        System.out.println("domq" + "i" + "w" + "n" + "wf" + "cjyf" + "v" + "g" + "y" + "xuwc" + "v" + "w" + "jiqdkrbbklwf" +
                "req" + "v" + "k" + "k" + "bfulg" + "rjno" + "am" + "txgtt" + "qe");
    }

    public static void shiftSix() {
        int a = 1;
        int b = -4;
        a = a + b;
        int c = -4;
        int d = 1;
        c = c * d;
        System.out.println("do" + "ou" + "he" + "o" + "v" + "e" + "l" + "euk" + "k" + "nq" + "i" + "fgc" + "l" + "hg" + "uk" + "v" +
                "ui" + "n" + "s" +
                "a" + "r" + "wd" + "vex" + "y" + "ce" + "w" + "i" + "af");
    }

    public static void shiftSeven() {
        int a = -3;
        int b = 4;
        int b2 = 1;
        // 4 ^ 1 is 5, so the next step computes -3 % 5 = -3.
        b = b ^ b2;
        a = a % b;
        System.out.println("dop" + "dac" + "kb" + "jn" + "dr" + "wwx" + "ygttn" + "a" + "my" +
                "ff" + "u" + "h" + "ed" +
                "lthoba" + "o" + "qpp" + "iv" + "y" + "kn");
    }

    public static void shiftEight() {
        // 6 ^ -6 is -4, and -1 % -4 is -1.
        int a = -1 % (6 ^ -6);
        System.out.println("doq" + "dl" + "a" + "lw" + "g" + "jo" + "re" + "tk" + "ovi" + "tml" + "jh" + "n" + "sv" + "j" +
                "n" + "cw" + "oycn" + "d" + "fz" + "y" + "he" + "qy" + "q" + "a");
    }

    public static void shiftNine() {
        int a = (5 | 1) & 5;
        System.out.println("do" + "t" + "qws" +
                "vp" + "sppg" + "b" + "c" + "zg" + "m" + "k" +
                "qsjd" + "m" + "mu" + "k" + "cd" + "h" + "r" + "iu" + "rpz" + "a" + "xhrpm" + "jzg" + "g" + "ajo" + "vl" + "u" + "t" + "wz" + "atig");
    }
}
