/*
 * Public static int fields carry small signed constants. Four static no-argument methods each
 * compute local ints from constant expressions before printing a fixed string, and no method
 * touches a field.
 */
package app.probe2;

public class TraceEpsilon {
    public static int valueTen = -0X7;
    public static int valueEleven = -0X6;
    public static int valueOne = 0X1;
    public static int valueTwo = -0X4;
    public static int valueThree = -0X2;
    public static int valueFour = 0X5;
    public static int valueFive = 0X1;
    public static int valueSix = 0X1;
    public static int valueSeven = 0X3;
    public static int valueEight = -0X4;
    public static int valueNine = 0X5;

    public static void traceAlpha(){
        int pulseB, pulseC;
        String stringAlpha = "donnysobsrbdzvltwokiyqiwomigaiqfihzkfnjhesdp";
        pulseC = -4 - 4;
        pulseB = -4 * -4;
        System.out.println(stringAlpha);
    }
    public static void traceBeta(){
        int pulseB, pulseE;
        String stringBeta = "dortnmnpebhwhasxgxcsgcfwfyuinqiatighotgcspdbwivatgzvlvrurv";
        pulseE = 0 + 1;
        pulseB = 1 * 3;
        System.out.println(stringBeta);
    }

    public static void traceGamma(){
        int pulseB, pulseD;
        String stringGamma = "dowendwdtrqylkiajbvurwboifdegmtogfhceedbmdfs";
        pulseB = (0 | 6);
        // pulseB is 6 from the line above, but AND with 0 always yields 0.
        pulseD = pulseB & 0;
        System.out.println(stringGamma);
    }

    public static void traceDelta(){
        int pulseF;
        String stringDelta = "doyyhuwqsmrxkrckurjewlwwkbsmpeztevqjstokjksahattwgilgwppac";
        pulseF = -5;
        // This reads the -5 stored just before. 0 ^ 0xFFFFFFF9 is -7, and -5 % -7 is -5 because
        // the dividend is smaller in magnitude.
        pulseF = pulseF % (0 ^ 0XFFFFFFF9);
        System.out.println(stringDelta);
    }
}
