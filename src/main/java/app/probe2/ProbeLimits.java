/*
 * Provides public static int limits and nine static methods. Each method derives local ints from
 * literal operands and writes one constant line to standard output. The limits are mutable
 * class-wide state, but these methods neither read nor assign them, so call order does not matter.
 */
package app.probe2;

@SuppressWarnings("UnusedDeclaration")
public class ProbeLimits {
    public static int limitTen = 6;
    /**
     * With no initializer, this takes Java's default of 0 when the class is initialized.
     */
    public static int limitOne;
    public static int limitTwo = 3;
    public static int limitThree = -8;
    public static int limitFour = -7;
    public static int limitFive = -3;
    public static int limitSix = -1;
    public static int limitSeven = -5;
    public static int limitEight = -4;
    /**
     * -2 ^ -2 is 0, so this is 0 - 4 = -4.
     */
    public static int limitNine = (-2 ^ -2) - 4;

    public static void capOne() {
        int a = -1;
        int b = 5 ^ -3;
        // b is 5 ^ -3 = -8. -1 % -8 keeps the dividend's sign and size, so a stays -1.
        a = a % b;
        System.out.println("doczvjnlyryrqelywgvxrpieawwxaquzqchvorlemnmnlotewrj");
    }

    public static void capTwo() {
        int a = 3;
        int b = 7;
        a = a + b;
        int c = 7;
        // 4 ^ 3 is 7 and XOR with 0 keeps it, so c becomes 7 * 7 = 49.
        int d = (4 ^ 3) ^ 0;
        c = c * d;
        System.out.println("dodevrdasdahdswkpnzvznxplttsldddqfvdyznurcbc");
    }

    public static void capThree() {
        int a = -4;
        int b = 5;
        a = a - b;
        int c = -5;
        int d = -6;
        c = c * d;
        System.out.println("dofbnsbtofowmwpnnjxqanoggefqvwgxgilqrhnzylfkfjihpfc");
    }

    public static void capFour() {
        // -8 ^ 3 is -5, and -2 % -5 is -2 because the dividend is smaller in size.
        int a = -2 % (-8 ^ 3);
        System.out.println("dogiayhmswlqchdjsvmyffdfaxfkbdimudugugcsftba");
    }

    public static void capFive() {
        // -6 | 4 is -2, and ~5 is -6, so the AND leaves a = -6.
        int a = (-6 | 4) & ~5;
        System.out.println("do" + "h" + "xyyn" + "qk" + "h" + "xz" + "anw" + "pj" + "eu" + "rldcusmdra" + "i" + "h" +
                "y" + "oip" + "wo" + "qt" + "nr" + "v" + "cep" + "m" +
                "n" + "f" + "hhh");
    }

    public static void capSix() {
        int a = (-7 | 0) & ~6;
        System.out.println("do" + "if" + "pttt" + "h" + "hlh" + "yn" + "y" + "l" + "wby" + "b" + "q" + "hqmah" + "epe" +
                "ja" + "t" + "n" + "fd" + "q" + "bnli" + "dad" +
                "a");
    }

    public static void capSeven() {
        int a = (-6 | -8) & ~5;
        System.out.println("do" + "i" + "m" + "mf" + "m" + "vv" + "pcayk" + "sy" + "zb" + "sl" + "h" +
                "ap" + "bx" + "egyxkt" + "ac" + "xulhn" + "b" +
                "lgrwga");
    }

    public static void capEight() {
        int a = -7 + 5;
        int b = 5 * -4;
        System.out.println("do" + "i" + "mm" + "b" + "ot" + "v" + "j" +
                "nsc" + "y" + "ko" + "p" + "axq" + "y" + "xtm" + "qa" +
                "e" + "ewm" + "u" + "w" + "n" + "ut" + "j" +
                "cqqccmzt" + "lgl" + "w" + "hn" + "l");
    }

    public static void capNine() {
        int a = -6;
        int b = 4;
        a = a + b;
        int c = 4;
        int d1 = -8;
        c = c * d1;
        System.out.println("dopww" + "mxkwjpqfh" + "f" + "bm" + "yju" + "om" + "x" + "aaj" + "p"
                + "iw"
                + "ia" + "s" + "a" + "ftqu" + "f" + "u" + "eesp" + "q");
    }
}
