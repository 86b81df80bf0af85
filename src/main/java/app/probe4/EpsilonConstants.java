/*
 * Holds ten public static int fields and five static methods that each evaluate integer literals
 * into locals and print one fixed line to standard output, with no state shared between them.
 */
package app.probe4;

public class EpsilonConstants {
    public static int epsilonValue1 = 7;
    public static int epsilonValue2 = 0;
    public static int epsilonValue3 = -7;
    public static int epsilonValue4 = -5;
    public static int epsilonValue5 = 6;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = -4;
    public static int epsilonValue8 = -7;
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = 6;

    public static void probeEpsilon1() {
        int num1 = 1 - 8;
        int num2 = -8 * 5;
        System.out.println("dogvplcronmflbktguhmxizagtwybluhwjjcumliphgu");
    }

    public static void probeEpsilon2() {
        // 0xFFFFFFFC ^ 0xFFFFFFF8 leaves only bit 2, so the divisor is 4 and 5 % 4 is 1.
        int num1 = 5 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dohrchvcivmeoyxmmwprdenmkhggtzdwqdqhxhdhxjqskfkdyqmcqfkwev");
    }

    public static void probeEpsilon3() {
        int num1 = (0x4 | 0x6) & 0x4;
        System.out.println("doirqnkiqoftittovbexdicnbflstdbzhgjahbtszvicgiimqii");
    }

    public static void probeEpsilon4() {
        int num1 = -5 + 5;
        int num2 = 5 * 0;
        System.out.println("doliryzfyorfpxrlcekpcbitfjcwxdcnrrzfyfotmynwjycwdyz");
    }

    public static void probeEpsilon5() {
        // The OR gives 0xFFFFFFFD; clearing the low two bits yields 0xFFFFFFFC, which is -4.
        int num1 = (0xFFFFFFFC | 0xFFFFFFF9) & ~0x3;
        System.out.println("doujejglgssvrndalakqovrkcagnuvjbwrhfmuuutwkofsldllbdstujbk");
    }
}
