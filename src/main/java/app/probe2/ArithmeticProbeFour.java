/*
 * Holds eleven public static int fields and six static methods. Each method computes constant ints
 * into locals before printing one fixed string, and no method reads the fields.
 */
package app.probe2;

public class ArithmeticProbeFour {
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -6;

    public static void runProbeOne() {
        int probeValue1 = 6 - 7;
        int probeValue = -7 * -5;
        System.out.println("doartoyfjxmffpndaoipwslotqjxczbmkpflqsweakjiskvxzozmahrqll");
    }

    public static void runProbeTwo() {
        // (A | B) & A reduces to A, giving 1.
        int probeValue = (0b001 | ~0b101) & 0b001;
        System.out.println("dohiqnhudnjgorrudimwfodjqdtpxbnhtojshqohnewu");
    }

    public static void runProbeThree() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int probeValue = (0b011 | 0b101) & 0b011;
        System.out.println("dojvauqjcmhreoljcvjvlyozoldypzevuyzizmsqfnwb");
    }

    public static void runProbeFour() {
        // The complements cancel, so the divisor is 6 ^ 3 = 5 and the result is 3.
        int probeValue = 3 % (~0b110 ^ ~0b011);
        System.out.println("dooghzbpplteilapsufatcbidorqnuyofrxcmyavaeitweoqnfozonzaqg");
    }

    public static void runProbeFive() {
        int probeValue1 = 4 + 0;
        int probeValue = 0 * 3;
        System.out.println("dottsfyqecysmurwcabnahzmmtejbsjtjaubehubuxfqjxcnvhu");
    }

    public static void runProbeSix() {
        // 4 ^ ~4 sets every bit, so the divisor is -1, and -5 % -1 is 0 without throwing.
        int probeValue = -5 % (0b100 ^ ~0b100);
        System.out.println("doumezroxdttjzothmyzadifyzrrwmgviopdohrexcpc");
    }

}
