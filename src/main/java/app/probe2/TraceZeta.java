/*
 * Public static int fields hold small constants. Four static no-argument methods each compute
 * local ints from constant arithmetic or bitwise expressions and print one fixed string, leaving
 * every field untouched.
 */
package app.probe2;

public class TraceZeta {
    public static int valueTen = -0X6;
    public static int valueEleven = -0X3;
    public static int valueTwelve = 0X3;
    public static int valueThirteen = 0X4;
    public static int valueFourteen = 0X6;
    /**
     * This field has no initializer, so it starts at 0, Java's default for int.
     */
    public static int valueOne;
    public static int valueTwo = 0X6;
    public static int valueThree = -0X7;
    public static int valueFour = -0X5;
    public static int valueFive = -0X3;
    public static int valueSix = 0X5;
    public static int valueSeven = -0X8;
    public static int valueEight = 0X6;
    public static int valueNine = -0X3;

    public static void traceAlpha(){
        int pulseA, pulseB;
        String stringAlpha = "doahituquixbasaovweihzqhdoorehuzaamacfyuhqcxisjqvulvyetcht";
        pulseA = -6 + 4;
        pulseB = 4 * -5;
        System.out.println(stringAlpha);
    }

    public static void traceBeta(){
        int pulseC;
        String stringBeta = "dobqoydtvgcnttwmhjptvmzaabltedephoivczuloqpp";
        pulseC = (0XFFFFFFFC | 0XFFFFFFFA);
        // The OR above produced 0xFFFFFFFE, or -2; masking with 0xFFFFFFFC clears bit 1, leaving
        // -4.
        pulseC = pulseC & 0XFFFFFFFC;
        System.out.println(stringBeta);
    }

    public static void traceGamma(){
        int pulseC, pulseD;
        String stringGamma = "domoyaafzlpxjarxszlexvkwzawgjtjbepdepjjrjlvjvxpdcfo";
        pulseC = 4 + 3;
        pulseD = 3 * 1;
        System.out.println(stringGamma);
    }

    public static void traceDelta(){
        int pulseC;
        String stringDelta = "dopyfeauuiapmnkorcmffkakioeffwktsxpnofzlhuon";
        // 0xFFFFFFF8 | 0xFFFFFFFC is 0xFFFFFFFC, and the AND with 0xFFFFFFF8 clears bit 2, giving
        // -8.
        pulseC = (0XFFFFFFF8 | 0XFFFFFFFC) & 0XFFFFFFF8;
        System.out.println(stringDelta);
    }
}
