package app.probe5;

public class ProbeOne {

    public static int value1 = -2;

    public static int value2 = -4;

    public static int value3 = -6;

    public static int value4 = 5;

    public static int value5 = -4;

    public static int value6 = -2;

    public static int value7 = -6;

    public static int value8 = 2;

    public static int value9 = 4;

    public static int value10 = -8;

    public static int value12 = -8;

    public static int value13 = -5;

    /**
     * Has no initializer, so it holds 0 until something assigns it. Every field here is public and
     * non-final, so any class may change it.
     */
    public static int value11;

    public static void step1() {
        int sum = 0 + 5;
        int product = 5 * 5;
        System.out.println("dobqfoswndjchtaqfmdaqnlnvdacbukfeuczwzhizbealqbbval");
    }

    public static void step2() {
        // -4 ^ 3 is -1 in two's complement, and -4 % -1 is 0.
        int difference = -4 % (-4 ^ 3);
        System.out.println("dodoucnqussexmratgeubpikbfczgbjwihpzviefujgm");
    }

    public static void step3() {
        // 7 ^ 5 is 2, leaving 6 % 2 = 0.
        int difference = 6 % (7 ^ 5);
        System.out.println("dodsjrpzpodzmpovaztofpinmuyslmebrtoypnwsxrevsjuvqqb");
    }

    public static void step4() {
        int difference = 2 - 2;
        int product = -2 * 5;
        System.out.println("donkamxesvbbixohfdbwjsjubjxxoescptitgfjmrujvihlfmcz");
    }

    public static void step5() {
        int difference = 0 + 5;
        int product = 5 * -7;
        System.out.println("dopaqllcuvstpmicoujyzgdlmuijudlcjulmonjbezbtimvkaiodvxnsvd");
    }

    public static void step6() {
        int sum = -1 + 3;
        int product = 3 * 0;
        System.out.println("dorkpjvbwobkhuaekcayyjmpihlgtqkzoycrkitcajeu");
    }

    public static void step7() {
        // AND with 0 clears every bit, so this is 0 whatever the left operand is.
        int product = -7 & 0;
        System.out.println("dorpvcjbdgxpsdmzxydjocyncpnuuswsrhkxxwzccfjsgmclrgc");
    }

    public static void step8() {
        // 6 ^ 3 is 5, so the remainder is 1.
        int difference = 6 % (6 ^ 3);
        System.out.println("dosenfpphlkfyltpbbzagjtggpnbcnphrpikesiumnxyhboqscfbpavpgl");
    }

    public static void step9() {
        int difference = -6 - 1;
        int product = -1 * -1;
        System.out.println("dougejbvqutmpaojtiwvpxrflbzarjwdtmnpmufmgmzecvoegzm");
    }
}
