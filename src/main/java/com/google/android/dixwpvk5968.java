/*
 * Declares eleven public static int fields, all initialized, and seven static methods. Each method
 * evaluates constant integer expressions into locals and prints its own name to standard output.
 * None reads a field or calls another, so no call order is needed.
 */
package com.google.android;

public class dixwpvk5968 {
    public static int f10_hsasslpfgdnejlmybtbynmilimyz = 1;
    public static int f11_sfttdtjfdkcjkfhssyzvawyxobvk = -4;
    public static int f1_lbquybkieprzevojmseyfsodviev = -7;
    public static int f2_unnbcerxyirovkyoraykwqmigxtn = -7;
    public static int f3_zpxogkbdxbqwlojnjjiqpdiflfda = -1;
    public static int f4_uelekzsuapawkuyhnlcdvxnlxxwh = -5;
    public static int f5_cbgaycxfraprtjuhtfijyxuaxkxq = 2;
    public static int f6_hnclcxntvlrbcwknlbntddrnxtfh = -8;
    public static int f7_doegekmmgqlhoytqivbjmlikxxew = -4;
    public static int f8_njsfmsxnuxlxbflcmoexwoxdytrf = 1;
    public static int f9_jhgqxsgsbbfwdnypllfxhkizysym = 4;

    public static void doczxylpkcokpyqctggcayccjeyjysqtahbfnbeqcwrsyenhjohdowytrz() {
        // Gives 5 here and 21 on the next line.
        int calculationResultA = 2 + 3;
        int calculationResultB = 3 * 7;
        System.out.println("doczxylpkcokpyqctggcayccjeyjysqtahbfnbeqcwrsyenhjohdowytrz");
    }

    public static void dofnpyoytkfrdtxiypdgatqoyegwgwfcxypufotlriyhsirgyqy() {
        // 7 ^ 1 is 6, so 6 % 6 is 0.
        int calculationResultC = 6 % (7 ^ 1);
        System.out.println("dofnpyoytkfrdtxiypdgatqoyegwgwfcxypufotlriyhsirgyqy");
    }

    public static void doqgnmjoiefgbjeeipahvanbttqqesxmdgeahwwztqzrlnhxdjg() {
        // 0xFFFFFFFE | 4 is -2 and ~1 is also -2, so the AND leaves -2.
        int calculationResultD = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doqgnmjoiefgbjeeipahvanbttqqesxmdgeahwwztqzrlnhxdjg");
    }

    public static void dorlvjhwkprcqzegkeerrajkmfdjinnllqaeagdugkyzqbyxunhvlbicih() {
        // 7 | 0xFFFFFFFB sets every bit, giving -1, and masking with 7 yields 7.
        int calculationResultE = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dorlvjhwkprcqzegkeerrajkmfdjinnllqaeagdugkyzqbyxunhvlbicih");
    }

    public static void dotqkggqbdnvnuclankziitncxxshxxgueqyckmceivruighopz() {
        int calculationResultF = -2 - 7;
        int calculationResultG = -7 * 0;
        System.out.println("dotqkggqbdnvnuclankziitncxxshxxgueqyckmceivruighopz");
    }

    public static void dotqplsrsxedufeddkwspsuiwqmaxqxheiptbozhtzpbcpomcvnocfzrbk() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int calculationResultH = (4 | 7) & 4;
        System.out.println("dotqplsrsxedufeddkwspsuiwqmaxqxheiptbozhtzpbcpomcvnocfzrbk");
    }

    public static void dowcgqzzzgdbjkhbkulhgougrzjixwshnpivbxjlyxvheubqaay() {
        // Both the OR and ~0 are -1, so the result is -1.
        int calculationResultI = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dowcgqzzzgdbjkhbkulhgougrzjixwshnpivbxjlyxvheubqaay");
    }
}
