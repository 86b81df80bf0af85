/*
 * Defines twelve public static int fields and eight static no-argument methods, each of which
 * computes fixed integer values into locals and then prints one line made by concatenating its
 * string literals in declaration order. Nothing is shared between the methods and none of them
 * reads the fields, so any method can be called alone, in any order, and always prints the same
 * text.
 */
package app.probe4;

public class MixedProbeF {
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = 2;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = -3;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void announceStepOne() {
        // a is -3 and b is -2 * -5 = 10.
        int a = -1 - 2;
        int b = -2 * -5;
        String mA = "dogg";
        String mB = "ewsd";
        String mC = "qkzg";
        String mD = "xuh";
        String mE = "pu";
        String mF = "uumqluhbxdz";
        String mG = "qwz";
        String mH = "sbsjtujzdbygswrssac";
        String mI = "p";
        System.out.println(mA + mB + mC + mD + mE + mF + mG + mH + mI);
    }

    public static void announceStepTwo() {
        // -5 ^ -4 is 7; the remainder keeps the dividend's sign, so -8 % 7 is -1.
        int a = -8 % ((-5 ^ -4));
        String mA = "dogx";
        String mB = "q";
        String mC = "asmp";
        String mD = "wdgcdk";
        String mE = "liu";
        String mF = "kvgmfvthcstaroomjhofrbesmc";
        System.out.println(mA + mB + mC + mD + mE + mF);
    }

    public static void announceStepThree() {
        int a = (7 | 4) & 7;
        String mA = "dojmsfmk";
        String mB = "mz";
        String mC = "gst";
        String mD = "h";
        String mE = "dvrui";
        String mF = "lyhlcms";
        String mG = "loef";
        String mH = "b";
        String mI = "psaunyn";
        String mJ = "n";
        String mK = "g";
        String mL = "i";
        String mM = "nvcicx";
        String mN = "f";
        String mO = "bykhipiang";
        // Fifteen literals are joined left to right into one string before a single println call,
        // so they appear on one line with no separators between them.
        System.out.println(mA + mB + mC + mD + mE + mF + mG + mH + mI + mJ + mK + mL + mM + mN + mO);
    }

    public static void announceStepFour() {
        // 2 | -8 is -6, and -6 & 2 keeps bit 1, giving 2.
        int a = (2 | -8) & 2;
        String mA = "dolww";
        String mB = "khhfotzqirv";
        String mC = "vsctfmodfxklyaluu";
        String mD = "txzm";
        String mE = "lhq";
        String mF = "aw";
        String mG = "zkdybaywyzy";
        String mH = "rabki";
        System.out.println(mA + mB + mC + mD + mE + mF + mG + mH);
    }

    public static void announceStepFive() {
        // -6 | -3 is -1 and ~5 is -6, so a is -6.
        int a = (-6 | -3) & ~5;
        String mA = "domhdquupbt";
        String mB = "ovahuzlyzjvhqahbg";
        String mC = "chrvvxtdmgdwnbub";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepSix() {
        int a = 2 - 8;
        int b = -8 * -4;
        String mA = "donlbipdravgwpnr";
        String mB = "ijy";
        String mC = "tyhe";
        String mD = "h";
        String mE = "s";
        String mF = "hbm";
        String mG = "iafm";
        String mH = "u";
        String mI = "yicpvqmftbc";
        System.out.println(mA + mB + mC + mD + mE + mF + mG + mH + mI);
    }

    public static void announceStepSeven() {
        // -8 ^ -5 is 3, and -2 % 3 stays -2 since 2 is less than 3 and the result keeps the
        // dividend's sign.
        int a = -2 % (-8 ^ -5);
        String mA = "dopempdnla";
        String mB = "ldjyatpep";
        String mC = "sqtdwd";
        String mD = "ciqoadpsbruevfzkyx";
        String mE = "hdbi";
        String mF = "dezwxrip";
        String mG = "sus";
        System.out.println(mA + mB + mC + mD + mE + mF + mG);
    }

    public static void announceStepEight() {
        // ~-4 is 3, so a is 1 % 3 = 1.
        int a = 1 % ~-4;
        String mA = "dovzfgssntlhef";
        String mB = "k";
        String mC = "ovlvrksfckjflynhnhvk";
        String mD = "dxu";
        String mE = "etli";
        String mF = "n";
        System.out.println(mA + mB + mC + mD + mE + mF);
    }
}
