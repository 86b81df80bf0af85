/*
 * Holds ten public static int fields and four static methods. Each method computes constant ints
 * into locals and prints one fixed string, without reading the fields.
 */
package app.probe2;

public class ArithmeticProbeThree {
    public static int sampleValue10 = 6;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 5;

    public static void runProbeOne() {
        // ~4 & 6 keeps only bit 1, giving 2, so 0 % 2 is 0.
        int probeValue = (0b000) % (~(0b100) & 0b110);
        System.out.println("doqjvqytkqsukkevrzpumxyoqjxepobapvolcyemlvji");
    }

    public static void runProbeTwo() {
        int probeValue = (~0b001 | 0b111) & ~(0b001);
        System.out.println("doqtrtwrvayxeimxaxqvrahrjytxymuaojucluyiuunihsuejtcqwqncry");
    }

    public static void runProbeThree() {
        int probeValue1 = -1 - 1;
        int probeValue = -1 * -5;
        System.out.println("dotpzpgkjlxthnzpnrmdjqyzygsppinzoybboqbqliigqznvqdo");
    }

    public static void runProbeFour() {
        // ~6 is -7, and -3 % -7 is -3 because the dividend's sign is kept.
        int probeValue = -3 % ~(0b110);
        System.out.println("doxqepyfgfbslstdvpsepwstsvciqnqbceikrxwlrqhfbgstssosujpsbe");
    }

}
