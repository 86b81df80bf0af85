/*
 * Holds public static int fields and four emitStatus methods. Each method computes one int from
 * bitwise and remainder operations on literals and then prints a fixed line to standard output.
 * The methods share no state.
 */
package app.probe5;

public class ProbeLogSeven {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -3;

    public static int sampleValue10 = -8;
    public static int sampleValue11 = -2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sampleValue12;
    public static int sampleValue13 = -3;

    public static void emitStatus1() {
        int sayCount1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dobrmxyhklvuqffwmekykvthsfvjwmzfkmxcahyfuyyjllddwll");
    }

    public static void emitStatus2() {
        // 0xfffffff8 ^ 0xfffffffb leaves 3. -7 % 3 gives -1 because the result takes the sign of
        // the dividend.
        int sayCount1 = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopmbjlwpcgitxylpmrreooxzdkeldgmrnscylctgjugfuibhye");
    }

    public static void emitStatus3() {
        int sayCount1 = 3 % (6 ^ 0xfffffffb);
        System.out.println("dowtzhbpkxmqkehdvfffemwkwgbrnlazogscfghrdfnawvbzvtpgulziym");
    }

    public static void emitStatus4() {
        // The XOR leaves 4, so -4 % 4 gives 0.
        int sayCount1 = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dozwnbdmfxoyoczyvnbfcvuwuechjdsjolsdoejtxnqv");
    }
}
