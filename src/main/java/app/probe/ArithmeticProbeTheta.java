/*
 * Another set of public static int fields and nine independent static steps; each computes
 * constant int expressions into locals and prints one fixed line without reading or changing any
 * field, so steps may run in any order.
 */
package app.probe;

public class ArithmeticProbeTheta {
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 2;
    /**
     * Starts at the default 0 since it has no initializer.
     */
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void runStepFirst() {
        int stepResult = -7 + 0;
        int total = 0 * 1;
        System.out.println("docciguomprlrpgrxxhuknwlsnfqpritpwvbjdnfotmsjlyxqnu");
    }

    public static void runStepSecond() {
        // 0xfffffffd | 0xfffffffb is -1, and masking off bit 1 with ~2 gives 0xfffffffd, which is
        // -3.
        int stepResult = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dodgfqwrmtvjkqbqpifvykncyrrgyjrbgmyvnsrteobj");
    }

    public static void runStepThird() {
        int stepResult = 3 % (1 ^ 0xfffffffd);
        System.out.println("dokmkucotrahnypscbtdyrgcxrlrjieuelzhnwghdxfdnlduowyhpqiati");
    }

    public static void runStepFourth() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6); -1 % -6 keeps the dividend's sign, giving -1.
        int stepResult = -1 % (3 ^ 0xfffffff9);
        System.out.println("doknfdczhegumaamcpmoqcnjwfnczofhnxstuqhiavgr");
    }

    public static void runStepFifth() {
        int stepResult = 7 % (2 ^ 0xfffffff9);
        System.out.println("doknpbgsexyzswbivpaqwvxjrqtkepvwovpgawdrnmexsntrdvp");
    }

    public static void runStepSixth() {
        int stepResult = (4 | 0xfffffffc) & 4;
        System.out.println("donqtcetiraqapaztyyhoigrmheouwvrkcwulxmejejb");
    }

    public static void runStepSeventh() {
        int stepResult = (1 | 2) & 1;
        System.out.println("dooawzivopbblxhuizmidjraqewbhjafwmgasazdirypvrcvkim");
    }

    public static void runStepEighth() {
        // The high bits cancel: 0xfffffff8 ^ 0xfffffffe is 6, so 3 % 6 is 3.
        int stepResult = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dorrjuaeyvgywutfhujcfraebhoizbxggztkjsttfjurmloedkf");
    }

    public static void runStepNinth() {
        int stepResult = 7 + 7;
        int total = 7 * -1;
        System.out.println("doxojschofpweyqgchzizmlbezbarywkafocddqhbbct");
    }
}
