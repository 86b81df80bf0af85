/*
 * Keeps twelve public static int settings next to six steps. Each step computes a fixed int
 * expression into a local and prints one fixed line to standard output. No step reads the fields
 * or shares state with another, so their order does not matter.
 */
package app.common.probes;

public class TraceProbeSix {
    public static int tuningValue1 = 7;
    public static int tuningValue2 = -6;
    public static int tuningValue3 = 1;
    public static int tuningValue4 = 5;
    public static int tuningValue5 = -3;
    public static int tuningValue6 = -3;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = -1;
    public static int tuningValue9 = -3;
    public static int tuningValue10 = 5;
    public static int tuningValue11 = -2;
    public static int tuningValue12 = -5;

    public static void runStep1() {
        // 1 | 3 is 3, and masking with 1 gives 1.
        int result = (1 | 3) & 1;
        System.out.println("dodepbosthozrkcuiwirljyrsrwhzbhpxnbczjkucwybqumkgwr");
    }

    public static void runStep2() {
        // -6 XOR -2 is 4. -2 % 4 keeps the sign of the dividend, giving -2.
        int result = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doiipcoxvwejzciwmwrqqattixrlcnzvrosjftevjqzm");
    }

    public static void runStep3() {
        // 3 OR -3 sets every bit, so AND 3 gives 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dokwltaaisgxptkoqooevcbchjedelowxnlnctxxoviitkssaql");
    }

    public static void runStep4() {
        int result = 4 + 0;
        int other = 0 * 1;
        System.out.println("doldkpivpxhsihagxfuqtdborroinwrkcoxmqjqpvrbzhimkebh");
    }

    public static void runStep5() {
        // -8 XOR -4 is 4, and -7 % 4 is -3.
        int result = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dovmofgnyjgjiatdyvlakstzqrnqyyinrjsixzbfglobnkdrpgf");
    }

    public static void runStep6() {
        // -4 XOR 5 is -7. The dividend -5 is smaller in magnitude than 7, so the remainder is -5
        // itself.
        int result = -5 % (0xfffffffc ^ 5);
        System.out.println("dovvvwsqozasryikgyugtzdslgowbrsikkycmbeemqxpausfiea");
    }
}
