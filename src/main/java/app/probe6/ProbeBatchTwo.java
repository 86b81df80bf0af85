/*
 * Holds twelve public static int sample values and seven static methods. Each method computes int
 * locals from constant bit operations, remainders or products, then prints a fixed marker string.
 * The methods are independent of one another and of the fields.
 */
package app.probe6;

public class ProbeBatchTwo {
    public static int sampleValueTen   = -3;
    public static int sampleValueEleven = 1;
    public static int sampleValueTwelve = -5;
    public static int sampleValueOne   = -7;
    public static int sampleValueTwo   = -3;
    public static int sampleValueThree =  3;
    public static int sampleValueFour  =  2;
    public static int sampleValueFive  =  7;
    public static int sampleValueSix   =  3;
    public static int sampleValueSeven = -5;
    public static int sampleValueEight = -6;
    public static int sampleValueNine  =  0;

    public static void logStepOne() {
        final String marker = "doccxrkyozcexpawnzbvexepcjpwocbkehhajxqpoaypnbdisgvgqsccon";
        int total = 0;
        // 7 ^ 0xFFFFFFF9 is -2, so 0 % -2 is 0.
        int filter = 7 ^ 0xFFFFFFF9;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepTwo() {
        final String marker = "dofwmwuimnjucktfiknprkhcsogtmznhyynpqfbytcig";
        int total  = 3;
        // 3 fills the two bits that 0xFFFFFFFC lacks, making mask -1, so total stays 3.
        int mask   = 3 | 0xFFFFFFFC;
        total = total & mask;
        System.out.println(marker);
    }

    public static void logStepThree() {
        final String marker = "dogoctfijzknzdwiwtrxqbkyjcdfbecyqfujvnypmwvcovnlvtbjjkmikh";
        int total  = 0xFFFFFFFB | 2;
        int mask   = 4;
        // 0xFFFFFFFB | 2 is -5, and ~4 is -5 too, so total ends at -5.
        total = total & (~mask);
        System.out.println(marker);
    }

    public static void logStepFour() {
        final String marker = "dohupfsjynpbqunkijwmlhrzibgfpwmvxenadsikuduvovdoxcl";
        int adjusted = 6 - 5;
        int computed = -5 * -5;
        System.out.println(marker);
    }

    public static void logStepFive() {
        final String marker = "doxcxyqgegrmdmmekmihblyuapvgmyspsxdcfzyieeccaisffbzinprcyd";
        int total = -4;
        // Only bit 0 differs between the two constants, so filter is 1 and -4 % 1 is 0.
        int filter = 0xFFFFFFF8 ^ 0xFFFFFFF9;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepSix() {
        final String marker = "doxhloznucatdlhnhpbmsimvknysinkoqrzccvhulhjsuvrrgkv";
        int total = 5;
        // 5 ^ 3 is 6; 5 % 6 is 5 because the dividend is smaller than the divisor.
        int filter = 5 ^ 3;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepSeven() {
        final String marker = "dozkvjnohmrlzdvvhmzyzadfupqdpuxquepknxqnnsjdwtilnth";
        int total  = 0xFFFFFFF9 | 2;
        int mask   = 6;
        // 0xFFFFFFF9 | 2 is -5; ~6 clears bits 1 and 2, giving -7.
        total = total & (~mask);
        System.out.println(marker);
    }
}
