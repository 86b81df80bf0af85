package app.probe4;

/**
 * Keeps public static int fields next to five methods that each derive local integers from literal
 * operands and print one fixed string to standard output. The methods never read the fields, so
 * they depend on no shared state or call order.
 */
public class ConstantBankC {
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = 7;
    public static int constant1 = -5;    
    public static int constant2 = -4;    
    public static int constant3 = 3;    
    public static int constant4 = 1;
    public static int constant5 = -7;    
    public static int constant6 = -3;
    

    public static void logStep1() {
        int difference = -3 - 5;
        int product = -5 * 7;
        System.out.println("doaujitoemindbafcgvusppjldjpkiywlidsuvijmtrmgepyorrnmoipcr");
    }

    public static void logStep2() {
        int sum = -2 + 1;
        int product = 1 * 1;
        System.out.println("dobnwgwyegvzgsqembukkjrbnhpiutgrqdngojtholpa");
    }

    public static void logStep3() {
        int difference = -3 - 3;
        // Two negative factors give a positive product: -3 * -8 is 24.
        int product = -3 * -8;
        System.out.println("donhmkkbsznzaloxdxjehbsfuiikvqsrfivzortzowtu");
    }

    public static void logStep4() {
        // 5 | 3 is 7, and masking with 5 keeps only bits 0 and 2, so masked is 5.
        int masked = (5 | 3) & 5;

        System.out.println("doqaobsocjfcbfvjrivvdyiddiftkvogwjoqxqokkuggpvswzqo");
    }

    public static void logStep5() {
        int sum = -2 + 1;
        int product = 1 * -8;
        System.out.println("dowolbvyhlhymhyycdhnkbtqljwaoqcmcjiqvyucuagf");
    }

}
