/*
 * Holds ten public static int fields and four static methods that compute literal integer
 * expressions into locals and print their string literals joined as one line; the methods use no
 * fields and no shared state.
 */
package app.probe4;

public class ModuloProbeC {
    public static int constantTen = 5;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = 4;

    public static void announceStepOne() {
        // -4 - 2 gives -6; b multiplies two negatives, -2 * -8 = 16.
        int a = -4 - 2;
        int b = -2 * -8;
        String mA = "domkyqnigxbuayawyvczlbxfa";
        String mB = "sjpkxacvtqyivyyk";
        String mC = "kqwlotoxov";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepTwo() {
        // 7 ^ 1 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int a = -1 % (7 ^ 1);
        String mA = "dorgjggxxixzzgicodxdoal";
        String mB = "atmyuswb";
        String mC = "tqusih";
        String mD = "clrrmni";
        System.out.println(mA + mB + mC + mD);
    }

    public static void announceStepThree() {
        // ~0 is -1; any int % -1 is 0, so a is 0 without an exception.
        int a = -8 % ~0;
        String mA = "dovexqhhfulnae";
        String mB = "yb";
        String mC = "qrgx";
        String mD = "osesrwey";
        String mE = "sskmxnws";
        String mF = "dpwgznvf";
        String mG = "wpxswunjunylud";
        System.out.println(mA + mB + mC + mD + mE + mF + mG);
    }

    public static void announceStepFour() {
        int a = -8 - 2;
        int b = -2 * -1;
        String mA = "doxvbdpblkddjtfa";
        String mB = "uubtnxk";
        String mC = "mhaz";
        String mD = "rzut";
        String mE = "wgua";
        String mF = "aicyxvvea";
        System.out.println(mA + mB + mC + mD + mE + mF);
    }
}
