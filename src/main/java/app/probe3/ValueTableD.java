/*
 * Holds twelve public static int fields and five no-argument static methods. Each method reduces
 * literal operands to a local int and prints a fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe3;

public class ValueTableD {
    
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -8;

    public static void printAfterSumAndProduct() {
        int i = -1+7;
        int j = 7 * -8;
        System.out.println("dodlxohuqbykwatgmowmesweyyngmbbpxlsbdnvrcdbnbmofpmwxhwnexy");
    }

    public static void printAfterMaskingThree() {
        // 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int i = (3 | 4) & 3;
        System.out.println("doijsjnjjqudwxycuypwqtrsafwzohjdesrlbqwamxma");
    }

    public static void printAfterRemainderOfMinusEight() {
        // -1 ^ -4 keeps only the bits that are clear in -4, giving 3, and -8 % 3 is -2.
        int i = -8 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111100);
        System.out.println("donovapujjjwcmmuoyxwpjfdvmmfktpgzeokapjagvrmdqpmrcj");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 7 ^ -7 is -2, and -6 % -2 is 0 because -6 divides evenly.
        int i = -6 % (7 ^ 0b11111111111111111111111111111001);
        System.out.println("dooajnkiscytekaqidmjhqzeehayndebwpbvnmrzexxk");
    }

    public static void printAfterMaskingMinusSix() {
        // -6 | 3 is -5 and ~5 is -6. Their AND is -6, because the mask clears bit 0.
        int i = (0b11111111111111111111111111111010 | 3) & ~5;
        System.out.println("dosgfuieihhhxabprraqonlgcvcllewktqfkntgepuhzsfjyspzxlgjtjl");
    }
}
