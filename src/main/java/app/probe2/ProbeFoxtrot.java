/*
 * Carries thirteen constant fields and fourteen sample fields next to six traceStep and seven
 * report methods. Each method reduces literal operands with arithmetic, remainder or bit masks
 * into locals and prints one fixed line to standard output; the report methods first keep that
 * line in a local. The methods touch no field and no shared state.
 */
package app.probe2;

public class ProbeFoxtrot {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -4;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = -1;

    public static void traceStep1() {
        // OR with 0xffffffff yields -1, so the result is just ~5, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("donvplvnqvlkifclddllfdnpjrrnftbdhowvzxjijxgpjlvfuhy");
    }

    public static void traceStep2() {
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorqywlywbeqqzykevckyuifgqrimtytfkwlvvdlxtbh");
    }

    public static void traceStep3() {
        // -2 | -8 stays -2, whose bit 0 is already clear, so ~1 leaves -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dotcsobipjcwuhaclluiobrobeotofcbozkdltiwjflfgzgbbub");
    }

    public static void traceStep4() {
        int masked = (4 | 7) & 4;
        System.out.println("dotkxyrmqbeozuwwqkzibywnnclminovlbmihviudkkkxkfvoin");
    }

    public static void traceStep5() {
        int difference = -3 - 4;
        int product = -4 * -8;
        System.out.println("doxfaoziujhbivxxqscxzipmhcxnrtescnzbggsuwblcyfqleee");
    }

    public static void traceStep6() {
        // 3 ^ 0 is 3 and -3 % 3 is 0.
        int remainder = -3 % (3 ^ 0);
        System.out.println("dozymxuihxuhctihmfucchxxfxvltxuxnusfvblloapjvbjcxnv");
    }

    public static int sampleOne = -5;
    public static int sampleTwo = 1;
    public static int sampleThree = 2;
    public static int sampleFour = 6;
    public static int sampleFive = -5;
    public static int sampleSix = -1;
    public static int sampleSeven = 1;
    public static int sampleEight = -8;
    public static int sampleNine = 4;
    public static int sampleTen = 2;
    public static int sampleEleven = -1;
    public static int sampleTwelve = -1;
    public static int sampleThirteen = 4;
    public static int sampleFourteen = -2;

    public static void reportOne() {
        int z2 = 7 ^ 1;
        // z2 is 6 from 7 ^ 1; -3 % 6 is -3 because the result carries the dividend's sign.
        int y2 = -3 % z2;
        String note = "dobkssxqyrbpxgvrmtoihingsbxemfbhxozuindovgwrctoqyyb";
        System.out.println(note);
    }

    public static void reportTwo() {
        int z2 = 7 ^ 2;
        // 7 ^ 2 is 5, so the remainder is 2.
        int y2 = 7 % z2;
        String note = "dogntgzgfiwrnikcenxuxspoouppuudjvuqawthdqviatnpmtjsrpxrxhs";
        System.out.println(note);
    }

    public static void reportThree() {
        int z2 = 6 ^ 4;
        int y2 = 6 % z2;
        String note = "dolemvtrkfkftdbjpvbecwkbmuycttevinhjxvgswuieilwuqns";
        System.out.println(note);
    }

    public static void reportFour() {
        int z2 = 7 ^ 4;
        int y2 = 0 % z2;
        String note = "dotytdlqlnmiieuhlcfapjhlppkejevopdgizgteotbd";
        System.out.println(note);
    }

    public static void reportFive() {
        // -7 ^ 7 is -2, and 2 % -2 is 0; operands that made z2 zero would throw
        // ArithmeticException.
        int z2 = -7 ^ 7;
        int y2 = 2 % z2;
        String note = "dovrsyedplljvuwpdpmtgarpoazvzwmsfjdkcrhdpmsfmiajmrlxdvftgg";
        System.out.println(note);
    }

    public static void reportSix() {
        int fixed = ~0 | 1;
        // ~0 | 1 is -1, so masking with 1 leaves 1.
        fixed = fixed & 1;
        String note = "doxociiakudrrenmponwihnfwddflzitvxixizctpiqyrveigpm";
        System.out.println(note);
    }

    public static void reportSeven() {
        int left = 0;
        int right = 0;
        // left becomes -11 and right 28.
        left += -7 - 4;
        right = -4 * -7;
        String note = "dozvrrusdspurjhbjzqznblvdzmhgoecyjbtvnvmuccd";
        System.out.println(note);
    }
}
