/*
 * Holds public static int constants and eight report methods. Each method computes a constant
 * integer expression into a local and then prints one fixed line to standard output. None of the
 * methods touch the fields, so each call stands alone and the calls can come in any order.
 */
package app.probe3;

public class ArithmeticProbeTwo {
    /**
     * This field and probeValue8 have no initializer and hold 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8;
    public static int probeValue9 = -4;
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;
    public static int probeValue12 = 1;
    public static int probeValue13 = -4;
    public static int probeValue14 = -8;
    
public static void reportStep1() {
        // 0xfffffffb ^ 4 fills the one clear bit, which gives -1, so 1 % -1 is 0.
        int fallbackSeed = 1 % (0xfffffffb ^ 4);
        System.out.println("dodqpeorikcpuytubczlpqtekzjbznkpfjyajihsjaicfaeuwpputxoqzy");
    }

public static void reportStep2() {
        int fallbackSeed = -8 + 4;
        int fallbackSeedAlt = 4 * -6;
        System.out.println("dohivgfxooautgvbnyuedcgupysykmmpxqizldzkxvzsddbbusd");
    }

public static void reportStep3() {
        // The OR sets every bit and gives -1, so masking with 3 leaves 3.
        int fallbackSeed = (3 | 0xfffffffd) & 3;
        System.out.println("dokmswnhmcclxcxwpkzkhhdormxrdrilvsnrpykcxqiwqrgydxd");
    }

public static void reportStep4() {
        int fallbackSeed = 6 + 5;
        int fallbackSeedAlt = 5 * -8;
        System.out.println("donvvgzwdvurpeoggqzwmrygxagynfopjmvtdtdecamnczbbjxrmtfwgvg");
    }

public static void reportStep5() {
        int fallbackSeed = (2 | 1) & 2;
        System.out.println("dopfcbiugifaijphxmamldvczwavcwfywucpicdteertfxeqrvo");
    }

public static void reportStep6() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left operand is.
        int fallbackSeed = (0 | 0xfffffffb) & 0;
        System.out.println("doraqdkfgwohtbsafapjmvzslhwqoynsboedlegwcqtlurctnhexuiqurz");
    }

public static void reportStep7() {
        int fallbackSeed = 3 - 3;
        int fallbackSeedAlt = -3 * -6;
        System.out.println("dormggbnrkdheogzyvihigmbxcsjehinngumywwxsrmhqysqkrw");
    }

public static void reportStep8() {
        int fallbackSeed = 2 % (0xfffffffe ^ 0xfffffff9);
        // 0xfffffffe ^ 0xfffffff9 leaves only the low three bits set, which is 7, so 2 % 7 is 2.
        System.out.println("dovzmkkztltuhboirzjvoejxpvhvhbkcrxwhmcsqtvdewzmvaiiyvugijy");
    }
}
