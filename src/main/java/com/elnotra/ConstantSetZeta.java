/*
 * Declares fourteen public, non-final static int fields, with zetaValue12 starting at the default
 * 0, and eight steps that need no setup. Each step computes only from literals and prints a
 * constant line, so any call order gives the same output.
 */
package com.elnotra;

/**
 * Each step evaluates a discarded expression and prints its own label.
 */
public class ConstantSetZeta {

    public static int zetaValue1 = 1;
    public static int zetaValue2 = 4;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = -8;
    public static int zetaValue5 = 3;
    public static int zetaValue6 = -6;
    public static int zetaValue7 = -3;
    public static int zetaValue8 = 5;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = 3;
    public static int zetaValue11 = 4;
    public static int zetaValue12;
    public static int zetaValue13 = 4;
    public static int zetaValue14 = 7;
    public static void runZetaStep1() {
        // 0 ^ -6 is -6, a nonzero divisor, so 0 % -6 is 0.
        int zetaModulo = 0 % (0 ^ -6);
        System.out.println("doeglcqaocabrprvuqwpsgoysxxbhugmttwsnbxtntwllrphbnhezozoig");
    }
    public static void runZetaStep2() {
        // 5 ^ 2 is 7; since the magnitude of -2 is below 7, the remainder is the dividend itself,
        // -2.
        int zetaModulo = -2 % (5 ^ 2);
        System.out.println("doetdcnxgtuivsaxjiznufboxtlcuxurbpfyyrolwrvqjcyvetoxflzorq");
    }
    public static void runZetaStep3() {
        int zetaModulo = -7 % (-4 ^ -3);
        System.out.println("dogjnegqpxorvlbxilqpjisikkgnmxrlrjwgxfqduque");
    }
    public static void runZetaStep4() {
        int zetaAnd = (5 | 3) & 5;
        System.out.println("dojycggmczstnrckkeuupxaixlqprhiveukolsgwsicu");
    }
    public static void runZetaStep5() {
        // ~-3 is 2, and -6 divides evenly by 2, giving 0.
        int zetaModulo = -6 % ~-3;
        System.out.println("donbfjpcyimprqbypyqqsueenbdzmbuuugodpdibgkbvtdupnpj");
    }
    public static void runZetaStep6() {
        // -8 sets every bit from bit 3 up and 7 sets bits 0 to 2, so the OR is -1 and & 7 gives 7.
        int zetaAnd = (7 | -8) & 7;
        System.out.println("dopgyrncbpxzdysdsfcalpvadvnvsoobibxawqtudgvqagmebmc");
    }
    public static void runZetaStep7() {
        int zetaAnd = (0 | 4) & 0;
        System.out.println("dosodcdsjnbvqbbsgbmixeteawijtflpwhfdhinqqkxipepldjgamwerao");
    }
    public static void runZetaStep8() {
        int zetaSubtract = 4 - 7;
        int zetaRemainder = -7 * -7;
        System.out.println("douwoixsyittdbykcmbiqaumbmfuikgnjozabpwjrocenlwmaegtmfonzh");
    }

}
