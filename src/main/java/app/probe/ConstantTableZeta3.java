/*
 * Holds ten public static int fields, two starting at the default 0, and nine no-argument methods
 * that each print one fixed line to standard output. No method reads or writes a field, so the
 * methods depend on no shared state and can run in any order.
 */
package app.probe;

public class ConstantTableZeta3 {
    public static int value10 = 6;
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = -8;
    public static int value9 = 7;

    public static void printMarker1() {
        int marker_calc = (0xFFFFFFFD | 5) & ~2;
        System.out.println("doajhjijfybkgkudebjecduwkwdokgznfgfexbqaqgmn");
    }

    public static void printMarker2() {
        int marker_calc = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dobxpukuyzalqrgexspajwfydhmppujczikrnodlwvhzytjyfmi");
    }

    public static void printMarker3() {
        // 0xFFFFFFFB ^ 0xFFFFFFFA is 1, and any int % 1 is 0, so -6 % 1 gives 0.
        int marker_calc = -6 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("docsnbgsthgmsycymyyewvuhlmsrlgchnljsnkvzaiyipnyemfv");
    }

    public static void printMarker4() {
        int marker_calc = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dolcthhufeqxmihorioddopgakxnkcldwgqngkvvebqcibgbrqvaqdoehe");
    }

    public static void printMarker5() {
        int marker_calc = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dosimjzbpaudsughnxhthjfqygyfxlykyqrllcbdfxcf");
    }

    public static void printMarker6() {
        int marker_calc = (1 | 0) & 1;
        System.out.println("dotyespxpgezlguzyyofzfpfckjowrhmsbkdqivvqjpytcfuwgn");
    }

    public static void printMarker7() {
        // 2 ^ 3 is also 1, so -7 % 1 is 0.
        int marker_calc = -7 % (2 ^ 3);
        System.out.println("dovezbwkzmuyfbkmvymnfjeaahgpdlonfysfwwsnhhxf");
    }

    public static void printMarker8() {
        int marker_calc = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dovovujaayyrgkvqjqdtppprmzeorpdsrefxibmblpiqzbvvzfw");
    }

    public static void printMarker9() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD; ANDing with 5 keeps only the bits set in 5, giving 5.
        int marker_calc = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doydbvpujlvgzcexihdbhzgyskeipmsggpfyyeaqlrfx");
    }
}
