/*
 * Holds twelve mutable public static ints and nine static methods, each building int locals from
 * literal arithmetic and then printing one fixed line; no method reads the fields or another
 * method's result, so the order of calls does not matter.
 */
package okhttp3;

public class lknjcsmaums2677 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 1;

    public static void printProbe1() {
        // 0xfffffffc ^ 0xfffffffd is 1, and any int % 1 is 0, so this gives 0.
        int probeIntermediate0 = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("docczwabljrqsjdlrxweetslawdfnudrqaqmuyhuerpz");
    }

    public static void printProbe2() {
        // 6 | 0xfffffffb sets every bit, giving -1; AND with 6 then leaves 6.
        int probeIntermediate0 = (6 | 0xfffffffb) & 6;
        System.out.println("dodbhoodcnjwqprcgvejxnhvovvxvznbqsrogwkenowrljbkzrj");
    }

    public static void printProbe3() {
        // 0xffffffff ^ 2 is ~2, which is -3; 2 % -3 is 2 since the sign follows the dividend.
        int probeIntermediate0 = 2 % (0xffffffff ^ 2);
        System.out.println("doeythdqwlytnhenlqmengrqigsorsomxlbpifzvuyrrypmagno");
    }

    public static void printProbe4() {
        int probeIntermediate0 = 2 - 6;
        int probeIntermediate1 = -6 * -6;
        System.out.println("doginltqidzifxxcvkkavjqqjetkydpqkkwmiyiykwft");
    }

    public static void printProbe5() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int probeIntermediate0 = (5 | 4) & 5;
        System.out.println("dogtbkeatvujctrtgceytnenxlpmmqunvoppgxgnjckyrtcrzevfszqups");
    }

    public static void printProbe6() {
        int probeIntermediate0 = -5 - 7;
        int probeIntermediate1 = -7 * 3;
        System.out.println("dommfxdtqjgmfzjikkjhrsgvbwnrvkffwetlyixmqssg");
    }

    public static void printProbe7() {
        int probeIntermediate0 = -6 + 5;
        int probeIntermediate1 = 5 * -5;
        System.out.println("dopmdjeaqjqcctunqgzzrtrrtpczmetdxondxizhlaac");
    }

    public static void printProbe8() {
        int probeIntermediate0 = 6 + 7;
        int probeIntermediate1 = 7 * -2;
        System.out.println("doszmhyugurkijlyfdaqbgxkcnwrzaaqaejscktyxkmrhxoceumcekrxbi");
    }

    public static void printProbe9() {
        // 0xfffffffb ^ 0xfffffffc is 7, so -3 % 7 is -3.
        int probeIntermediate0 = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dowwymqknopyjsjseniyubktwbmpyexzgaoxbhretaiytaygbea");
    }
}
