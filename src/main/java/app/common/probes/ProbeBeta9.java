/*
 * Declares eleven mutable public static int fields and four static check methods, each of which
 * computes constant locals and prints one fixed line to standard output; the methods share no
 * state.
 */
package app.common.probes;

public class ProbeBeta9 {
    public static int value1 = -1;
    public static int value2 = -6;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -5;

    public static void runCheck1() {
        // 0xFFFFFFFB (-5) XOR 5 is -2, a nonzero divisor, and 4 % -2 gives t1 = 0.
        int t1 = 4 % (0xFFFFFFFB ^ 5);
        System.out.println("docrhwwxkflhmfkkxmvxzjyhoewoucttaqpuvxsikbykdosaxnk");
    }

    public static void runCheck2() {
        int t2 = 1 + 4;
        int p2 = 4 * 0;
        System.out.println("dodpxlxeybpysouqtapyvhmladysovkibwrklitdtlxpzegzjpovefhxhr");
    }

    public static void runCheck3() {
        int t3 = 3 - 7;
        int p3 = -7 * 2;
        System.out.println("dorvcdzhdhlrhwppozummxkodamvrhsozdcuczuoidyrzlhvkiykkgkqkd");
    }

    public static void runCheck4() {
        int t4 = 4 - 6;
        int p4 = -6 * -6;
        System.out.println("doseslzerrepledbcdmwuegcgaweoxroqqwrpczodfiw");
    }
}
