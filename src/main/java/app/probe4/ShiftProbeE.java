/*
 * Carries ten public static int fields and seven static methods; each method evaluates integer
 * expressions built from literals into locals, then prints the concatenation of its string
 * literals as one line on standard output. The methods read no fields and keep no state, so they
 * may run in any order and repeat with the same output.
 */
package app.probe4;

public class ShiftProbeE {
    public static int constantTen = -7;
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void announceStepOne() {
        // 5 | -6 is -1, so a equals 5 & -1 = 5.
        int a = (5 | -6) & 5;
        String mA = "doaucxrynbdpyrxoeritduw";
        String mB = "xyktv";
        String mC = "zbj";
        String mD = "tyegiw";
        String mE = "fmntlsojdniq";
        String mF = "knxfnqkxd";
        System.out.println(mA + mB + mC + mD + mE + mF);
    }

    public static void announceStepTwo() {
        int a = -2 - 4;
        int b = -4 * -5;
        String mA = "dobnxdtuzlbvitpvuosmcid";
        String mB = "dwwhouoqfsiilobl";
        String mC = "glpymhdnjvvh";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepThree() {
        int a = 4 + 2;
        int b = 2 * -3;
        String mA = "do";
        String mB = "ckudkxt";
        String mC = "dl";
        String mD = "tkcsejbxmflu";
        String mE = "zqdtkhyplg";
        String mF = "lx";
        String mG = "t";
        String mH = "g";
        String mI = "la";
        String mJ = "x";
        String mK = "wasqbl";
        String mL = "qox";
        String mM = "ca";
        String mN = "la";
        String mO = "xnxyc";
        // All fifteen pieces are concatenated left to right and written with a single println, so
        // no spaces or breaks separate them.
        System.out.println(mA + mB + mC + mD + mE + mF + mG + mH + mI + mJ + mK + mL + mM + mN + mO);
    }

    public static void announceStepFour() {
        // 7 ^ 3 is 4, and -2 % 4 is -2 because the remainder keeps the dividend's sign.
        int a = -2 % (7 ^ 3);
        String mA = "doe";
        String mB = "ynkm";
        String mC = "bfvlojemfwzudwonuekaoicjr";
        String mD = "d";
        String mE = "gmivu";
        String mF = "bhyltneaqphkn";
        System.out.println(mA + mB + mC + mD + mE + mF);
    }

    public static void announceStepFive() {
        // 7 | -3 is -1, so a is 7.
        int a = (7 | -3) & 7;
        String mA = "dogh";
        String mB = "awqljxcrmgcmvtlzlqr";
        String mC = "f";
        String mD = "lrcaq";
        String mE = "oij";
        String mF = "fk";
        String mG = "xyiz";
        String mH = "wdlqba";
        System.out.println(mA + mB + mC + mD + mE + mF + mG + mH);
    }

    public static void announceStepSix() {
        // -5 + 5 is 0, and b is 5 * -5 = -25.
        int a = -5 + 5;
        int b = 5 * -5;
        String mA = "dolrjqtkpryfvarchovxkfpomnknvktkuiymgwzmtxaspsknzippzutpjx";
        System.out.println(mA);
    }

    public static void announceStepSeven() {
        // a is -4 and b is -4 * 4 = -16.
        int a = 0 - 4;
        int b = -4 * 4;
        String mA = "dolyqawfzluwdzlegtd";
        String mB = "ma";
        String mC = "kqv";
        String mD = "tjxsyhfy";
        String mE = "mcxapkkjfpms";
        String mF = "lzny";
        String mG = "ro";
        System.out.println(mA + mB + mC + mD + mE + mF + mG);
    }
}
