/*
 * Holds thirteen public static int fields and five static methods. Each method computes local ints
 * from constants and prints a fixed string. The methods share no state.
 */
package app.probe3;

public class ProbeEta {
    /**
     * value1 has no initializer and so starts at 0.
     */
    public static int value1, value2 = 6, value3 = -3, value4 = -8, value5 = 4, value6 = -8, value7 = 3, value8 = 3, value9 = -2, value10 = -2, value11 = -1, value12 = -1, value13 = -2;

    public static void logStep1() {
        // ~1 is 0xfffffffe itself, so i is -2.
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dobbqcbsduxoqtptzrawfaaahuskkbjhlebsodvqdeoxstvoqid");
    }

    public static void logStep2() {
        int i = -7 + 3;
        int j = 3 * -6;
        System.out.println("dofjzksymozdsqydpotzlozzlsoiuivxbaxhnjocmgefheehsqw");
    }

    public static void logStep3() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doiinixwjdgerftgtqmzpumjfuryttonffqughxxqumq");
    }

    public static void logStep4() {
        // XOR of -1 and 0xfffffff9 gives 6. Because % follows the dividend's sign, -5 % 6 gives
        // -5.
        int i = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dorgxhwkddtbcssqpfzqmfkurhnhqemtfwrsqhlhgbda");
    }

    public static void logStep5() {
        int i = 6 + 3;
        int j = 3 * 0;
        System.out.println("dovtzhbgirbkcovkbrmfqgcnfrkewfkxsxupqlfnqvusilzlldq");
    }

}
