/*
 * Pairs ten public static int fields with five static methods that compute local ints from
 * literals and print one fixed line each to standard output, without reading or writing the
 * fields.
 */
package app.probe5;

public class ProbeNoopD {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -7;
    /**
     * Has no initializer, so it holds Java's default 0 until assigned.
     */
    public static int value10;

    public static void step1() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and 5 % -4 keeps the dividend's sign, giving 1.
        int first = 5 % (0xfffffff9 ^ 5);
        System.out.println("doaahznjdrcwhsoeluywiytxibbdidzunxmguwefhycm");
    }

    public static void step2() {
        int first = 3 + 0;
        int second = 0 * -4;
        System.out.println("dobebaztkbelaazuhxhmklspbdfwjhwgwdsvbjpziitiojnivsc");
    }

    public static void step3() {
        int first = 2 - 6;
        int second = -6 * 7;
        System.out.println("domgqxqmbmcsfykazsijjgikpqtojwgvlfkxwxjwwkkt");
    }

    public static void step4() {
        int first = 5 + 0;
        int second = 0 * 5;
        System.out.println("dotxagzzigdrqexdbfkxzvkqasnluxlevifeftdjursk");
    }

    public static void step5() {
        int first = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dowldyvcjceypwhetxhidcsjaspwbqfespxyypgqefyqdpuqaqzelfddbn");
    }
}
