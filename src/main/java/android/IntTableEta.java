/*
 * Defines thirteen public static int fields and eight traceStep methods. Each method computes one
 * or two local ints from literal constants with bitwise, arithmetic or remainder operations, then
 * prints its own fixed string. The methods read no field and share no state, so no call order
 * matters.
 */
package android;

public class IntTableEta {
    /**
     * These fields are mutable and publicly writable; nothing in this class reads them.
     */
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = 2;
    public static int value13 = 2;
    public static void traceStep1 () {
        // -8 | -3 is -3, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
        int masked = (-8 | -3) & ~7;
        System.out.println("docahefjyizhkplmzjehxdxgotwhmjelouxsufiagegfbiqptzs");
    }
    public static void traceStep2 () {
        // -3 ^ 4 is -7. Java's % takes the sign of the dividend, so -5 % -7 is -5.
        int remainder = -5 % (-3 ^ 4);
        System.out.println("doccgnrztbkqelqtdnknwgbvgtvzjxcccghidyhopzqk");
    }
    public static void traceStep3 () {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int remainder = 2 % (-2 ^ 1);
        System.out.println("dofbgsjzxvnvwokfzjulimheucmzaovflhcxgpfmofobpaffmrj");
    }
    public static void traceStep4 () {
        // 1 ^ -5 is -6, and since |-5| < |-6| the remainder is the dividend, -5.
        int remainder = -5 % (1 ^ -5);
        System.out.println("dolgrjntyihjjehbqdzbgvyitwgccygtpqpkjfqcasyoermfybo");
    }
    public static void traceStep5 () {
        int masked = (1 | 2) & 1;
        System.out.println("domcglhvreyivteqbeblgzfbmuupnocrveuloroxzpgbnbgyjmtwyzelol");
    }
    public static void traceStep6 () {
        int difference = 7 - 1;
        // The difference is 6, and the product is -1 * -2 = 2.
        int product = -1 * -2;
        System.out.println("domcnvclqzbnttpxrlmxaowjebjadbkrojbtxhsvzobzmrxtqakdcifazc");
    }
    public static void traceStep7 () {
        // 7 ^ -2 is -7, so -2 % -7 keeps the dividend, -2.
        int remainder = -2 % (7 ^ -2);
        System.out.println("doppkzjrvzksrxlnxwmdqkcrgpfebtuihkxgmkcsocva");
    }
    public static void traceStep8 () {
        // ~0 has every bit set, so the mask keeps -1 | 3 unchanged, which is -1.
        int masked = (-1 | 3) & ~0;
        System.out.println("dorlyfyulfhwnrrqvyinxdiqegwyxqrmazhlrmexelwdvctwxiu");
    }
}
