/*
 * Public static int fields hold negative and positive constants, with valueFour declared after
 * valueSix, which changes nothing since each initializer is a literal. Nine static no-argument
 * methods each fold constant expressions into local ints and print a fixed string.
 */
package app.probe2;

public class TraceGamma {
    public static int valueTen = -0X5;
    public static int valueOne = -0X4;
    public static int valueTwo = -0X1;
    public static int valueThree = -0X7;
    public static int valueFive = -0X4;
    public static int valueSix = -0X4;
    public static int valueFour = -0X6;
    public static int valueSeven = -0X7;
    public static int valueEight = -0X4;
    public static int valueNine = 0X5;

    public static void traceAlpha(){
        int pulseA;
        String stringAlpha = "dobnpwwwpsklrfuetegfdwfnnyywmuqaltvasnxwnquq";
        // 0 ^ 0xFFFFFFFE is -2, so the result is -2 % -2, which is 0.
        pulseA = -2 % (0 ^ 0XFFFFFFFE);
        System.out.println(stringAlpha);
    }
    public static void traceBeta(){
        int pulseA, pulseC;
        String stringBeta = "doewnyiiygvolyflvhuxfifvsenvenehjcfjkwiptkrusgjbknq";
        pulseC = 4 | 0xFFFFFFF9;
        // 4 | 0xFFFFFFF9 sets bit 2 to give 0xFFFFFFFD, and the AND with 4 isolates that bit,
        // yielding 4.
        pulseA = pulseC & 4;
        System.out.println(stringBeta);
    }

    public static void traceGamma(){
        int pulseB, pulseE;
        String stringGamma = "doklktmymaypjezodizyygjnymkezfejelzosvncsqbnuuzpzmb";
        pulseE = 6 - 8;
        pulseB = -8 * -7;
        System.out.println(stringGamma);
    }

    public static void traceDelta(){
        int pulseC;
        String stringDelta = "dolidikndlbneisvbzyfdvqkdmvmkqwkfgfixbszegggsebaiomrvxzbgb";
        // ~0x04 equals 0xFFFFFFFB, the same value as the OR, so the AND gives 0xFFFFFFFB, which is
        // -5.
        pulseC = ((0XFFFFFFFB | 0X00) & ~0X04);
        System.out.println(stringDelta);
    }

    public static void traceEpsilon(){
        int pulseC;
        String stringEpsilon = "domoriydjyzgyaxokrzkvdweepihdcvwbmgdurbvdwyp";
        // OR with 0xFFFFFFFF sets all bits, and ~0x00 is also all ones, so the result is -1;
        // traceZeta below does the same with another operand.
        pulseC = (0XFFFFFFFF | 0X05) & ~0X00;
        System.out.println(stringEpsilon);
    }

    public static void traceZeta(){
        int pulseC;
        String stringZeta = "donvjfgsvgikbaqzhcdemuutspdhyegsttlfpglrvtkx";
        pulseC = (0XFFFFFFFF | 0XFFFFFFF8) & ~0X0;
        System.out.println(stringZeta);
    }

    public static void traceEta(){
        int pulseC;
        String stringEta = "dorfpqqnwbozrxzjvckayjtmfgksnbpydmmcvobjugyydofyngynekncaf";
        // 0x07 | 0xFFFFFFFB is 0xFFFFFFFF, so masking with 0x07 yields 7.
        pulseC = (0X07 | 0XFFFFFFFB) & 0X07;
        System.out.println(stringEta);
    }

    public static void traceTheta(){
        int pulseA, pulseB;
        String stringTheta = "doumpvelxohbafskvirbmfgdbutzjbqosewfemnsanpr";
        pulseA = 2 - 1;
        pulseB = -1 * -6;
        System.out.println(stringTheta);
    }

    public static void traceIota(){
        int pulseB;
        String stringIota = "doxrnigjchtduczurzpqholjbqmjtjxilphuansjnkjywdrpwzt";
        // The bit in 0x02 is already set in 0x06, so both steps give 6.
        pulseB = (0X06 | 0X02) & 0X06;
        System.out.println(stringIota);
    }
}
