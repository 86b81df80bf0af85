/*
 * Holds ten public static int fields and six static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed string. No method uses the fields, so calls are
 * independent.
 */
package app.probe2;

public class ArithmeticProbeSeven {
    public static int sampleValue10 = 2;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 1;

    public static void runProbeOne() {
        // ~5 ^ ~6 equals 5 ^ 6, which is 3; -7 % 3 is -1, as the remainder takes the dividend's
        // sign.
        int probeValue = -7 % (~0b101 ^ ~0b110);
        System.out.println("doccsiwzfkytbyjyfzgwfbjeyrfmktdxdfxsskrhhzlxeleqeexufphzky");
    }

    public static void runProbeTwo() {
        int probeValue1 = -1 - 1;
        int probeValue = -1 * -1;
        System.out.println("doijuwwtsjwzesrhdxvznwwjpsxnvmkpdzrhdfgpncdt");
    }

    public static void runProbeThree() {
        // 0 ^ 4 is 4, so -1 % 4 is -1.
        int probeValue1 = -1 % (0 ^ 0b100);
        System.out.println("dojrxibxeikqsuqvqvxqdaugtxlnxmjwnaqvahsutlke");
    }

    public static void runProbeFour() {
        // 6 ^ 1 is 7, giving 3 % 7 = 3.
        int probeValue1 = 3 % (0b110 ^ 0b001);
        System.out.println("domgbqvbqfvhyogpmammphfvjsoyxhufpexkzqdvjonzbmgabky");
    }

    public static void runProbeFive() {
        int probeValue1 = -6 + 5;
        int probeValue = 5 * 0;
        System.out.println("donlgxvgyjenvzmjqzqmgssxhkjszqakqyftauzmtploamkwwchlrtlkgp");
    }

    public static void runProbeSix() {
        int probeValue1 = -3 - 5;
        int probeValue = -5 * 3;
        System.out.println("dorifufqoswcwsnvwjmhewwgzaccqbhpfblolswrisnfgjovkyezfvimxl");
    }

}
