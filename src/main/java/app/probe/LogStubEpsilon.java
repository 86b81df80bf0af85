/*
 * Nine static methods each compute a local int from constant operands, some also a second product,
 * then print one fixed line to standard output. These methods neither read nor write the ten
 * public static fields, and they share no state or call order.
 */
package app.probe;

public class LogStubEpsilon {
    public static int valueTen = 7;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 0;

    public static void printPhaseAlpha() {
        // 0xfffffffc ^ 0xfffffffa is 6, and -8 % 6 keeps the dividend's sign, giving -2.
        final int first = -8 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dockngeczbwmyehgazlcllrayfmyqxawedfwjaemguugjlfwgjf");
    }

    public static void printPhaseBeta() {
        // 0xfffffffa | 1 is 0xfffffffb, and & ~5 (0xfffffffa) clears bit 0 again, giving -6.
        final int first = (0xfffffffa | 1) & ~5;
        System.out.println("doejhehzmgomygxhyffjprvuogsscjvvoonjejygvlmpxrovkle");
    }

    public static void printPhaseGamma() {
        // 7 ^ 0xfffffffa is -3, and 1 % -3 is 1 because the sign follows the dividend.
        final int first = 1 % (7 ^ 0xfffffffa);
        System.out.println("dofwiyznhewihofhrrncqsticqpvebgaurvtpncfxqmw");
    }

    public static void printPhaseDelta() {
        final int first = (2 | 1) & 2;
        System.out.println("dolehmfsfcgxaxabrrtmzndknvxhijxzinsptewedrqvwrxetuxckqtlqb");
    }

    public static void printPhaseEpsilon() {
        final int first = -1 + 7;
        final int second = 7 * -4;
        System.out.println("dotcmiuglbaziuykwauywqqkqmaprhstvavmdhnwszjsfkdkywmemchsci");
    }

    public static void printPhaseZeta() {
        final int first = 1 + 5;
        final int second = 5 * -4;
        System.out.println("doujualpwcltyjsncpgzneffwwswirfrpxwbpuoxvgojdetedxi");
    }

    public static void printPhaseEta() {
        // -1 | 0 stays -1, and & ~0 keeps every bit, so the result is -1.
        final int first = (0xffffffff | 0) & ~0;
        System.out.println("dovfgpmflhmvoiiwiowxtnnmuosuhysnkpfguppblyimkhwhkoi");
    }

    public static void printPhaseTheta() {
        final int first = 1 - 1;
        final int second = -1 * -8;
        System.out.println("doxjlsxrxmpzkzcbcszumueabmskktqgswuvjlewetbwxlxxfjm");
    }

    public static void printPhaseIota() {
        final int first = -1 - 4;
        final int second = -4 * 4;
        System.out.println("doyrvcjkihwuridigywopsmreoifzgwjnmgdgjlxkhmlstlwuigydaoqfg");
    }
}
