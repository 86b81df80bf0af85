/*
 * Each method evaluates bitwise masks, a remainder, or subtraction and multiplication on local
 * literals, then prints one literal line. The methods share nothing and may run in any order.
 */
package app.probe;

public class ArithmeticProbeFoxtrot {
    public static int level1 = 1;

    public static int level2 = -2;

    public static int level3 = 5;

    public static int level4 = -6;

    public static int level5 = 6;

    public static int level6 = -5;

    public static int level7 = 7;

    public static int level8 = -4;

    public static int level9 = -3;

    public static int level10 = 0;

    public static void probeOne() {
        int x = -3;
        int y = 5;
        // By absorption, (y | x) & y equals y, so r is 5. The same rule holds in the next two
        // methods, giving 1 and 4.
        int r = (y | x) & y;
        System.out.println("dojeosdwwchgkhmdrbvgnkvditkhlrlqqbbtssifuzlaxznjbrspwbucwg");
    }

    public static void probeTwo() {
        int x = 7;
        int y = 1;
        int r = (y | x) & y;
        System.out.println("domcepzweaxnmlvskphybmshnyqbakiaeaohkwlaxzkxlhrlmxlictttef");
    }

    public static void probeThree() {
        int x = 4;
        int y = -7;
        int r = (x | y) & x;
        System.out.println("domcgyfaylpjhbpsnbvbspdsxxfhtktonazoknqgqrsg");
    }

    public static void probeFour() {
        int x = -3;
        int y = 2;
        // 2 ^ -3 is -1, so r is -3 % -1 = 0. A zero XOR result here would make % throw
        // ArithmeticException.
        int r = -3 % (y ^ x);
        System.out.println("doofvwyfpxteisyhnsbwgbbhzkolbxwyxvhcefyrovkq");
    }

    public static void probeFive() {
        int x = 2;
        int y = 8;
        // r is 2 - 8 = -6, and e is -8 * 6 = -48.
        int r = x - y;
        int e = -8 * 6;
        System.out.println("dourxjmwohoegbcbvwfgfpdyzxkhvcfhfbadpfnyfpxpxevsrsjijzuhsw");
    }

}
