/*
 * Declares public, non-final static int fields in two groups, sample1–sample11 and value1–value13,
 * plus seventeen no-argument static methods, emitMarker1–8 and step1–9. Each method derives one or
 * two int locals from literal operands, then prints a fixed string line to standard output. No
 * method reads or writes the fields, so they may be called in any order.
 */
package app.probe5;

public class ProbeOne {

    public static int sample1 = 7;
    public static int sample2 = -4;
    public static int sample3 = 6;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = 3;
    public static int sample7 = -7;
    /**
     * Uninitialized, so it holds the default 0.
     */
    public static int sample8;
    public static int sample9 = -7;
    public static int sample10 = -6;
    public static int sample11 = 2;

    public static void emitMarker1() {
        int r1 = 4 % (1 ^ -8);
        System.out.println("dobeunsrjkhujteifmizatsloamhiautfzslbjtnyftdjfqcerxweausdq");
    }
    public static void emitMarker2() {
        // -1 ^ 4 is ~4, that is -5. -8 % -5 is -3 because the result takes the dividend's sign,
        // not the divisor's.
        int r1 = -8 % (-1 ^ 4);
        System.out.println("dohurrjbesuwjanmnadylltzirwwgcozjqjecgftehcnnarwcorzzwjadi");
    }
    public static void emitMarker3() {
        // 1 ^ -3 is -4, so -5 % -4 gives -1.
        int r1 = -5 % (1 ^ -3);
        System.out.println("doipnpkashwsuauaobjkkcqdypeeahktznnwlnvpfblkadjzzsp");
    }
    public static void emitMarker4() {
        int r1 = -1 % (-1 ^ 2);
        System.out.println("dokpbuyfokoarvyjhzicjccepsbomapctzeqqqlgwshdrldtmqf");
    }
    public static void emitMarker5() {
        int r1 = 5 % (-1 ^ -3);
        System.out.println("dolxmlnlbnosfbmslaaxzbhxkrsndwvteytxqhpewpak");
    }
    public static void emitMarker6() {
        int r1 = 5 % (3 ^ 4);
        System.out.println("domgaisksnumgsritqocgqvzmdpibwvdqcimdkqdnlatifelcexoxjkawn");
    }
    public static void emitMarker7() {
        int r1 = -1 % (5 ^ 6);
        System.out.println("dowsrvejeeiakpvpbrhzdfxygfhshqqqujccebqjacyaoomuolu");
    }
    public static void emitMarker8() {
        // -7 ^ 4 is -3, and 4 % -3 gives 1, positive like the dividend.
        int r1 = 4 % (-7 ^ 4);
        System.out.println("dowzuwoxoxomuszhfsunhhocdlvbkbxloihghwaxqbea");
    }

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
     * Declared after value12 and value13 and left at the default 0.
     */
    public static int value11;

    public static void step1() {
        int sum = 0 + 5;
        int product = 5 * 5;
        System.out.println("dobqfoswndjchtaqfmdaqnlnvdacbukfeuczwzhizbealqbbval");
    }

    public static void step2() {
        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0 in Java. That includes
        // Integer.MIN_VALUE % -1, which does not throw.
        int difference = -4 % (-4 ^ 3);
        System.out.println("dodoucnqussexmratgeubpikbfczgbjwihpzviefujgm");
    }

    public static void step3() {
        int difference = 6 % (7 ^ 5);
        System.out.println("dodsjrpzpodzmpovaztofpinmuyslmebrtoypnwsxrevsjuvqqb");
    }

    public static void step4() {
        int difference = 2 - 2;
        int product = -2 * 5;
        System.out.println("donkamxesvbbixohfdbwjsjubjxxoescptitgfjmrujvihlfmcz");
    }

    public static void step5() {
        // Named difference but adds, giving 5. The product is 5 * -7 = -35.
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
        // Any value & 0 is 0, so the -7 operand cannot change the result.
        int product = -7 & 0;
        System.out.println("dorpvcjbdgxpsdmzxydjocyncpnuuswsrhkxxwzccfjsgmclrgc");
    }

    public static void step8() {
        int difference = 6 % (6 ^ 3);
        System.out.println("dosenfpphlkfyltpbbzagjtggpnbcnphrpikesiumnxyhboqscfbpavpgl");
    }

    public static void step9() {
        int difference = -6 - 1;
        int product = -1 * -1;
        System.out.println("dougejbvqutmpaojtiwvpxrflbzarjwdtmnpmufmgmzecvoegzm");
    }
}
