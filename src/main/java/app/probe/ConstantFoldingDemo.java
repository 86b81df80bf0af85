/*
 * Seven static methods evaluate fixed int expressions from literals and each prints one fixed
 * line. The expressions are the modulo of an xor, or-and masks, and differences and products. The
 * public static fields play no part in any result.
 */
package app.probe;

public class ConstantFoldingDemo {
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = 0;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -6;

    public static void runCaseOne() {
        // 2 ^ 7 is 5, so 6 % 5 gives 1.
        int extra = 6 % (2 ^ 7);
        System.out.println("docbodnpxrqqyvzvsqtkcgagvqggyftobwygghkbksvb");
    }

    public static void runCaseTwo() {
        int extra = (0xfffffffe | 3) & ~1;
        System.out.println("docrpbriamxxcoyppbicctjzpzoycprpqyyxeufvficjyukyvtd");
    }

    public static void runCaseThree() {
        int extra = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dodccpnsgkuhgdqaluwmwuqabvoqcjmhuygbtcspincroqnhhuiinivxfd");
    }

    public static void runCaseFour() {
        // 0xfffffff9 | 0xfffffffc is -3 (low nibble 1101) and ~6 is -7 (1001). Since 1101 & 1001
        // is 1001, the result is -7.
        int extra = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dohwtsbgosqhrrrlnejidxqubyngpcpynlvyqiajbyvawsoombs");
    }

    public static void runCaseFive() {
        int result = -1 - 8;
        int extra = -8 * -1;
        System.out.println("dovarwbhzavgywgrrycpcwtplgszjlyqxqsgcfcszoyg");
    }

    public static void runCaseSix() {
        int result = 1 - 1;
        int extra = -1 * -2;
        System.out.println("doxmvueuqlcsufwtueezgecpxikytoknpgpzbdngehijyeyisthoxjzrth");
    }

    public static void runCaseSeven() {
        // 3 | 7 is 7, and masking with 3 keeps only the two low bits, giving 3.
        int result = (3 | 7) & 3;
        System.out.println("doxxmnixohicgdjsyllhhjiaeulciwqblomyfubdejsnzfgemfg");
    }
}
