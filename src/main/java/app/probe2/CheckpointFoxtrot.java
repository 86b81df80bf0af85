package app.probe2;

/**
 * Declares fourteen public static int fields and four methods that each compute one int from
 * literals and print one fixed line to standard output.
 */
public class CheckpointFoxtrot {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = 3;
    public static int value14 = 1;

    public static void reportFoxtrotStep1() {
        // 7 ^ 5 is 2, and -3 % 2 is -1 since the remainder takes the dividend's sign.
        int value = -3 % (7 ^ 5);
        System.out.println("dojjbkwjydlfvjjgimdzqlmskrogwdoeappijltbsmgkcovujvlrkvkalq");
    }


    public static void reportFoxtrotStep2() {
        // XOR with 0 leaves -8, and 5 % -8 is 5.
        int value = 5 % (0 ^ 0xFFFFFFF8);
        System.out.println("dokckmcypnjcwhvwebmlpzdgoolqageiszywsswqcgsvulovfontqetbtd");
    }


    public static void reportFoxtrotStep3() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder 0.
        int value = 4 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dokdsmbbeeejjxffvhumgspddympyumrjwckogbihowdueokiazcgqgkch");
    }


    public static void reportFoxtrotStep4() {
        int value = -8 - 7;
        int value2 = -7 * 0;
        System.out.println("dovpgfgtbwwtchefbpvwtxbrwueepwsmjeczkuvjpaiyoyiofvj");
    }

}
