/*
 * Holds two groups of public static int fields and thirteen parameterless static methods: seven
 * named report and six named emit. Each method computes one or two int locals from literal
 * operands and then prints a single fixed string to standard output. None of them touches the
 * fields, so the call order never changes what is printed.
 */
package app.probe3;

public class ProbeSetFour {

    /**
     * These fields are public, non-final and set at class initialization, so other classes can
     * overwrite them at any time.
     */
    public static int constantTen = 0x0;
    public static int constantEleven = 0x5;
    public static int constantTwelve = 0x1;
    public static int constantThirteen = -0x7;
    public static int constantFourteen = -0x4;
    public static int constantOne = -0x6;
    public static int constantTwo = 0x5;
    public static int constantThree = 0x2;
    public static int constantFour = -0x7;
    public static int constantFive = -0x8;
    public static int constantSix = -0x5;
    public static int constantSeven = -0x4;
    public static int constantEight = 0x6;
    public static int constantNine = 0x6;

    public static void reportAlpha() {
        // (x | y) & x always yields x, so this gives 6 whatever -0x1 contributes.
        @SuppressWarnings("unused")
        int localOne = (0x6 | -0x1) & 0x6;
        System.out.println("dofhstejzuwskxvktqucefodjrgenikzsrusrkbcpcdmfufdasmpsnulhb");
    }
    public static void reportBravo() {
        @SuppressWarnings("unused")
        int localOne = (0x1 | -0x3) & 0x1;
        System.out.println("doiuiqhawyoctlkfobrcvizzajjstsmtgflutpoqdldctyyekbt");
    }
    public static void reportCharlie() {
        @SuppressWarnings("unused")
        int localOne = 0x3 - 0x7;
        @SuppressWarnings("unused")
        int localTwo = -0x7 * -0x3;
        System.out.println("dolrdrocgpfopzzgkbdwrjeghgzzaodevqlginhebhhp");
    }
    public static void reportDelta() {
        // 4 ^ 0 is 4. Because % keeps the sign of the dividend, -7 % 4 is -3, not 1.
        @SuppressWarnings("unused")
        int localOne = -0x7 % (0x4 ^ 0x0);
        System.out.println("dopitygphemuvnaqmynbyjfxfbkeisyxewoufkvqjoezqzcldto");
    }
    public static void reportEcho() {
        // -4 | -1 is -1 and ~0x3 is -4, so the AND gives -4.
        @SuppressWarnings("unused")
        int localOne = (-0x4 | -0x1) & ~0x3;
        System.out.println("dopvmwuhxzynhjahbbznzadasskjbjxglmabibsqughr");
    }
    public static void reportFoxtrot() {
        @SuppressWarnings("unused")
        int localOne = (0x1 | -0x8) & 0x1;
        System.out.println("doqcxncwvozpuzdgvtugeeygmcnftgtntzsfgwfmxdxwfnpofqfauipqwj");
    }
    public static void reportGolf() {
        @SuppressWarnings("unused")
        int localOne = (0x1 | 0x4) & 0x1;
        System.out.println("doqjwasdcsjpsmbbcyomddvwuhfxilpmbppgnciunaxzcaaaskecjnjwau");
    }

    /**
     * A second block of public mutable statics, written in decimal rather than hex.
     */
    public static int slot1 = -1;
    public static int slot2 = 5;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = 2;
    public static int slot9 = 5;
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = -1;
    public static int slot14 = -1;

    public static void emitFirst() {
        // a is -9 and b is (-8) * (-1), which is 8.
        int a = (-1 - 8);
        int b = (-8 * -1);
        System.out.println("doaeqrlebifcjkuqfwkfexwnovhehpxlprcasalcybixvzdiseg");
    }

    public static void emitSecond() {
        int a = (-8 + 4);
        int b = (4 * 3);
        System.out.println("doflsqkhwjmonycnampfsjbqdwtxsbjvkgwnlqzozizclnmmudl");
    }

    public static void emitThird() {
        int a = (3 % ~-2);
        System.out.println("dohphwwnpuzrdgcocknbgjkyepkhcoqjarcagwidrlsfcukfkgbbnsnuli");
    }

    public static void emitFourth() {
        // The literal 0xfffffff9 is the int -7 in two's complement. 5 ^ -7 is -4, so -8 % -4 gives
        // 0.
        int a = (-8 % (5 ^ 0xfffffff9));
        System.out.println("dopnpvjhwmltmshuyekhgdozrosyldikldjklelqsrfwlbnkbyfcbsfedq");
    }

    public static void emitFifth() {
        // 6 ^ 1 is 7, and 2 % 7 is 2 because the dividend is smaller than the divisor.
        int a = 2 % (6 ^ 1);
        System.out.println("dosdaiijxjtttopysnqbhxnygjsxfhujknhwmsltebdpmjidqgkcezvnhu");
    }

    public static void emitSixth() {
        // a is 5 and b is 35.
        int a = (-2 + 7);
        int b = (7 * 5);
        System.out.println("dosxqayebfuqiempewfujowfjdbwqbsekqvlybzlxrmn");
    }
}
