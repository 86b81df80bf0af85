/*
 * Six static methods with no parameters each build local ints from literal arithmetic and then
 * print one fixed string literal to standard output. They read and write none of the public static
 * int fields declared after them, and no method depends on another having run first.
 */
package app.probe5;

public class DiagnosticProbe4 {

    public static void printOwnName1() {
        int diff = -4 - 1;
        int unique = -1 * 6;
        System.out.println("docxegjcaqjrrhuysnesiovjvcfhppujhxmdqsumonqo");
    }

    public static void printOwnName2() {
        // -5 and -7 differ only in bit 1, so -5 ^ -7 is 2 and 7 % 2 is 1.
        int diff = 7 % (-5 ^ -7);
        System.out.println("doeyvylrtbfowkulfmcgjgznfejfvkbqfutllcbcqgplmdjoaza");
    }

    public static void printOwnName3() {
        int diff = 2 - 4;
        int unique = -4 * -7;
        System.out.println("donhfonpwjtbcbcmlwajuvqiatrdvxgbjfavchouthquxrrlmbf");
    }

    public static void printOwnName4() {
        int diff = -2 + 6;
        int unique = 6 * 4;
        System.out.println("dorrsqpfvjaoicriadlaqdrnbcuufwkvrcdmutkkmkkf");
    }

    public static void printOwnName5() {
        // 3 ^ 4 is 7; -6 % 7 is -6, since the magnitude is below 7 and the sign follows the
        // dividend.
        int diff = -6 % (3 ^ 4);
        System.out.println("doszwtymnpdqqwvazyexgyengsanfslceinxmwnbsqpxrctorklhgznise");
    }

    public static void printOwnName6() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int diff = -3 % (-7 ^ -8);
        System.out.println("doufhmxkuycrrwbgjdigpmfwkibgqtsougcqawabxjnrrgzvkfs");
    }

    public static int constant1 = -2;
    public static int constant2 = -1;
    /**
     * constant3 and constant8 have no initializer and default to 0.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = 2;
    public static int constant14 = 3;
}
