/*
 * Holds eleven public static int fields and nine static steps. Each step computes integer bit or
 * arithmetic expressions from literals and prints one constant line to System.out. The steps touch
 * no field, so they run independently and in any order.
 */
package app.probe4;

/**
 * Integer fields and steps that each compute an unused value and print a fixed label.
 */
public class ArithmeticProbeD2 {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -8;

    /**
     * -4 | 3 is -1 and ~3 is -4, so first is -1 & -4 = -4.
     */
    public static void runStep1() {
        // Step 1
        int first = (-4 | 3) & (~3);
        System.out.println("dobsnpnrdjzgjjqbwdvransxlawtuamrfplujdyysfbxwkrvdigmroxlfd");
    }

    public static void runStep2() {
        // Step 2
        int first = 6 - 3;
        int second = -3 * -2;
        System.out.println("docxibtxvstfxyumvbbibpluazqsapfvlfyjzznjxxiqmguqczkbgeqekh");
    }

    /**
     * second multiplies by zero, so it is 0 whatever the other factor; first is -7.
     */
    public static void runStep3() {
        // Step 3
        int first = -3 - 4;
        int second = -4 * 0;
        System.out.println("dogmxurzlmvnslehvhtfzpaedpgpuyrcfywzbdomdrrmpnnsmxoadcllxb");
    }

    public static void runStep4() {
        // Step 4
        int first = (-1 | 6) & (~0);
        System.out.println("dogwdvrxuuoravhldrxujlsqjxxsztbbbneecelolskvmngwegvqbeujdq");
    }

    /**
     * -2 ^ 1 is -1, and any int % -1 is 0, so first is 0.
     */
    public static void runStep5() {
        // Step 5
        int first = 6 % (-2 ^ 1);
        System.out.println("dokovuhcuqlikzodbxejbglcdyfuyfytmcfkwuzfstpxyntncofxcmdwkh");
    }

    public static void runStep6() {
        // Step 6
        int first = -4 + 5;
        int second = 5 * -6;
        System.out.println("donlfbtvwnxmtuiklqrivkksdjxqzmycrlrntaigighivzzwkojvdmrshu");
    }

    /**
     * 7 | -6 sets every bit and gives -1, and masking with 7 leaves 7.
     */
    public static void runStep7() {
        // Step 7
        int first = (7 | -6) & 7;
        System.out.println("doosrvhudghxzrhqoeperskzbqzziaojdqfpaegsmsyi");
    }

    public static void runStep8() {
        // Step 8
        int first = 4 + 5;
        int second = 5 * -1;
        System.out.println("dorufjsyzahpcteyuzronrxezkxpglpcoixhlwnyufgloicbevsltqsyvm");
    }

    /**
     * -2 ^ -5 is 5, so first is -5 % 5 = 0.
     */
    public static void runStep9() {
        // Step 9
        int first = -5 % (-2 ^ -5);
        System.out.println("douiqgeblszasxjaypsybybntonadrthmegmvyeviunl");
    }
}
