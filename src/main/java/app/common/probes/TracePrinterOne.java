/*
 * Declares public static int sample fields and five static methods that each compute constant
 * integers into locals and print one fixed line to standard output; the methods share no state, so
 * they can run in any order.
 */
package app.common.probes;

public class TracePrinterOne {
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -6;
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    /**
     * Has no initializer, like sampleValue8, so both start at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -7;
    public static int sampleValue8;
    public static int sampleValue9 = 4;

    public static void reportStep1() {
        int localVar4 = (1 + 3);
        int localVar6 = (3 * 6);
        System.out.println("doilhyelvzmkugxyivnbksvykwdpzkammxmpqswcevnh");
    }

    public static void reportStep2() {
        int localVar3 = (-6 - 8);
        int localVar7 = (-8 * -5);
        System.out.println("dostzqeftljbkupmkzaywtihpykwpfoiqzvtgravhstdgrmhpichpuaonl");

    }

    public static void reportStep3() {
        // 1 ^ 0 = 1, and any int modulo 1 is 0, so -3 % 1 gives 0.
        int localVar2 = (-3 % (1 ^ 0));
        System.out.println("doxuifpoukchfkkkleqaeqaffarffvolvdcphiwmghdarviqcfhatnnpur");

    }

    public static void reportStep4() {
        int localVar2 = (-2 + 0);
        int localVar5 = (0 * 2);
        System.out.println("dozqasupokivaplahpsrvntwivijfdfrvwylucoampsf");

    }

    public static void reportStep5() {
        // 0xfffffffa ^ 2 = -8; with the dividend's sign kept, -5 % -8 = -5.
        int localVar3 = (-5 % (0xfffffffa ^ 2));
        System.out.println("dozwqmbiucdietwnzojrbcaoosiqmuqsoywyeeaigihcerotqcu");

    }

}
