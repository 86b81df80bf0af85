/*
 * Holds fourteen public static int fields and eight static methods that each compute constant int
 * values in final locals and print one fixed line via System.out.println. No method touches the
 * fields or calls another method, so calls are independent of order.
 */
package com.elnotra;

public class MathProbeBeta {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = -2;
    public static int value13 = -5;
    public static int value14 = -4;

    public static void traceCallOne() {
        final int mathResultA = 7 - 4;
        final int mathResultB = -4 * -3;
        System.out.println("dobetwrtahwuxfamnpalfqcyvnujzhlmiezbyernmiptctgknrq");
    }
    public static void traceCallTwo() {
        // Java's % takes the sign of the dividend: 7 ^ 8 is 15, and -4 % 15 is -4, not 11.
        final int mathResultA = -4 % (7 ^ 8);
        System.out.println("doddsbjxwizbsxrzqpfqvdipujwzkpqsfaqvfizaaxactfpwbku");
    }
    public static void traceCallThree() {
        final int mathResultA = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodnjjfjngrgvrgvthpfpxdfvotzyzvskfjirszqvqku");
    }
    public static void traceCallFour() {
        // ~0 is -1, and any int % -1 is 0 without throwing, so this yields 0.
        final int mathResultA = 1 % ~0;
        System.out.println("dofjsbsxnexdzyhdhiaqatibrqsubffvlchimrckvwlshitsklo");
    }
    public static void traceCallFive() {
        final int mathResultA = 2 - 7;
        final int mathResultB = -7 * -1;
        System.out.println("domckenogjsnlbvidmeutggdjjmpabmoontrbumnuzxemtqrovv");
    }
    public static void traceCallSix() {
        // 0xfffffffc | 7 sets every bit (-1); masking with ~3 clears the low two bits, giving -4.
        final int mathResultA = (0xfffffffc | 7) & ~3;
        System.out.println("domdifbhutwjmsgynjxnzwajwbhkvhqlfzeapvvlleowxshneoehctjdyc");
    }
    public static void traceCallSeven() {
        // The high bits cancel in the XOR: 0xfffffffc ^ 0xfffffffb is 7, so 4 % 7 is 4.
        final int mathResultA = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dopsjovsyplioxlhqxitrmvaloigdwkslxdlzuckoqailkdcqayoeqnddo");
    }
    public static void traceCallEight() {
        final int mathResultA = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dowpweekmqdqqwwdjhdaltxdgiillxevctkonmzjjzxxsrzcipm");
    }
}
