/*
 * Holds public static int fields, with sampleValue10 left at the default 0, and static methods
 * that each compute an int from literal operands and then print one fixed string.
 */
package app.probe;

/** Static sample values and methods that evaluate a constant expression, then print a fixed marker. */
public class ExpressionSamplesSix {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 6;

    public static void printMarker1() {
        // The XOR cancels the high bits, leaving 7, so 6 % 7 is 6.
        int marker = (6 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("domulheirpgoetfhhfxdywdvtdlievwhhuljjefddycn");
    }

    public static void printMarker2() {
        // 0xfffffffa | 5 sets every bit, giving -1, and & ~5 then yields -6.
        int marker = (0xfffffffa | 5) & ~5;
        System.out.println("dopgqpyvqcrbivwdvsyhjhwycatzztpnvxwnppgrizvhsdwhhugvjqvhyr");
    }

    public static void printMarker3() {
        // 0xffffffff ^ 3 is -4, and -7 % -4 is -3 because the remainder takes the dividend's sign.
        int marker = (-7 % (0xffffffff ^ 3));
        System.out.println("dosunzclvaybokaiaxrrvdgwhlfqfifmtjbjsuinypvzqkihucnmjibxnv");
    }

    public static void printMarker4() {
        int marker = 3 + 6;
        marker = 6 * -8;
        System.out.println("dowmdgkyioglgykmofzdlremuefcpoxlqvjeyupwmjzgajcrlvjldmkhqj");
    }
}
