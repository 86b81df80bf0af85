/*
 * Stores public static int values and nine runTask methods that each compute one or two local ints
 * from literal operands, mixing subtraction, products, %, ^, | and &, then print a fixed line to
 * standard output. The methods neither read the fields nor pass values between themselves, so any
 * call order gives the same printed lines.
 */
package app.probe;

public class ConstantBankF {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -5;

    public static void runTask1() {
        // -3 ^ -2 cancels the shared high bits and leaves 3, so -2 % 3 is -2.
        int d1 = -2 % (-3 ^ -2);
        System.out.println("dochqjkwtqeziemotuwmpfcsyeauezumwomwkhgaldekzbjadbspdsosrk");
    }

    public static void runTask2() {
        int d1 = 2 % (4 ^ 3);
        System.out.println("dodllklkawqumvsplzbsfeiglziksjrobwixrbicuupa");
    }

    public static void runTask3() {
        // 6 ^ 0 is 6, and -8 % 6 is -2, not 4, since % follows the dividend's sign.
        int d1 = -8 % (6 ^ 0);
        System.out.println("dodpepblhelixvauzhfausdopmmlwntarrjdymsokyjo");
    }

    public static void runTask4() {
        int d1 = -7 - 2;
        int d2 = -2 * -2;
        System.out.println("dodxzoaucepzscqpullrfmxvmpqpvjproyyzsptmrxhzjnaluip");
    }

    public static void runTask5() {
        int d1 = (4 | 1) & 4;
        System.out.println("domdntefapcmzfrffbezmwbejmejxwzywyukaushelccxemkqtijlkmywh");
    }

    public static void runTask6() {
        int d1 = -2 - 2;
        int d2 = -2 * -7;
        System.out.println("doohlkxkytoykteqweszzifymzofuntnfepwklejogyn");
    }

    public static void runTask7() {
        // -1 ^ -6 is the same as ~(-6), which is 5, so d1 is 4 % 5, which is 4.
        int d1 = 4 % (-1 ^ -6);
        System.out.println("doorleehmptbwjqhvfjtyfiomuxetmjufwonrhhwstgnguuomtg");
    }

    public static void runTask8() {
        // -7 | -3 is -3 and ~6 is -7; ANDing keeps only the bits both share, giving -7.
        int d1 = (-7 | -3) & (~6);
        System.out.println("doqmoiswczxalbbrqecspnuykqyylohmvhuocwdfjzfytbxasdzvrxcabs");
    }

    public static void runTask9() {
        int d1 = (2 | 7) & 2;
        System.out.println("dotvsdurqdlovalartxvardhfiezteayurvllohxpimxgaircrzqlqiyol");
    }
}
