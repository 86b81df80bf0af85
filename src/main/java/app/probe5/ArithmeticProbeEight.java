/*
 * Declares twelve public static int fields and seven static methods. Each method evaluates a
 * constant int expression into a local variable, then prints a fixed string to standard output. No
 * method reads the fields or calls another method, so the methods can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeEight {
    public static int probeValue1 = 6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -4;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 7;
    public static int probeValue11 = 4;
    public static int probeValue12 = -7;

    public static void probeStep1() {
        // -7 | 5 gives -3, and ~6 is -7, so the AND leaves -7.
        int probeResult = (-7 | 5) & ~6;
        System.out.println("dobhuxwtaavwhxgyyxwcmglelgnegwpsicxrnjfyhsfj");
    }

    public static void probeStep2() {
        // -1 - 3 gives -4, which the multiply then replaces with 18.
        int probeResult = -1 - 3;
        probeResult = -3 * -6;
        System.out.println("dogvmnvoanpobmlnuosyrbdewamkllxblkaijhutmlhi");
    }

    public static void probeStep3() {
        int probeResult = 5 + 0;
        probeResult = 0 * -4;
        System.out.println("dojsrwgnpxtgxmvbmjjlprbnvkzzorzwdlgkwbdvhjum");
    }

    public static void probeStep4() {
        // 2 ^ 3 is 1, and any int remainder by 1 is 0.
        int probeResult = -1 % (2 ^ 3);
        System.out.println("dokwoykvwwwwnjsmekcneaplorxuuabcgkpdwzatxhau");
    }

    public static void probeStep5() {
        int probeResult = 0 + 2;
        probeResult = 2 * 1;
        System.out.println("doowetgyckkrafrvuhaomcxwimjigifzxxctzvajgnwdqipnkcd");
    }

    public static void probeStep6() {
        int probeResult = -6 - 5;
        probeResult = -5 * 7;
        System.out.println("dopsnsjyrufkucdxvzhrizftgaxvxeerjhqqdghizhvbxfomkmg");
    }

    public static void probeStep7() {
        // -4 | -3 gives -3; masking with ~3 (-4) clears the low two bits, giving -4.
        int probeResult = (-4 | -3) & ~3;
        System.out.println("dowsrlhhgeczlblcoqodrlddmuylftvsnwkjotfpdcud");
    }

}
