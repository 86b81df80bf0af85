/*
 * Public static int fields sit beside six static probe methods; each computes constant sums,
 * products or remainders into locals and prints a fixed string, and none reads the fields, so
 * calls are independent.
 */
package app.common.probes;

public class ConstantBankSeven {
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 3;

    public static void runProbe1() {
        int sumResult = 1 + 3;
        int mulResult = 3 * -2;
        System.out.println("doevvlxlapqzqdwrkxaywcpgyxonpwfqewixjzkemdiy");
    }

    public static void runProbe2() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8; since 6 is smaller in magnitude than 8, the
        // remainder is the dividend 6.
        int remResult = 6 % (3 ^ 0xfffffffb);
        System.out.println("dofodlnzgmqxtnuafdiazgxdhjebtnlnvnckbgtmccykymravsk");
    }

    public static void runProbe3() {
        // The upper bits cancel, so the XOR is 3 and -6 % 3 is 0.
        int remResult = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doheopwrmabqiqpuebgqmrvqjzvrlkuwhbpimpdcjvtn");
    }

    public static void runProbe4() {
        int diffResult = -2 - 7;
        int mulResult = -7 * -1;
        System.out.println("dojbvmbnysxwyxjvejzutvzhknwlttrrgmfnfukedike");
    }

    public static void runProbe5() {
        int sumResult = 0 + 7;
        int mulResult = 7 * -2;
        System.out.println("dolulibhoudymceferjlldlpyzkqhzddhjfnvgqkoinfrblwalt");
    }

    public static void runProbe6() {
        // ~-3 is 2, so this is 5 % 2, which is 1.
        int remResult = 5 % ~-3;
        System.out.println("dopchuhmftbcbfkkyyjvywimeurdgacsqqczuzyzfqxe");
    }
}
