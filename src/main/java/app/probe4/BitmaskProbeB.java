/*
 * Keeps twelve public static int fields and six argument-free static methods; each method works
 * out a constant integer into a local, then writes one line of joined string literals to standard
 * output. No method reads the fields or another method's state, so call order does not matter.
 */
package app.probe4;

public class BitmaskProbeB {
    public static int constantTen = -8;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = -5;

    public static void announceStepOne() {
        // -6 ^ -8 is 2, so a is 3 % 2 = 1, and the divisor is a nonzero constant.
        int a = 3 % ((-6 ^ -8));
        String mA = "docksfob";
        String mB = "hunjvbfbjwlhkgnyosncktyseetonruumits";
        System.out.println(mA + mB);
    }

    public static void announceStepTwo() {
        int a = 4 % ((-6 ^ -7));
        String mA = "dojwbfdhqorvbwdpwzbxsnggceqalek";
        String mB = "cxrtijuthgllu";
        System.out.println(mA + mB);
    }

    public static void announceStepThree() {
        int a = -7 + 2;
        int b = 2 * 2;
        String mA = "doojfnzaxwjjvthmuoilopasiajrkjenizpsqumksbiu";
        String mB = "pdjj";
        String mC = "ggz";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepFour() {
        // -3 | 1 stays -3 and ~2 is also -3, so a is -3.
        int a = (-3 | 1) & ~2;
        String mA = "dopzqoxsl";
        String mB = "klithb";
        String mC = "qqoamu";
        String mD = "libqunsq";
        String mE = "bnzajbnscwnkjsj";
        System.out.println(mA + mB + mC + mD + mE);
    }

    public static void announceStepFive() {
        // -5 | 5 is -1 and ~4 is -5, so a is -5.
        int a = (-5 | 5) & ~4;
        String mA = "dorjzbsysadtwodwle";
        String mB = "oxjcvfbgtrhb";
        String mC = "mchcduuukbftbh";
        System.out.println(mA + mB + mC);
    }

    public static void announceStepSix() {
        int a = (7 | 4) & 7;
        String mA = "doxgfmtcfflafebrwuqglsyghdrwrqvfmfddvnkumdfesyrcgqynfcostq";
        System.out.println(mA);
    }
}
