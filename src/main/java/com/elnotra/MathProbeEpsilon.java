/*
 * Carries fourteen public static int fields and seven static methods; each method computes int
 * constants into final locals and prints one fixed line to standard output, without reading the
 * fields or depending on call order.
 */
package com.elnotra;

public class MathProbeEpsilon {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -7;
    /**
     * No initializer, so this field starts at the int default 0.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = -2;

    public static void traceCallOne() {
        final int mathResultA = (5 | 5) & 5;
        System.out.println("doapxskgdeirnogokpsbnqfenfvergadymzstdwilbdh");
    }
    public static void traceCallTwo() {
        // The XOR cancels the shared high bits, leaving 6; -8 % 6 is -2 because the result keeps
        // the dividend's sign.
        final int mathResultA = -8 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dodgatduybdscyusjqvmbqavwytnyhhoqvrvilqhmyjvkxgtrnyrplpryi");
    }
    public static void traceCallThree() {
        final int mathResultA = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dohlwndrpuvcswfoweftapnvhtkqlnxiiixujudpvvjyxaelfmg");
    }
    public static void traceCallFour() {
        final int mathResultA = 0 - 4;
        final int mathResultB = -4 * 2;
        System.out.println("donnsmhzabvfjmwpszxjugcbolsciigrkkdsfzcbmcws");
    }
    public static void traceCallFive() {
        final int mathResultA = -2 + 6;
        final int mathResultB = 6 * 2;
        System.out.println("dothfdznqchoyofbhwduywinhlzfppyomzumrqbqsiwnqislghi");
    }
    public static void traceCallSix() {
        // The OR gives 0xfffffffb; ANDing with ~7 clears the low three bits, so the result is
        // 0xfffffff8, which is -8.
        final int mathResultA = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dowmeddmfcxmujylfbaqyffpxgoylygtswnpyxqalipg");
    }
    public static void traceCallSeven() {
        final int mathResultA = -5 - 5;
        final int mathResultB = -5 * -6;
        System.out.println("dowyczerjzlzgtfqsveuzidjsxvxrjjohvncmjdrgsttuavigmewjmqwwm");
    }
}
