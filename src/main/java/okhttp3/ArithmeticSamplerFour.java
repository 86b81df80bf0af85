/*
 * Holds ten public static int values and nine static routines, each computing a constant int from
 * literals, bitwise operators and remainder, then printing a fixed string unrelated to that value.
 * No routine reads the fields or another routine's result, so call order does not matter.
 */
package okhttp3;

public class ArithmeticSamplerFour {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -7;

    public static void runRoutine1() {
        // -2 ^ -5 is 5, so result is 6 % 5 = 1.
        int result = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doedpirvqbqemosvlbicogbotsdcutdxvrycdmoxmezyjjyjhyeikqequq");
    }

    public static void runRoutine2() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dognialwnsiraelpkzwffuhfcuzofbclhicclixiknwvsbvdribjqvlynb");
    }

    public static void runRoutine3() {
        int result = (0 | 2) & 0;
        System.out.println("doiyhcabdhyzaihgefbqfwfuqhqdnkyhzwxsvfiwkkoasvhcymi");
    }

    public static void runRoutine4() {
        // -1 ^ 2 is -3; Java's remainder takes the sign of the dividend, so 7 % -3 = 1.
        int result = 7 % (0xffffffff ^ 2);
        System.out.println("dojqmadlueidgdjihewvtrhdeniqacqiznetxrbcngdzuwkxulkbizgjmg");
    }

    public static void runRoutine5() {
        // 0xfffffff9 is -7 and -7 ^ 7 is -2, giving -4 % -2 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = -4 % (0xfffffff9 ^ 7);
        System.out.println("doocjpfaujxejhbyigvxmkjwabqonllpcjgyrjhuoeeeqzllrhruhlgsns");
    }

    public static void runRoutine6() {
        int result = 6 - 5;
        int extra = -5 * 5;
        System.out.println("dorozdtzpkqcuhmniihclwosoaahuhreckawlkvtryebtynrtvd");
    }

    public static void runRoutine7() {
        // -4 ^ 2 is -2, so this is -2 % -2 = 0.
        int result = -2 % (0xfffffffc ^ 2);
        System.out.println("dovzzzdmfismajhqcxnnkmsnypminydtzgekamlwqfsvihydkdt");
    }

    public static void runRoutine8() {
        int result = -5 + 5;
        int extra = 5 * 7;
        System.out.println("dowysivqpszmlpkgdejtuuwovmfmhhncrsxddzrbdtsg");
    }

    public static void runRoutine9() {
        int result = -7 - 3;
        int extra = -3 * 3;
        System.out.println("doyiajmuyhfynufwpqlrxfuwerrixjewjhulmslbjvglqjteyondustgzb");
    }

}
