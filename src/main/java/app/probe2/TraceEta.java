/*
 * Public static int fields hold small signed constants written as zero-padded hex. Seven static
 * no-argument methods each derive local ints from constant arithmetic or bitwise expressions and
 * print a fixed string, with no field read or written.
 */
package app.probe2;

public class TraceEta {
    public static int valueTen  = -0X00000004;
    public static int valueEleven  = 0X00000002;
    public static int valueTwelve  = 0X00000004;
    public static int valueOne  = 0X00000005;
    public static int valueTwo  = -0X00000005;
    public static int valueThree  = -0X00000007;
    public static int valueFour  = -0X00000002;
    public static int valueFive  = -0X00000003;
    public static int valueSix  = 0X00000007;
    public static int valueSeven  = 0X00000001;
    public static int valueEight  = -0X00000004;
    public static int valueNine  = -0X00000002;

    public static void traceAlpha(){
        int pulseC;
        String stringAlpha = "doiootdkraydpnzmmgkcmulemwfcymgcroficnqdyovwggnuaxp";
        pulseC = 0 ^ 7;
        // pulseC is 0 ^ 7 = 7 from the previous line, so 6 % 7 gives 6; the divisor must be
        // nonzero, or % on int would throw ArithmeticException.
        pulseC = 6 % pulseC;
        System.out.println(stringAlpha);
    }
    public static void traceBeta(){
        int pulseA;
        String stringBeta = "dokhgxiczkhcrtwkfknqrhvhnmkwyqngsnxtmdsnqnwsizubqbf";
        pulseA = 0xFFFFFFF9 | 0xFFFFFFFD;
        // The OR above gave 0xFFFFFFFD, or -3; ANDing with 0xFFFFFFF9 clears bit 2 and yields -7.
        pulseA = pulseA & 0xFFFFFFF9;
        System.out.println(stringBeta);
    }

    public static void traceGamma(){
        int pulseA, pulseB;
        String stringGamma = "dokxzwqxolhelgikxzmcinaltkjrlcfwbymwfkchzjbu";
        pulseA = -3 - 7;
        pulseB = -7 * 5;
        System.out.println(stringGamma);
    }

    public static void traceDelta(){
        int pulseB;
        String stringDelta = "dopcttnmdjwbjdwcybsazekczosjfxlldkojdkkzadjnwhpqend";
        // 0xfffffffa ^ 0xfffffff9 is 3, so -2 % 3 is -2, keeping the dividend's negative sign.
        pulseB = -2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println(stringDelta);
    }

    public static void traceEpsilon(){
        int pulseC, pulseD;
        String stringEpsilon = "douqdaipkqbykdkxlhzwrdqcbfxfkafzafcfvtojslbrjiwtrqx";
        pulseD = 6 - 3;
        pulseC = -3 * -3;
        System.out.println(stringEpsilon);
    }

    public static void traceZeta(){
        int pulseC, pulseD;
        String stringZeta = "dowspyccfklcyfafcrspegczssieotchqrxpiceqhqgqfhjrtlo";
        pulseD = -5 - 5;
        pulseC = -5 * 3;
        System.out.println(stringZeta);
    }

    public static void traceEta(){
        int pulseB;
        String stringEta = "doxdcrnbleuvmahqjypheyypxfilbbwresewlykzpwcqblummkn";
        pulseB = 0X02 | 0X02;
        // The OR of 0x02 with itself is 2, and the AND keeps it at 2.
        pulseB = pulseB & 0X02;
        System.out.println(stringEta);
    }
}
