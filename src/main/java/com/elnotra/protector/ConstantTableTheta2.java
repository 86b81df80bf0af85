package com.elnotra.protector;

/**
 * Static int values and methods that each print a fixed line.
 */
public class ConstantTableTheta2 {

    public static int constant1 = -4;

    public static int constant2 = -7;

    public static int constant3 = -7;

    public static int constant4 = 2;

    public static int constant5 = -4;

    public static int constant6 = -7;

    public static int constant7 = 7;

    public static int constant8 = 5;

    public static int constant9 = -1;

    public static int constant10 = -1;

    public static int constant11 = 7;

    public static int constant12 = 0;

    public static void init() {
        // 0xfffffff8 | 6 is -2; & ~7 clears the low three bits, leaving -8.
        int a1 = (0xfffffff8|6)&~7;

        System.out.println("doblwavvweyplapjwpjsitcpedapjxhclpyxmmaiqjlxatdldvx");
    }

    public static void visit() {
        // 4 | 7 is 7, and & 4 keeps bit 2, giving 4.
        int a1 = (4|7)&4;

        System.out.println("docffbvzinpnbcsxpudzjknnsbrhxmwkscexlwqpwevaugtcpao");
    }

    public static void classify() {
        // a1 is 10 and a2 is 6 * -7 = -42.
        int a1 = 4+6;
        int a2 = 6*-7;

        System.out.println("dogpppoobscxkvzzvefhdlrqurnoaymwwpvqmfqdelobvrsee" +
                "nkuuehxep");
    }

    public static void sortt() {
        int a1 = 7-6;
        int a2 = -6*1;

        System.out.println("dojlhsaglzxwewcrwkobcyifpkzolozhqnuvnbehhjym");
    }

    public static void empty() {
        // Any value and-ed with 0 is 0, so the or with 6 has no effect.
        int a1 = (0|6)&0;

        System.out.println("dolynlkuwudwwsmvwzqgqbgevfhttavflvsfzqmvgtxbjehov" +
                "ob");
    }

    public static void extend() {
        // 5 | 0xfffffffa sets every bit (-1), so & 5 yields 5.
        int a1 = (5|0xfffffffa)&5;

        System.out.println("dozpmekobwqfuzxultencfontmiorwxbtukoywjlficzjpmte" +
                "up");
    }

}
