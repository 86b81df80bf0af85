/*
 * Declares twelve public static int fields and eight static methods that each compute one or two
 * integer locals from literals and print the concatenation of their string literals as a single
 * line. The methods depend on no fields and no shared state, so each runs on its own in any order.
 */
package app.probe4;

public class ConstantFoldProbeA2 {
    public static int constantTen = 2;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantOne = -4;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 1;
    public static int constantNine = 1;

    public static void announceStepOne() {
        // ~-2 is 1, and any int % 1 is 0, so a is 0.
        int a = -6 % ~-2;
        String mA = "dobxcncvukerzdpz";
        String mB = "wxkidaiysmtzvcftjpmwcdtsfhwv";
        System.out.println(mA + mB);
    }

    public static void announceStepTwo() {
        // ~4 is -5 and -5 ^ 1 is -6; the remainder takes the dividend's sign, so 7 % -6 is 1.
        int a = 7 % ((~4 ^ 1));
        String mA = "dobydhmjmucfptczrelikrtwterdvdnmnbiatdblw";
        String mB = "fzczydzcifqawbugf";
        System.out.println(mA + mB);
    }

    public static void announceStepThree() {
        // -6 | -7 is -5 and ~5 is -6, and -5 & -6 gives -6.
        int a = (-6 | -7) & ~5;
        String mA = "dofuttdjwpas";
        String mB = "jgnopkqqii";
        String mC = "voumeitzddsuyupkitfpwf";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepFour() {
        // -3 | 6 sets all bits (-1), so a equals ~2, which is -3.
        int a = (-3 | 6) & ~2;
        String mA = "doigqrnlcgoczlerqwvasanywlrantoxdvnsqvj";
        String mB = "gpnzbqoakxcp";
        System.out.println(mA + mB);
    }

    public static void announceStepFive() {
        int a = 7 + 4;
        int b = 4 * -1;
        String mA = "dopctshxyjrebmavcfplpjumdygbqsoylyddgbng";
        String mB = "ecufcniysvetmgqjec";
        System.out.println(mA + mB);
    }

    public static void announceStepSix() {
        // ~3 is -4, and 4 % -4 is 0.
        int a = 4 % ~3;
        String mA = "douikterrlavrrsqqvbcpcxtqpgropoxiowygl";
        String mB = "ec";
        String mC = "zzdbvfhcrfrwkppavb";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepSeven() {
        int a = 6 - 2;
        int b = -2 * -7;
        String mA = "dovpshddwmrzhpupxlxzoisyebwltmp";
        String mB = "kt";
        String mC = "jefyjlvorbi";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepEight() {
        int a = -1 + 2;
        int b = 2 * -6;
        String mA = "dozyugcorjwkqlsjkwggx";
        String mB = "kproabkxgjatzsbtovdrv";
        String mC = "mvbyukwhr";
        System.out.println(mA + mB + mC);
    }
}
