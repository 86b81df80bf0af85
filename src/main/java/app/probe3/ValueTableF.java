/*
 * Holds thirteen public static int fields and five no-argument static methods. Each method
 * computes a local int from literals and prints a fixed line to standard output, sharing no state.
 */
package app.probe3;

public class ValueTableF {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = 3;
    
    public static void printAfterRemainderOfThree() {
        // -5 ^ 7 is -4, and 3 % -4 is 3 because the dividend has the smaller magnitude.
        int i = 3 % (0b11111111111111111111111111111011 ^ 7);
        System.out.println("dobicwivofqkvercqltnrvdhzzfincpxjnsqnpwoctdzynkjuur");
    }

    public static void printAfterMaskingMinusEight() {
        // -8 | 4 is -4 and ~7 is -8. The AND clears the low three bits again, giving -8.
        int i = (0b11111111111111111111111111111000 | 4) & ~7;
        System.out.println("doctigwcwqzflwwqqjkkqfqljongodtczzmoltzdncfa");
    }

    public static void printAfterRemainderOfTwo() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int i = 2 % (1 ^ 0);
        System.out.println("doftidrzhlptbhlbobofkxrdjmpwotlkejchkugtxdmrkflcysf");
    }

    public static void printAfterRemainderOfMinusFour() {
        // -5 ^ 4 is -1, so -4 % -1 is 0.
        int i = -4 % (0b11111111111111111111111111111011 ^ 4);
        System.out.println("dohdsblezqrkutposxwglkhexkgxnaplyvsjgabbnumyujfkxomdddhkpd");
    }

    public static void printAfterSumAndProduct() {
        int i = -2 + 5;
        int j = 5 * 4;
        System.out.println("douckwoulnaforedruuvhhkatdamyvouurvonikjecrzqeqtxub");
    }

}
