/*
 * Pairs public static int samples, with sampleFour and sampleEight left at 0, with static methods
 * that each evaluate constant bitwise or arithmetic int expressions and print a fixed line; no
 * divisor is zero, so none of them throws.
 */
package app.probe3;

public class BitwiseChecks {
    public static int sampleTen = 5;
    public static int sampleEleven = 7;
    public static int sampleTwelve = 3;
    public static int sampleOne = -5;
    public static int sampleTwo = -8;
    public static int sampleThree = 3;
    public static int sampleFour;
    public static int sampleFive = 7;
    public static int sampleSix = -4;
    public static int sampleSeven = 2;
    public static int sampleEight;
    public static int sampleNine = -3;
    public static void maskedOrNotFive() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB (-5); masking with ~5, which is 0xFFFFFFFA, gives -6.
        int v = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dohoqsfupuaanfnasczpqtoybhojmqqtgvqefqegqlowahpxrlo");
    }

    public static void maskedOrUnit() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR is -7 and anding with 1 gives 1.
        int v = (1 | 0xFFFFFFF9) & 1;
        System.out.println("domfltqoegvqpcpocazcqfznzefuhjlqhjamoakjeopxuceljtf");
    }

    public static void sumAndProductSeven() {
        int v = -6 + 7;
        int u = 7 * 6;
        System.out.println("dopyghnwgvufifccacppycqcswaulndwcespxpudvhhudouyjgs");
    }

    public static void maskedOrNotFour() {
        // 0xFFFFFFFB | 6 sets every bit (-1), so the mask leaves ~4, which is -5.
        int v = (0xFFFFFFFB | 6) & ~4;
        System.out.println("douzobhfigyqcwejsvcxqsugturmpodnfjdmjvvhdqtppmcplce");
    }

    public static void sumZeroAndNegativeProduct() {
        int v = -4 + 4;
        int u = 4 * -1;
        System.out.println("dovnfjgtltrycemmflimuqvvydcbleuawfadujjkwbwocemplwb");
    }

    public static void moduloNegativeFive() {
        // The XOR gives 2, and -5 % 2 keeps the dividend's sign, giving -1.
        int v = -5 % ( 0xFFFFFFFF ^ 0xFFFFFFFD );
        System.out.println("doyjnjewhydhtrpivcyszeesxtsqrbcnsqcagvcvcteqttnyiip");
    }

}
