/*
 * Holds public static int fields and seven static methods. Each method evaluates constant integer
 * expressions into locals, then prints one fixed string literal to standard output through a
 * StringBuilder. No method reads or writes the fields, so the methods share no state and can be
 * called in any order.
 */
package com.google;

public class ConstantProbeAlpha {
    public static int tenthValue = 1;
    public static int firstValue = -3;
    public static int secondValue = 7;
    public static int thirdValue = 3;
    public static int fourthValue = -3;
    public static int fifthValue = -7;
    public static int sixthValue = -5;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int seventhValue;
    public static int eighthValue = -2;
    public static int ninthValue = -4;

    public static void logCheckOne() {
        int value = 7 + 4;
        int product = 4 * 2;
        System.out.println(new StringBuilder("dobzoexixrozhxbhtwlmdbpiztnrxjkqgvpduyzxcgatohdorhukhhopft").toString());
    }
    public static void logCheckTwo() {
        // -6 | 4 gives -2, and ~5 is -6, so -2 & -6 leaves -6.
        int value = (-6 | 4) & ~5;
        System.out.println(new StringBuilder("doftmyxroltzslvruvbssmpmpddciqjywsidhgijttaigpsrfrghkqumgt").toString());
    }
    public static void logCheckThree() {
        int value = (7 | -6) & 7;
        System.out.println(new StringBuilder("dongxsliymvxokwawtrqzaqpajzgzxbyffwvmmrprfsuymsxspj").toString());
    }
    public static void logCheckFour() {
        // -3 ^ 4 is -7, and Java's % takes the sign of the dividend, so 5 % -7 is 5.
        int value = 5 % (-3 ^ 4);
        System.out.println(new StringBuilder("doqvoaejzzgzpuhhdubxkuovcxyaqaxbygnieywicfzxlsuwsdv").toString());
    }
    public static void logCheckFive() {
        // The divisor is again -7, not zero, so there is no ArithmeticException, and -7 % -7 is 0.
        int value = -7 % (-3 ^ 4);
        System.out.println(new StringBuilder("douygntfjalwrjobnjccyuivqnrbokobqbnrbogevmwr").toString());
    }
    public static void logCheckSix() {
        int value = (-1 | 0) & ~0;
        System.out.println(new StringBuilder("dovutqbdszbebjgydfxsueurjkdcimfogdsrnjffhymavhrkptapkcajad").toString());
    }
    public static void logCheckSeven() {
        int value = 4 % (3 ^ 4);
        System.out.println(new StringBuilder("doybvdzcrknnrzzlgfzlmxrkbnfxvxnbaoykchlmtong").toString());
    }

}
