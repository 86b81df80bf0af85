/*
 * Holds fourteen mutable public static ints and four static methods that each derive one int from
 * literals and print a fixed line; the methods use no fields and depend on no call order.
 */
package okhttp3;

public class ljhxeznmmlifwo2682 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = 1;

    public static void printProbe1() {
        // 7 ^ 0xfffffffb is -4, and -6 % -4 is -2 because the result keeps the dividend's sign.
        int probeIntermediate0 = -6 % (7 ^ 0xfffffffb);
        System.out.println("domadjytcutwixftaoaovtrorpfwjfiwzfghzxognvxz");
    }

    public static void printProbe2() {
        // The high bits of the two operands cancel, leaving 4, so the value is 1 % 4 = 1.
        int probeIntermediate0 = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("domqjuelzuxnalityunaqpovdoigwfqwnsyikjquvrmqcaauucx");
    }

    public static void printProbe3() {
        int probeIntermediate0 = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dotfkyoliiyiodbkxlxxcryucatazvspojscpzyxluxzaozcllzoagdvwy");
    }

    public static void printProbe4() {
        // 6 | 0xfffffffc is -2, and masking with 6 brings it back to 6.
        int probeIntermediate0 = (6 | 0xfffffffc) & 6;
        System.out.println("doyqmumyoteazhnajpdsfzdxtdnnluhmhddaktxwiwcsmbathusiawepua");
    }
}
