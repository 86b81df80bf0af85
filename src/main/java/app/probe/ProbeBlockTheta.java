/*
 * Pairs public static int fields with six static methods. Each method computes local ints from
 * literal operands, then prints one fixed line to standard output. The methods use none of the
 * fields and share nothing, so they work in any order.
 */
package app.probe;

public class ProbeBlockTheta {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value13;

    public static void probeOne() {
        // 4 ^ -5 is -1, so -2 % -1 is 0.
        int first = -2 % (4 ^ -5);
        System.out.println("doaxcwhldumznkpkbwqxbtewoqqfobvgxzfvcupgnkxu");
    }

    public static void probeTwo() {
        int first = (7 | -4) & 7;
        System.out.println("dobfprcumzeimfbxbzfcofuhhhjkrvkcejginwgpueswylcalnwunisect");
    }

    public static void probeThree() {
        int first = -4 + 7;
        int second = 7 * 5;
        System.out.println("dobviwqnsosrwutcyjlsaihowvladrscuvbogjtumlgl");
    }

    public static void probeFour() {
        // -7 ^ 5 is -4, which divides -8 exactly, so the remainder is 0.
        int first = -8 % (-7 ^ 5);
        System.out.println("dodgmiinwygnvoxpnyimwncolgmyauibjepsfzoaedykcnogytw");
    }

    public static void probeFive() {
        int first = 2 - 7;
        int second = -7 * 6;
        System.out.println("dorpbedzsjfsqhjmyjvejyezpowrbgtxyhcabgwhybsd");
    }

    public static void probeSix() {
        // ~2 is -3, so the expression is -3 & -3, which is -3.
        int first = (-3 | -3) & ~2;
        System.out.println("dosejcdytzrznilxmqhtjejlrnogifbinrvjjbkuvjjb");
    }
}
