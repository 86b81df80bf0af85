/*
 * Ten static int fields keep fixed starting values; four independent static methods each compute
 * integer expressions into locals and print one fixed line to standard output, never touching the
 * fields.
 */
package com.google.android;

public class FoldProbeEcho {
    public static int valueOne = -7;
    public static int valueTwo;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -7;
    public static int valueTen = -1;

    public static void runMaskProbe() {
        // 0xfffffffa is -6; OR with 4 gives -2, and masking with 4 yields 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dobqvyvgzqkrzcvdevblocqeoigjgnfhkwtrzisgycft");
    }

    public static void runRemainderProbe() {
        int remainder = -8 % (3 ^ 2);
        System.out.println("dokicyifskdmfpddkgeyhzkumddbfczlmcuazoftjfjffextvrx");
    }

    public static void runXorRemainderProbe() {
        // The XOR of -1 and -8 is 7, so -7 % 7 gives 0.
        int remainder = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dolombkhamlhnmixybpxgakcptucyrzietsfarqfugmpiadusov");
    }

    public static void runMultiplyProbe() {
        int sum = 2 + 7;
        int product = 7 * 5;
        System.out.println("dosnbqpbhmwcnslalldhdjdevcunmwxkbdklnadquulfcgfombuiqgbmuo");
    }
}
