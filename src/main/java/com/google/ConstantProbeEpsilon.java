/*
 * Holds public static int fields and four static methods, each computing constant integer locals
 * and printing one fixed string literal to standard output, with no reads or writes of the fields.
 */
package com.google;

public class ConstantProbeEpsilon {
    public static int tenthValue = 2;
    public static int eleventhValue = 6;
    public static int twelfthValue = -3;
    public static int firstValue = 1;
    public static int secondValue = 6;
    public static int thirdValue = -8;
    public static int fourthValue = -8;
    public static int fifthValue = 4;
    public static int sixthValue = 3;
    public static int seventhValue = 6;
    public static int eighthValue = -3;
    public static int ninthValue = 1;

    public static void logCheckOne() {
        int value = (7 | 0) & 7;
        System.out.println(new StringBuilder("donhrnskmwbppotnrchdxstsseahmcmkvwxkwmpyfcyodgtszlu").toString());
    }
    public static void logCheckTwo() {
        int value = -2 - 4;
        // -4 * -2 is 8, while the subtraction above gives -6.
        int product = -4 * -2;
        System.out.println(new StringBuilder("doqsfcdfcxdwblvewphlwcqfbcajgrgrbcstwuvvygsg").toString());
    }
    public static void logCheckThree() {
        // -2 | 3 sets every bit, giving -1, and masking with ~1 (which is -2) yields -2.
        int value = (-2 | 3) & ~1;
        System.out.println(new StringBuilder("doxteiapmnlqdbtzlrlvztbicummqkjutraeiybiamgg").toString());
    }
    public static void logCheckFour() {
        // ~1 is -2, and -1 % -2 keeps the sign of the dividend, giving -1.
        int value = -1 % ~1;
        System.out.println(new StringBuilder("doxvpnnkykkqttrjremixutfpmkhhahnpixmmbxblveoemmabqu").toString());
    }

}
