/*
 * Holds twelve public static int sample values and seven static methods. Each method independently
 * derives an int local through a bit mask or through a remainder by a divisor built with XOR, then
 * prints a fixed marker string to standard output.
 */
package app.probe6;

public class ProbeBatchSix {
    public static int sampleValueTen   = -4;
    public static int sampleValueEleven = -4;
    public static int sampleValueTwelve =  2;
    public static int sampleValueOne   =  0;
    public static int sampleValueTwo   = -7;
    public static int sampleValueThree = -7;
    public static int sampleValueFour  = -5;
    public static int sampleValueFive  =  2;
    public static int sampleValueSix   = -1;
    public static int sampleValueSeven =  5;
    public static int sampleValueEight = -2;
    public static int sampleValueNine  = -4;

    public static void logStepOne() {
        final String marker = "doahauxueaqjmbwylyxajomfcyoifamojmjpjourselvlwkqhrx";
        // Together the two constants cover every bit, so total is -1 before ~2 clears bit 1,
        // ending at -3.
        int total  = 0xFFFFFFFD | 0xFFFFFFFB;
        int mask   = 2;
        total = total & (~mask);
        System.out.println(marker);
    }

    public static void logStepTwo() {
        final String marker = "dobdxltuhqvbkpouyzcayhitjqieihivgmvjuiqqybjwumqyqwbgwsepjh";
        int total = -4;
        // 4 ^ 0xFFFFFFFA is -2, and -4 % -2 is 0.
        int filter = 4 ^ 0xFFFFFFFA;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepThree() {
        final String marker = "dokzrpqqenajbqtjunmjajnypndydmtxdiitxhzydngc";
        int total = 7;
        // The XOR of two near-all-ones constants leaves only the low three bits, 7, so 7 % 7 is 0.
        int filter = 0xFFFFFFFB ^ 0xFFFFFFFC;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepFour() {
        final String marker = "donmwdwxppmkdlrmrtdfshzlmongmcktpfrhpawuglselxvmlao";
        int total = -7;
        // Flipping the low two bits of -3 gives -2; -7 % -2 is -1 because the remainder follows
        // the dividend's sign.
        int filter = 0xFFFFFFFD ^ 3;
        total = total % filter;
        System.out.println(marker);
    }

    public static void logStepFive() {
        final String marker = "dorbzippknesuyujxrwizhovapsbvmncrwqmqnaoeqaf";
        int total  = 7;
        int mask   = 7 | 0xFFFFFFF9;
        total = total & (mask);
        System.out.println(marker);
    }

    public static void logStepSix() {
        final String marker = "doxgbzqowcakgbhrmsbuqgihwyfkyzogkpdqdtjcdyeehtukgubrabpjnp";
        int adjusted = -3 - 7;
        int computed = -7 * 4;
        System.out.println(marker);
    }

    public static void logStepSeven() {
        final String marker = "doxouzqyqosiyqsbdzdevdexwfjaudnjgiwihqntdlqfijckxhj";
        int total  = 1;
        // 1 | 6 is 7, which covers bit 0, so total stays 1.
        int mask   = 1 | 6;
        total = total & (mask);
        System.out.println(marker);
    }
}
