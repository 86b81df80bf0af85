/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates
 * literal-only arithmetic or bitwise expressions into local ints, then prints a single fixed
 * string, so the methods neither read nor change the fields.
 */
package app.probe;

public class ConstantBankEpsilon {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -2;
    /**
     * No initializer here, so this field holds the int default 0 until some code assigns it.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = -7;

    public static void printLabel1() {
        int result1 = 5 + 1;
        int result2 = 1 * 7;
        String value = "dockixfzcqzyefiwsbbhnwnantyezykwicnirdlhfoucrblwiwmbvrvfgb";
        System.out.println(value);
    }

    public static void printLabel2() {
        int result1 = (5 | 7) & 5;
        String value = "dodfcqbrafoqtcyckjmhbwdmjbqgibphvieoqwokjfhqxlcpwdwskhxfwr";
        System.out.println(value);
    }

    public static void printLabel3() {
        // 6 | 1 is 7, and masking with 6 keeps bits 1 and 2, giving 6.
        int result1 = (6 | 1) & 6;
        String value = "dodutjgzyrnmiqizgmyhhkwnxzodjijvekndsnggkstvdvosbck";
        System.out.println(value);
    }

    public static void printLabel4() {
        int result1 = 6 - 7;
        // The product of -7 and 3 is -21, and the preceding subtraction gives -1.
        int result2 = -7 * 3;
        String value = "dolggybbupxycqkwzunbomlenfevjgfxcjmxdsjwzuyr";
        System.out.println(value);
    }

    public static void printLabel5() {
        int result1 = (2 | 0) & 2;
        String value = "dooqxtucppiriycfgsgrwprajblwchymqppzpcqmlicdnmnqpwv";
        System.out.println(value);
    }

    public static void printLabel6() {
        int result1 = 5 + 7;
        int result2 = 7 * -3;
        String value = "dosfpvlqhuhtatfrojawsenthlqctotflnxsqaqbrtfc";
        System.out.println(value);
    }

    public static void printLabel7() {
        int result1 = (-1 | -2) & ~(0);
        String value = "downgviyairvasidpdctfonnmxovhflhvdwkcbwuenht";
        System.out.println(value);
    }

    public static void printLabel8() {
        // ~6 equals -7, so (-7 | -7) & ~(6) reduces to -7 & -7, which is -7.
        int result1 = (-7 | -7) & ~(6);
        String value = "dozqhukxjmovbxwomoyzbjefwxnlzsybmlowiaqrrrnrhxikbqj";
        System.out.println(value);
    }

}
