/*
 * Holds twelve public static int fields, several set by bitwise constant expressions, and five
 * static steps. Each step computes a local int and prints a fixed string.
 */
package app.probe;

public class ConstantBlockE2 {
    public static int value1 = (6-1);
    public static int value2 = ((6-14|6-13)&(6-12));
    public static int value3 = (3%(8^8-6));
    public static int value4 = 0;
    /**
     * Here and in the next three fields the | and & expressions all reduce to -4; for example
     * (-4|-3)&-4 is -3&-4, which is -4.
     */
    public static int value5 = ((9-13|9-12)&(9-13));
    public static int value6 = ((0-3|0-1)&(0-4));
    public static int value7 = ((10-14|10-14)&(10-14));
    public static int value8 = ((0-2|0-3)&(0-4));
    public static int value9 = -3;
    public static int value10 = (0-3);
    public static int value11 = -1;
    public static int value12 = 3;

    public static void runStep1() {
        int marker = (2%(8-2^8-4));
        System.out.println("docrmagkgieqpitwrrflowhxxszpnomhdgwnziqeebmw");
    }

    public static void runStep2() {
        int marker = ((-8|-6)&~7);
        System.out.println("dogcrqcvxcwlmzghlusuxjnubjmdnikukaxycisrkgoxzadaofothvmqlm");
    }

    public static void runStep3() {
        // -3^0 is -3, and -3&4 is 4, so this is 2 % 4, which is 2.
        int marker = (2%(((4-7)^(4-4))&4));
        System.out.println("doprbbmbifccbjququagloiurnonhmphknlzzfyzqyga");
    }

    public static void runStep4() {
        int marker = ((-8|-3)&~7);
        System.out.println("dormwweqwdahywnqnzmyahzvajxxiljhnbmzwmpavmzo");
    }

    public static void runStep5() {
        int marker = (4%(-2^7));
        System.out.println("dovvrabskzvanmyuvpvroxrvlwbpmiiizhcsmrygiubzdflmsekkpzrodz");
    }
}
