/*
 * Declares ten public static int fields and five static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output, and no method uses the fields or
 * depends on another.
 */
package app.probe6;

public class ProbeOne2 {
    public static int sample1 = -1;
    public static int sample2 = 6;
    public static int sample3 = -3;
    public static int sample4 = -8;
    public static int sample5 = 2;
    public static int sample6 = -1;
    public static int sample7 = 6;
    public static int sample8 = 2;
    public static int sample9 = 7;
    public static int sample10 = 6;

    public static void reportStepOne() {
        int s1 = 6 | 1;
        int s2 = s1 & 6;
        System.out.println("domodgmutpnqwvifshwocnrpirodpmvjsxhajmhchssmfuvmzam");
    }

    public static void reportStepTwo() {
        // 1 | -8 is -7, and masking with 1 keeps only the low bit, giving 1.
        int s1 = 1 | 0xfffffff8;
        int s2 = s1 & 1;
        System.out.println("dooohhaqnthlwkbektlnvopzfpwqyeynqeltdbdrnqgy");
    }

    public static void reportStepThree() {
        int s1 = 5 | 5;
        int s2 = s1 & 5;
        System.out.println("doqgwrvwaejbciiwjlgrycljvzhtrpkynhuswewkaaxn");
    }

    public static void reportStepFour() {
        // -6 ^ 2 is -8, so the result is -7 % -8, which is -7.
        int s1 = -7 % (0xfffffffa ^ 2);
        System.out.println("dovntkqzhkoiskjsivtusyhbiquafhrkmpwrcrfdaeejotlgdyydvyhbru");
    }

    public static void reportStepFive() {
        int s1 = 3 % (0 ^ 1);
        System.out.println("doxxglrjfgtdyyoivgztgjvejovbdoaxlccndmfwkynlscwwyrffyeikys");
    }
}
