/*
 * Declares ten public static int flags and four static methods. Each method evaluates a short int
 * expression into locals and prints one constant line to standard output. None of the methods
 * touches the flags, so calls can come in any order and the class state stays as it was.
 */
package app.probe2;

@SuppressWarnings("UnusedDeclaration")
public class ProbeFlags {
    public static int flagTen = -1;
    public static int flagOne = -2;
    public static int flagTwo = -1;
    public static int flagThree = -5;
    public static int flagFour = -4;
    public static int flagFive = -6;
    public static int flagSix = 3;
    public static int flagSeven = 3;
    public static int flagEight = -8;
    public static int flagNine = -3;

    public static void markOne() {
        // -4 has bits 0 and 1 clear and every higher bit set. OR with 7 fills them in to give -1,
        // and masking with 7 leaves a = 7.
        int a = (7 | -4) & 7;
        System.out.println("do" + "adz" + "bfbf" + "yskm" + "atvjc" + "n"
                + "w"
                + "k"
                + "p"
                + "wcv"
                + "tgi"
                + "t"
                + "p"
                + "b"
                + "w"
                + "swtb"
                + "th"
                + "s"
                + "ktvmbq"
                + "r"
                + "a"
                + "hfem");
    }

    public static void markTwo() {
        // -2 lacks only bit 0, which 5 supplies, so the OR is -1 and masking with 5 gives 5.
        int a = (5 | -2) & 5;
        System.out.println("do" + "afpm" + "vrbl" + "h"
                + "s"
                + "ok"
                + "p"
                + "tuy" + "v"
                + "g"
                + "iwlxfnht"
                + "l"
                + "d"
                + "t"
                + "wgor"
                + "tk" + "sl" + "yw" + "sz" + "ic" + "mhya" + "w" + "b");
    }

    public static void markThree() {
        int a = 2;
        int b = 7 ^ -7;

        // b is 7 ^ -7 = -2, so 2 % -2 leaves a = 0. The divisor must stay non-zero or % throws
        // ArithmeticException.
        a = a % b;
        System.out.println("do" + "cpfo" + "uesz" + "gy" + "txf" + "gkjr" + "jb" + "zovx" + "r" + "d" + "fk" + "x" + "a" +
                "lrk" + "b" + "ujfvj" + "p" + "p" + "wv");
    }

    public static void markFour() {
        int a = -6;
        int b = -6;
        a = a + b;
        int c = -6;
        int d = 3;
        c = c * d;
        System.out.println("do" + "k" + "sx" + "ppk" + "db" + "t" + "b" + "rw" + "gz" + "vt" +
                "xaas" + "fl" + "o" + "s" + "vo" + "j" + "amn" + "nx" +
                "sn" + "ap" + "v" + "d" + "cum" + "u" + "bx" + "ju" + "oufp" + "wkr" + "h" + "q" + "z");
    }
}
