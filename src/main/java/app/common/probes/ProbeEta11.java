/*
 * Holds eleven public static int fields and seven static methods. Each method evaluates constant
 * bitwise, remainder or arithmetic expressions into locals and prints one fixed line, and no
 * method touches the fields.
 */
package app.common.probes;

public class ProbeEta11 {
    public static int _probeEta1 = 1;
    public static int _probeEta2 = -6;
    public static int _probeEta3 = 4;
    public static int _probeEta4 = 1;
    public static int _probeEta5 = 7;
    public static int _probeEta6 = 1;
    public static int _probeEta7 = -3;
    public static int _probeEta8 = -4;
    public static int _probeEta9 = -5;
    public static int _probeEta10 = 4;
    public static int _probeEta11 = -1;

    public static void printNegOneMaskTag() {
        // Both operands and ~0 are -1, so the result is -1.
        int probeTemp1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dobmfyzvqvasqvkqbkmghhgfejjlzumaxszsrxlmcdtyunyswva");
    }

    public static void printNegTwoMaskTag() {
        int probeTemp1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doivivpnwwjauywrydzzdeohlqkqpetbzovdkvppxphxptsawewwmbfthb");
    }

    public static void printSumTag() {
        int probeTemp1 = (0 + 1);
        int probeTemp2 = (1 * -5);
        System.out.println("doofpxrjlbxjgraajzxslvjnnychtkqlczjuufpoglbw");
    }

    public static void printNegFiveMaskTag() {
        // -5 | -7 is -5, since the set bits of -7 lie within those of -5; ANDing with ~4, which is
        // -5, leaves -5.
        int probeTemp1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dorchagdshcojboxqsrxjuliwpxibvilwezrquhtmxdxticarwqjsubemi");
    }

    public static void printTwoRemainderTag() {
        // 5 ^ 0xfffffffc is -7; 2 % -7 is 2 because the divisor's magnitude exceeds the dividend.
        int probeTemp1 = (2 % (5 ^ 0xfffffffc));
        System.out.println("dorzvoeswgdnnajvejqgjhymkxxugviugwzilflyvnxlymvpbwe");
    }

    public static void printZeroRemainderTag() {
        int probeTemp1 = 0 % (0xfffffffc ^ 5);
        System.out.println("doxlvkncgjbbkraufiemeyjqdhobpokgmfyeocurlvdehmafurczipksig");
    }

    public static void printSevenRemainderTag() {
        // 4 ^ 5 is 1, so any remainder by it, here 7 % 1, is 0.
        int probeTemp1 = 7 % (4 ^ 5);
        System.out.println("doxyrrfcwhvkylmqnoonxrfezscdvfhppqowgybqxyuo");
    }
}
