/*
 * Defines public static int sample fields and five static methods that each evaluate constant
 * integer expressions into locals and print a fixed line to standard output, with no shared state
 * between methods or with the fields.
 */
package app.common.probes;

public class TracePrinterTwo {
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = 5;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    /**
     * Without an initializer it starts at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -5;

    public static void reportStep1() {
        int localVar3 = (4 + 2);
        int localVar3_1 = (2 * -1);
        System.out.println("dodqscnnkvbyirhklzkfobzjiyhrvivtmfxdelizckot");
    }

    public static void reportStep2() {
        // 4 | 2 = 6, and masking with 4 leaves 4.
        int localVar2 = ((4 | 2) & 4);
        System.out.println("domvxdvghjthtuwrbzhmdtdgarlcenfprmbyjnyqqzqukeoegsmulfjnpg");

    }

    public static void reportStep3() {
        int localVar3 = (3 % (6 ^ 4));
        System.out.println("doudephtxioarvddjvwdhvlaldmcojcstyyxvqgohkjj");

    }

    public static void reportStep4() {
        // 0xfffffffa ^ 3 = -7, so 5 % -7 = 5.
        int localVar7 = (5 % (0xfffffffa ^ 3));
        System.out.println("dowsmswakvnuinqnjknmkeovopahfnwqoyriyxcjhkqgkfqhpqmkucydea");

    }

    public static void reportStep5() {
        // 0 ^ 4 = 4, and -8 divides evenly, so -8 % 4 = 0.
        int localVar3 = (-8 % (0 ^ 4));
        System.out.println("doxzxfjwioliefzoiliyssoalvlaoeytfrspsgnzhlhcabqxypvpvxzwhx");

    }

}
