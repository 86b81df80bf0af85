/*
 * Defines a set of public static ints and static methods. Each method works out a local integer
 * from fixed constants and then prints one fixed line to standard output. The methods read neither
 * the fields nor each other's results, so they can be called in any order and any number of times.
 */
package app.probe;

public class NoopBlockA {
    /**
     * Public, static and non-final, so any code can reassign these; they are set once when the
     * class loads.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -2;

    public NoopBlockA() {
    }

    public static void printStatusOne() {
        int dummy = -4;
        int magic = 0xFFFFFFFD;
        int noise = 0x00000000;
        // magic is 0xFFFFFFFD, which is -3, and XOR with zero leaves it unchanged, so calc = -4 %
        // -3 = -1, because Java's remainder takes the dividend's sign.
        int calc = dummy % (magic ^ noise);
        System.out.println("docdgmdazdksiwzuerfkzrzbvuspdpwafvsiqqhmcpgj");
    }

    public static void printStatusTwo() {
        int dummy = -2;
        int magic = 6;
        int noise = 0;
        int calc = dummy % (magic ^ noise);
        System.out.println("dofcnegifasxuzqhodzweqqmwkrnlheiwqlciamvhqrkihttarm");
    }

    public static void printStatusThree() {
        int valueB = 7;
        int valueA = -7;
        int calc = valueA + valueB;

        valueB = 4;
        valueA = 7;
        int shit = valueA * valueB;

        System.out.println("dofuvifnxhbhmunwjgjnmdrdnkthjlptogigyvarziuapjvrptw");
    }

    public static void printStatusFour() {
        int magic = 0xFFFFFFFE;
        int noir = 0x00000001;
        int dummy = 0x00000001;
        int calc = (noir | magic) & dummy;
        System.out.println("doiuiwhgwwandwnfmxenxajrbaqolyahgnzwkwgpmpjf");
    }

    public static void printStatusFive() {
        int some = -4;
        int magic = 0xFFFFFFFD;
        int byz = 0x00000002;
        // 0xFFFFFFFD ^ 2 gives 0xFFFFFFFF, which is -1, and any int % -1 is 0, so the divisor is
        // never zero and calc is 0.
        int calc = some % (magic ^ byz);
        System.out.println("dorbhlpxdmrhsfmgyogrnejqoeobsqomuvfcpxopcbfi");
    }

    public static void printStatusSix() {
        int some = 1;
        int magic = 0;
        int noir = 1;
        int calc = some % (magic ^ noir);
        System.out.println("dossfdntwxwkbdonznreonyfepqxmtuqxydojpvihottnyfqfnszwfizyn");
    }

    public static void printStatusSeven() {
        int xssd = 0xFFFFFFFE;
        int dsta = 0xFFFFFFFA;
        int strk = 0x00000001;
        // 0xFFFFFFFE | 0xFFFFFFFA stays 0xFFFFFFFE, and masking with ~1 clears only bit 0, which
        // is already clear, so calc is -2.
        int calc = (xssd | dsta) & ~strk;
        System.out.println("dowtkeutpwrtifsuxvtgpxrvqroaiqdcqpyzpfqcmujascxjuul");
    }

}
