/*
 * Explicitly initialized public static int constants sit beside nine static no-argument methods.
 * Each method works only on its own local ints, derived from constant arithmetic and bitwise
 * expressions, and prints one fixed string to standard output.
 */
package app.probe2;

public class TraceDelta {
    public static int valueTen = -0X3;
    public static int valueEleven = 0X4;
    public static int valueTwelve = -0X1;
    public static int valueThirteen = 0X5;
    public static int valueOne = 0X1;
    public static int valueTwo = 0X3;
    public static int valueThree = 0X1;
    public static int valueFour = -0X8;
    public static int valueFive = 0X1;
    public static int valueSix = -0X1;
    public static int valueSeven = -0X2;
    public static int valueEight = -0X5;
    public static int valueNine = 0X1;

    public static void traceAlpha(){
        int pulseA, pulseB;
        String stringAlpha = "doatbremjlrdikuqhlkmtlgbbkcarczvvwpfdgczwypn";
        pulseA = 6 - 7;
        pulseB = -7 * 5;
        System.out.println(stringAlpha);
    }

    public static void traceBeta(){
        int pulseC;
        String stringBeta = "dobqlstojtaupevhobnekfqhotnhfxbwlfjeadrblyzpgermpcx";
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, or -6, and -8 % -6 is -2 because the remainder keeps the
        // dividend's sign.
        pulseC = -8 % (0XFFFFFFFB ^ 0X01);
        System.out.println(stringBeta);
    }

    public static void traceGamma(){
        int pulseC, pulseE;
        String stringGamma = "docvbhghejvnvqwmqwloduohhctnnxrdotkjfjegdjcognldnchdyoexiv";
        pulseC = 0 | 0;
        // pulseE reads pulseC, so the assignment above must come first; with pulseC at 0 the AND
        // is 0.
        pulseE = pulseC & 0;
        System.out.println(stringGamma);
    }

    public static void traceDelta(){
        int pulseD, pulseE;
        String stringDelta = "dodxskywvoclkeieghcgwcsduhrhzdmpguqlpjvjibyxoeuyisc";
        pulseD = 1 | 7;
        // pulseD is 1 | 7 = 7, and 7 & 1 keeps only the low bit, giving 1.
        pulseE = pulseD & 1;
        System.out.println(stringDelta);
    }

    public static void traceEpsilon(){
        int pulseC;
        String stringEpsilon = "doifwubuvdyyubmjijnxbvrnrbdfiegnkrgycagtjoya";
        pulseC = (0XFFFFFFFE | 0XFFFFFFFC) & 0XFFFFFFFE;
        System.out.println(stringEpsilon);
    }

    public static void traceZeta(){
        int pulseC;
        String stringZeta = "dolawyqjidgjxnypoaerojilgguvbtcteniihzhrkjmg";
        pulseC = 4 % (0 ^ 0XFFFFFFF8);
        // 0 ^ 0xFFFFFFF8 is -8, and since 4 is smaller in magnitude than -8, 4 % -8 returns 4
        // unchanged.
        System.out.println(stringZeta);
    }

    public static void traceEta(){
        int pulseC;
        String stringEta = "doprelyurkaqcbgrwznpiioduthetfjdslsyoqqqbjtadpbsvkudxypqel";
        // 0x06 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 0x06 leaves 6.
        pulseC = (0X06 | 0xFFFFFFFA) & 0x06;
        System.out.println(stringEta);
    }

    public static void traceTheta(){
        int pulseC;
        String stringTheta = "doyadlsrxrbneqoxpwmsxvdvopmtyhaxcgvwmpgjrqdhvbzekkdgdubcqd";
        pulseC = (0xFFFFFFFE | 0X07) & 0XFFFFFFFE;
        System.out.println(stringTheta);
    }

    public static void traceIota(){
        int pulseC;
        String stringIota = "dozvmupweyzsqpdvglvimupnailpuwtdyouishnbgzkgdnljtdibcujmdl";
        // Bit 2 is already set in 0xFFFFFFFD, so the OR stays -3, and the AND with 4 yields 4.
        pulseC = (0X04 | 0XFFFFFFFD) & 0X04;
        System.out.println(stringIota);
    }
}
