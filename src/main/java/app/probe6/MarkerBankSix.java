/*
 * Public static int fields set from constant expressions and static methods that evaluate a short
 * int expression into locals before printing a fixed line. The methods neither read the fields nor
 * share any state, so each call stands alone.
 */
package app.probe6;

/**
 * Filler class: constant fields and methods that print a fixed marker string.
 */
public class MarkerBankSix {

    public static int value1 = -2;
    public static int value2 = -3 + 0;
    public static int value3 = -4 + 0;
    public static int value4 = -2 + 3;
    public static int value5 = 3 + 2;
    public static int value6 = 5 * 1 + 1;
    public static int value7 = -1 * 3;
    public static int value8 = -3 + 0;
    public static int value9 = 1 + 4;
    public static int value10 = -6 + 3;
    public static int value11 = -7 + 0;
    /**
     * -1 has all bits set, so the AND yields 2.
     */
    public static int value12 = -1 & 2;
    public static int value13 = -4;

    public static void traceEpsilonTwo() {
        int sum = -6 + 3;
        int product = 3 * -3;
        System.out.println("doayxkeycygpilkaqfoafwwecaodsrlkwguovgvmmjlbsbcoeuj");
    }

    public static void traceZetaTwo() {
        int sum = -2 + 7;
        int product = 7 * -3;
        System.out.println("doipzuquirzjvywbhcgdezybezlmbskfpsxbqjilbtuavqpatjvxiudbzg");
    }

    public static void traceEtaTwo() {
        // ~3 | ~2 equals ~(3 & 2) = ~2; ANDing with ~3 gives ~3, which is -4.
        int masked = (~3 | ~2) & ~3;
        System.out.println("dojsawilesiaxltuyuxfowwylrnjvdtlptmrwsfptdwfswrinzyqkapuak");
    }

    public static void traceThetaTwo() {
        int sum = -5 + 1;
        int product = 1 * 7;
        System.out.println("dophtmlyqdtqypnplphwxyppvdpolqfdnzerysskvxjrmhyeibv");
    }

    public static void traceIotaTwo() {
        // 5 ^ 7 is 2, so the remainder 5 % 2 is 1.
        int remainder = 5 % (5 ^ 7);
        System.out.println("dophtucaulytublfxgokktswmxupwbkyjcyaescvmzyywdntsvbawoykas");
    }

    public static void traceKappaTwo() {
        // A value XOR its own complement sets every bit, so the divisor is -1 and 5 % -1 is 0.
        int remainder = 5 % (6 ^ ~6);
        System.out.println("dotaakrclaedtxkutzikbxazkcvenzlxgvzvfywtvqhu");
    }

    public static void traceLambdaTwo() {
        int sum = 0 + 6;
        int product = 6 * -3;
        System.out.println("dotvwwwbgknvtbqwekkcnvkumbyzzyigsocsuzkzplda");
    }
}
