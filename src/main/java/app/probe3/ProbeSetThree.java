/*
 * Holds two groups of public static int fields and fourteen parameterless static methods, seven
 * named report and seven named emit. Each method computes an int local from literal operands and
 * prints one fixed string to standard output. Nothing here reads or changes the fields, so the
 * methods are independent of one another and may run in any order.
 */
package app.probe3;

public class ProbeSetThree {

    /**
     * These fields are public and non-final, so any class can reassign them after initialization.
     */
    public static int constantTen = -0x5;
    public static int constantOne = 0x0;
    public static int constantTwo = -0x2;
    public static int constantThree = 0x2;
    public static int constantFour = 0x5;
    public static int constantFive = 0x1;
    public static int constantSix = 0x5;
    public static int constantSeven = 0x7;
    public static int constantEight = -0x2;
    public static int constantNine = -0x5;

    public static void reportAlpha() {
        @SuppressWarnings("unused")
        int localOne = 0x1 + 0x3;
        @SuppressWarnings("unused")
        int localTwo = 0x3 * -0x1;
        System.out.println("doconmcjjgzmxqbhnjhxbbvtzvabreqebgcymaheyvnkqpfigdiatjklei");
    }
    public static void reportBravo() {
        // -5 ^ -2 cancels the shared high bits and leaves 5, so 3 % 5 is 3.
        @SuppressWarnings("unused")
        int localOne = 0x3 % (-0x5 ^ -0x2);
        System.out.println("docpctjwljbejwilblvekezqdqizogolyjafhcmpgyvxsehgzoa");
    }
    public static void reportCharlie() {
        @SuppressWarnings("unused")
        int localOne = (0x7 | 0x3) & 0x7;
        System.out.println("dofqulqncuncdygnkdkpruovqksvrudlorxdhuvdpvdivyqkextfedvgdj");
    }
    public static void reportDelta() {
        @SuppressWarnings("unused")
        int localOne = (-0x3 | -0x3) & ~0x2;
        System.out.println("dojiooxspbehwziqlzdstqzrammbemqzqleuquirpxvznggbvuz");
    }
    public static void reportEcho() {
        // ~-0x8 is 7, and -4 % 7 is -4.
        @SuppressWarnings("unused")
        int localOne = -0x4 % ~-0x8;
        System.out.println("doqmllljhfvpfavceyyfxmjbyzicaagispyopvqbewrpcczhkwj");
    }
    public static void reportFoxtrot() {
        @SuppressWarnings("unused")
        int localOne = 0x0 % (0x0 ^ 0x5);
        System.out.println("doqrhcbvnckeqluoarqmcwuzetflgkmilgpieymgquksoipvghtirchacq");
    }
    public static void reportGolf() {
        // 3 ^ 1 is 2. -7 % 2 is -1, not 1, because % truncates toward zero.
        @SuppressWarnings("unused")
        int localOne = -0x7 % (0x3 ^ 0x1);
        System.out.println("dowzyqtroxjfkbaknpmgqyyssbrkacxfnqlbsndaellh");
    }

    /**
     * A second block of public mutable fields, written in decimal.
     */
    public static int slot1 = 6;
    public static int slot2 = 3;
    public static int slot3 = -3;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = 7;
    public static int slot7 = 4;
    public static int slot8 = -3;
    public static int slot9 = 0;
    public static int slot10 = 3;
    public static int slot11 = -8;

    public static void emitFirst() {
        // The literal 0xfffffff8 is the int -8. OR with 7 gives -1, and AND with ~7 clears the low
        // three bits, leaving -8.
        int a = (0xfffffff8 | 7) & ~7;
        System.out.println("doahryiwgsbwnstcijstdhujohlxkjjzhntfywxtzqga");
    }

    public static void emitSecond() {
        // 0xfffffffd | 0xfffffffe is -3 | -2, which is -1. Masking with ~2 then clears bit 1 and
        // gives -3.
        int a = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofnlkhkejmputwcdqrhdpckkkvbhvnjffhygpnsaweo");
    }

    public static void emitThird() {
        int a = (4 | 5) & 4;
        System.out.println("dokojfcgppxgbsdrftozzszdudkckdriqqpmyamkuegkxsjzttgraxfxuh");
    }

    public static void emitFourth() {
        // a is 2 and b is -24.
        int a = 6 - 4;
        int b = (-4 * 6);
        System.out.println("domyopkcrtehdevlpfctkiqwzhskrrrggoviumjcywcabjwtkmfbrmkqfp");
    }

    public static void emitFifth() {
        // 0xfffffffa is -6, and (x | y) & x returns x, so the result is 2.
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("doufycathyvcaogdjvcjomyvodyggknbyaxfnpogfmazlmnettvtfcvmxy");
    }

    public static void emitSixth() {
        // 0 ^ 0xfffffffb is -5, and 1 % -5 is 1.
        int a = (1 % (0 ^ 0xfffffffb));
        System.out.println("dowltearaqugveclykbpunmptvvekioxsclzdorimnsdamkytay");
    }

    public static void emitSeventh() {
        int a = (4 | 5) & 4;
        System.out.println("dozbybpjmrdwzuogpuqkzafmpoteedencfylczdihjyvbfsswjp");
    }
}
