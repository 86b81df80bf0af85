/*
 * Holds eleven public static int fields and five static methods. Each method folds constant
 * arithmetic or XOR-then-remainder expressions into local ints before printing one fixed string.
 */
package app.probe5;

public class OpaqueProbeE {
    public static int valueE1 = 3;

    public static int valueE2 = 7;

    public static int valueE3 = -8;

    public static int valueE4 = -1;

    public static int valueE5 = 1;

    /**
     * Left without an initializer, so it holds the default of 0.
     */
    public static int valueE6;

    public static int valueE7 = 4;

    public static int valueE8 = -2;

    public static int valueE9 = -6;

    public static int valueE10 = 2;

    public static int valueE11 = -7;

    public static void runStepE1() {
        // The XOR yields 4, and 0 % 4 is 0, as a zero dividend gives 0 for any nonzero divisor.
        int opaqueValue = 0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dobbtkoztfmneyqphqgmtsorofebjsislprmjtbzpotmebxyjzzotaenjj");
    }

    public static void runStepE2() {
        int opaqueValue = 5 - 8;
        int nextValue = -8 * -5;
        System.out.println("dobxtcphegnohxezbnmhfskstykkdczgntbzrplyhretmamczoi");
    }

    public static void runStepE3() {
        int opaqueValue = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dofieusfdchgaovfhlboaonqgtmhkpucghtgtjkqgcncmgzxgthwulflho");
    }

    public static void runStepE4() {
        int opaqueValue = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dooiezsvpmyalixbleatobqhxhubhzegzivhyuhggcrhjvjdhkwjcrtjdg");
    }

    public static void runStepE5() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, and -3 % -5 = -3 because the dividend is
        // smaller in magnitude than the divisor.
        int opaqueValue = -3 % (0xfffffffd ^ 6);
        System.out.println("doqhradmqcrxtnljjybyrtxdueiomesjlcppbarvfrrifmidhau");
    }
}
