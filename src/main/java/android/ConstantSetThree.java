/*
 * Carries twelve public static int fields and five static step methods. Each step evaluates fixed
 * arithmetic into locals and prints one fixed line to standard output, independent of the fields
 * and of the other steps.
 */
package android;

public class ConstantSetThree {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = -7;

    public static void step1() {
        int value = -4 - 3;
        int product = -3 * -6;
        System.out.println("docsgnyxknhscorxlctcrjzyysxqmhrzjkmwiazgqskggiiyoxi");
    }
    
    public static void step2() {
        // -1 ^ -6 flips every bit of -6 and gives 5, and -6 % 5 is -1 because the sign follows the
        // dividend.
        int value = -6 % (-1 ^ -6);
        System.out.println("domdunphkdwhjsbvpkdnlzztrpkzcoyjrfesjeglqjhgkzzpwthxevrfvt");
    }
    
    public static void step3() {
        int value = -2 - 6;
        int product = -6 * 2;
        System.out.println("doocksojnvpdgtppmwsckvyfqljuspckhtxykueanymiwyqqfmz");
    }
    
    public static void step4() {
        int value = -7 - 5;
        int product = -5 * 6;
        System.out.println("doslyufloiikgzhejnrhesmaelwibbbphriktgtoputnblnfvtk");
    }
    
    public static void step5() {
        // 5 | -1 is -1, so the AND returns 5 unchanged.
        int value = (5 | -1) & 5;
        System.out.println("dovempdojlleswcrsisqucjgafwnyxptbhaelcxjvbmh");
    }
    
}
