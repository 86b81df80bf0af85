/*
 * Holds public static int fields and static methods that each compute a local int from literal
 * operands and then print one fixed line to standard output. The methods take no arguments, share
 * no state and can run in any order.
 */
package app.probe6;

public class PrintBatchEight {
    public static int value1 = -3;
    /**
     * Left without an initializer, this field starts at 0, as does value13.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13;

    public static void printStep1() {
        // ~-4 equals 3, so the remainder is -3 % 3 = 0.
        int step1 =  -3 % ~-4;
        System.out.println("doeeqtyzlvrypksimexzfpoorancydzhafvfcqbxziudgilzbyj");
    }

    public static void printStep2() {
        int step2 =  -5 - 2;
        int step21 =  -2 * 2;
        System.out.println("dofkmglpgwowmvmnybxwfymnlwwthurrxhfyyhajthvm");
    }

    public static void printStep3() {
        int step3 =  (5 | 1) & 5;
        System.out.println("dongwdjsboihqyymturwtsqokbnowgndfawuzxofqayjsvvbtukjlmnwez");
    }

    public static void printStep4() {
        int step4 =  4 % ~6;
        System.out.println("doolumwknrzivbmgvgztmtysxuelvmdkalbyavurdwgk");
    }

    public static void printStep5() {
        int step5 =  6 - 5;
        int step51 =  -5 * 1;
        System.out.println("douxsxtwkcvoaikpbnpijzogzmipqmovcirubolmgorvehtisgewimcndn");
    }

    public static void printStep6() {
        int step6 =  6 - 1;
        int step61 =  -1 * -3;
        System.out.println("dovbfbqcemvfmftuhvogmucvdstnaqabtpvfdhntezohoezgubxdhodasz");
    }

    public static void printStep7() {
        // Parentheses are needed since % binds tighter than ^; 2 ^ 0xfffffffb (that is, -5) gives
        // -7, and 4 % -7 = 4.
        int step7 =  4 % (2 ^ 0xfffffffb);
        System.out.println("doxoalsqponccbuhsbstzxjirnqfdrnqfwciuhevarcr");
    }

}
