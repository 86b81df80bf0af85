package app.probe2;

/**
 * Declares twelve public static int fields and nine methods; each method evaluates fixed int
 * arithmetic on literals and prints one line to standard output, with no parameters, return values
 * or shared state, so any call order gives the same output.
 */
public class CheckpointDelta {
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = 7;

    public static void reportDeltaStep1() {
        int value = (0xFFFFFFFE | 5) & (~1);
        System.out.println("doallwscyjxmfmxgnsgohpwfqcbnopmzzzkahsoyinru");
    }


    public static void reportDeltaStep2() {
        int value = -8 + 5;
        int value2 = 5 * -6;
        System.out.println("docjjjnonmnnukvjlxolwdmvbkidcnyxhixgyjlndvbr");
    }


    public static void reportDeltaStep3() {
        // 0xFFFFFFF9 | 2 is 0xFFFFFFFB; ANDing with ~6, which is 0xFFFFFFF9, clears bit 1 again
        // and leaves -7.
        int value = (0xFFFFFFF9 | 2) & (~6);
        System.out.println("dokraulisphhzajmaopflnolblbibcuuggdsrwxdwafrrcmmtjb");
    }


    public static void reportDeltaStep4() {
        // ORing a value with itself changes nothing, and ~2 equals 0xFFFFFFFD, so the result stays
        // -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFD) & (~2);
        System.out.println("domdxrajviuviufnjxxnfcxzudiftxcupgjpclohzppsmwgddahwmnpoam");
    }


    public static void reportDeltaStep5() {
        // 6 ^ 2 is 4, so the divisor is nonzero and 0 % 4 is 0.
        int value = 0 % (6 ^ 2);
        System.out.println("dopocdkelubwhcortapyezmddgkifcxorueheaubqpdhnaewtqq");
    }


    public static void reportDeltaStep6() {
        int value = -8 - 3;
        // value is -11, and the product of two negatives gives value2 = 15.
        int value2 = -3 * -5;
        System.out.println("dowhzsdkqbvvnshqwtbhtloegrlcqttqszsndkmtntcmsoadsjebxdcter");
    }


    public static void reportDeltaStep7() {
        int value = (2 | 0) & 2;
        System.out.println("dowifdoaunlghuajcmrqijhorsowziljenlzfenlldxwtvqibjbfjrxrmi");
    }


    public static void reportDeltaStep8() {
        int value = -6 + 1;
        int value2 = 1 * 1;
        System.out.println("dowypotchpumasxrudqmikixuzzopsbsjpolwshjjutpwebupcoxmzhijy");
    }


    public static void reportDeltaStep9() {
        int value = 7 - 2;
        int value2 = -2 * 5;
        System.out.println("doxfagbkplxiqnpnfnyxectpficquopcuxfzrmmqesnojowaabv");
    }

}
