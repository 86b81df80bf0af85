/*
 * Public static int fields hold small signed constants. Four static no-argument methods each
 * compute local ints from constant expressions and print one fixed string to standard output. None
 * of them touches a field, so call order doesn't matter.
 */
package app.probe2;

public class TraceAlpha {
    public static int valueTen  = 0X7;
    public static int valueEleven = -0X3;
    /**
     * This field has no initializer, so it starts at Java's default of 0, as do valueThree and
     * valueNine.
     */
    public static int valueTwelve;
    public static int valueThirteen = 0X5;
    public static int valueFourteen  = 0X3;
    public static int valueOne  = 0X7;
    public static int valueTwo  = 0X3;
    public static int valueThree;
    public static int valueFour  = 0X6;
    public static int valueFive  = -0X8;
    public static int valueSix  = -0X4;
    public static int valueSeven  = -0X3;
    public static int valueEight  = -0X2;
    public static int valueNine;

    public static void traceAlpha(){
        int pulseA, pulseB;
        String stringAlpha = "doanbtehmmpjexheonfrooposcszdumhkvomdjxbctmnvukctpt";
        pulseA = 0 - 5;
        pulseB = -5 * 4;
        System.out.println(stringAlpha);
    }

    public static void traceBeta(){
        int pulseA;
        String stringBeta = "dollkhdabjsmedpzifscehmlazonpawrszwcmswnfxdxyuhazzlepzatia";
        // 0xFFFFFFFE is -2, and XOR with 3 gives 0xFFFFFFFD, or -3. Java's remainder takes the
        // dividend's sign, so -1 % -3 yields -1.
        pulseA = -1 % (0XFFFFFFFE ^ 3);
        System.out.println(stringBeta);
    }

    public static void traceGamma(){
        int pulseA, pulseB;
        String stringGamma = "doulvyafdsaiyjiuaepdpvbctxrpgoazcrrmrroybwpu";
        pulseA = 0 + 0;
        pulseB = 0 * 5;
        System.out.println(stringGamma);
    }

    public static void traceDelta(){
        int pulseB;
        String stringDelta = "doyooxbdibssyhkzpraggrwcjqrcsfhpfaqvhzmcanikzyqrqxzdmgpjyv";
        // The OR gives 0xFFFFFFFB and ~5 is 0xFFFFFFFA, so the AND leaves 0xFFFFFFFA, which is -6.
        pulseB = (0XFFFFFFFA | 0XFFFFFFFB) & ~5;
        System.out.println(stringDelta);
    }
}
