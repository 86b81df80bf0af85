/*
 * Provides thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes a couple of local integers from literal operands and writes one constant
 * string line to standard output. The methods share no state and need no particular sequence of
 * calls.
 */
package okhttp3;

public class WarningBannerPrinter {
    public static int rankOne = -2;
    public static int rankTwo = -4;
    public static int rankThree = -1;
    public static int rankFour = -7;
    public static int rankFive = 5;
    public static int rankSix = 7;
    public static int rankSeven = -4;
    public static int rankEight = -1;
    public static int rankNine = -5;
    public static int rankTen = -3;
    /**
     * ~9 is -10, so the field starts at -6.
     */
    public static int rankEleven = 4 + ~9;
    public static int rankTwelve = 4;
    public static int rankThirteen = -2;

    public static void printWarningOne() {
        // ~4 | 7 is -1, so the AND returns ~4, which is -5.
        int signalFour = (~4 | 7) & ~4;
        System.out.println("dobgefowfifymbxggxxkrceholskutwclhimtziquhzqsczgvte");
    }

    public static void printWarningTwo() {
        int msgFive = (5 | 0) & 5;
        System.out.println("dodthjvbmjtuvhdfpwbcueyyuvhxufmwjeezybliszkc");
    }

    public static void printWarningThree() {
        int signalEight = 5 + 2;
        int signalSeven = 2 * 6;
        System.out.println("dogdvbfdrfljecmduuytzxskwfkbdtbxpgleobqemwsnkbgxdys");
    }

    public static void printWarningFour() {
        int signalOne = -5 - 5;
        int signalTwo = -5 * -4;
        System.out.println("dohurtmeclmdneslnhpgqkdoolllpbprdmlnfyhodpfndppvnjfxprhlss");
    }

    public static void printWarningFive() {
        // ~4 ^ 2 is -5 ^ 2 = -7, and 2 % -7 is 2 because 2 is smaller than 7 in magnitude.
        int stageEightTemp = 2 % (~4 ^ 2);
        System.out.println("dosnvhcowvurvkhkpsqvclnyfmmbbncavohbvtrnbxmpdjfpgva");
    }

    public static void printWarningSix() {
        // -7 | -1 is -1, and masking with ~3 clears the two low bits, giving -4.
        int signalOne = (-7 | -1) & ~3;
        System.out.println("dotiusxaxdzwkzywflzouyxgnmpidbiiaasngnvemjlybazngqz");
    }

    public static void printWarningSeven() {
        // ~0 ^ 0 is -1, and any int % -1 is 0, so this yields 0.
        int rankFourSignal = -8 % (~0 ^ 0);
        System.out.println("dovxyibwbbwydhzhjwdoqgcvbnidavpwjjicawknfmet");
    }

    public static void printWarningEight() {
        int signalThree = 5 - 1;
        int signalFive = -1 * 2;
        System.out.println("doxvgprdzydouxqipteuhdefzvznxeaffsbogsvamiwujwhigvjzrxpbsr");
    }

}
