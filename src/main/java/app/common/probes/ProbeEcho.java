/*
 * Holds public static int fields and four no-argument static methods. Each method computes ints
 * from literals into locals and prints one fixed line to standard output. None of the methods
 * reads or writes the fields, so they can run in any order.
 */
package app.common.probes;

public class ProbeEcho {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = -1;

    public static void runCheck1() {
        // 7 ^ 0xFFFFFFF8 sets every bit, so the divisor is -1, and 1 % -1 is 0.
        int i = 1 % (7 ^ 0xFFFFFFF8);
        System.out.println("dointielkyuhtmynkkqgtpegiutmsphvtwjsszfmkdpmzkygzxr");
    }

    public static void runCheck2() {
        int i = -4 + 4;
        int j = 4 * -1;
        System.out.println("dokcezossurznwcguledwqargywmmvyhftjviqvgxrkuvawbdtc");
    }

    public static void runCheck3() {
        int i = 6 + 1;
        int j = 1 * -5;
        System.out.println("doosvgdcfxwjtunhxepygeffvgbujtsrntpmgpuodulnymgcnvvyqwfzri");
    }

    public static void runCheck4() {
        int i = -5 - 5;
        int j = -5 * -4;
        System.out.println("douqbpudioftopcqvhxafpxjkuiqpzamlkerrbzdogbmzuooaltsrsylck");
    }
}
