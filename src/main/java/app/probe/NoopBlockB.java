/*
 * Static methods each derive a throwaway local from constants and print one fixed line, sharing no
 * state with each other or with the public static fields.
 */
package app.probe;

public class NoopBlockB {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;

    public NoopBlockB() {
    }

    public static void printStatusOne() {
        int t = 3;
        int bag = 0xFFFFFFFD;
        int ref0 = 5;
        // bag is -3, and -3 ^ 5 flips the low bits to 0xFFFFFFF8, which is -8, so res = 3 % -8 =
        // 3, since the dividend is smaller in magnitude.
        int res = t % (bag ^ ref0);
        System.out.println("doaasotmrhalhvpnxiknnaxdrzseqakiiiuenlztzlqmbiscltxcvoddcx");
    }

    public static void printStatusTwo() {
        int v1 = -8;
        int v2 = 5;
        int v3 = 6;
        // 6 ^ 5 = 3, a nonzero divisor, so r1 = -8 % 3 = -2, keeping the dividend's negative sign.
        int r1 = v1 % (v3 ^ v2);
        System.out.println("doikidteniuscmoseqoivewludtsnrmbexaqridpkunlwdwaqet");
    }

    public static void printStatusThree() {
        int ref = 6;
        int stub = 0xFFFFFFF8;
        int pad = 0x00000006;
        // 0xFFFFFFF8 | 6 gives 0xFFFFFFFE, and ANDing that with 6 clears only bit 0, so blank
        // stays 6.
        int blank = ref & (stub | pad);
        System.out.println("donxqfkarwwtofmxawnyxarlprgscjypaikldusxfkdqpcorosd");
    }

    public static void printStatusFour() {
        int rg = 1;
        int tt = 0xFFFFFFFC;
        int cc = 1;
        int outVal = rg & (tt | cc);
        System.out.println("doqwscyblaljrocjkbigqsxchnufqcpcfxjpaqjftbatmtezaurvzmfwxn");
    }

}
