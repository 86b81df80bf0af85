/*
 * Holds twelve public static int fields and seven static methods; each method evaluates
 * literal-only integer expressions into locals and then prints its string literals, joined left to
 * right, as one line on standard output. The methods read none of the fields and share nothing, so
 * output does not depend on call order or on field values.
 */
package app.probe4;

public class IntegerProbeG {
    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = 3;
    public static int constantOne = -8;
    public static int constantTwo = -1;
    /**
     * With no initializer this field starts at 0, the default for a static int, unlike the others
     * that get an explicit value.
     */
    public static int constantThree;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    public static int constantNine = -3;

    public static void announceStepOne() {
        // 6 | -6 is -2, whose low three bits are 110, so & 6 gives 6.
        int a = (6 | -6) & 6;
        String mA = "docaaxodvgpykugkyvnyuxfz";
        String mB = "ledlgbusrjrzuccqznuc";
        System.out.println(mA + mB);
    }

    public static void announceStepTwo() {
        int a = 7 + 4;
        int b = 4 * -8;
        String mA = "dofwihmunxtdemwnwliaeuzdsnoof";
        String mB = "gvjvtdwueb";
        String mC = "cfzwkxcpifox";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepThree() {
        // -7 ^ -5 is 2 and -8 % 2 is 0.
        int a = -8 % ((-7 ^ -5));
        String mA = "dogvt";
        String mB = "dqxauppdbodfadbjn";
        String mC = "xvsryegvxgirhagmxypnzak";
        String mD = "kr";
        String mE = "tjhrftucbul";
        System.out.println(mA + mB + mC + mD + mE);
    }

    public static void announceStepFour() {
        // 3 | -5 is -5, and -5 & 3 is 3 since -5 ends in bits 011.
        int a = (3 | -5) & 3;
        String mA = "donaubs";
        String mB = "yugsegub";
        String mC = "xgseaphfrcqslx";
        String mD = "wggtsfo";
        String mE = "dmw";
        String mF = "aahsu";
        System.out.println(mA + mB + mC + mD + mE + mF);
    }

    public static void announceStepFive() {
        // 5 ^ 6 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int a = 0 % (5 ^ 6);
        String mA = "dorc";
        String mB = "evty";
        String mC = "oh";
        String mD = "bkikjzts";
        String mE = "j";
        String mF = "gvfyogpyfirivpuslfszgj";
        String mG = "gkpintez";
        String mH = "guf";
        String mI = "qnf";
        String mJ = "vtc";
        // Ten literals are joined in order; println adds the line separator after them.
        System.out.println(mA + mB + mC + mD + mE + mF + mG + mH + mI + mJ);
    }

    public static void announceStepSix() {
        int a = (3 | -6) & 3;
        String mA = "douussccwbwyeigbxamlnpm";
        String mB = "ttv";
        String mC = "d";
        String mD = "zhplynkbwdcnnqpjnhosstgu";
        System.out.println(mA + mB + mC + mD);
    }

    public static void announceStepSeven() {
        int a = 5 - 7;
        int b = -7 * 3;
        String mA = "doxygun";
        String mB = "rxu";
        String mC = "bsd";
        String mD = "x";
        String mE = "ouigsw";
        String mF = "t";
        String mG = "gcw";
        String mH = "dfcoxr";
        String mI = "cwlivrnqbsg";
        String mJ = "mbltnmqrak";
        System.out.println(mA + mB + mC + mD + mE + mF + mG + mH + mI + mJ);
    }
}
