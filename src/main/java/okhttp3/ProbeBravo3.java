/*
 * Gives each of six static methods a constant int computation into a local, followed by printing
 * one fixed line to standard output. No method reads the public static fields or depends on
 * another method, so call order does not matter.
 */
package okhttp3;

public class ProbeBravo3 {
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -6;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 5;
    /**
     * Has no initializer and starts at 0, as does sampleValue9.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 7;
    public static int sampleValue9;
    public static void printStep1() {
        // ~2 is -3, and -5 % -3 is -2, since the remainder follows the sign of the dividend -5.
        int value = -5 % ~2;
        System.out.println("doainrobrvgreeopmhrbtqscxxntgcpecbmlpvocmxeddqqtwvq");
    }

    public static void printStep2() {
        int value = 1 - 8;
        int value1 = -8 * -1;
        System.out.println("dogcrawjslwrnjjsgwlecfuaazhzyjejabdsiwtssksoipvquji");
    }

    public static void printStep3() {
        int value = -2 - 7;
        int value1 = -7 * -4;
        System.out.println("dokgipiprggarvbynmqkuikbkdebjkbnebavqffnjvsq");
    }

    public static void printStep4() {
        // -1 OR anything is -1, and -1 & ~0 stays -1.
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dokzizkrarjvfkhfhesvpufhihcbzpurivbpyktotkzehjadcpl");
    }

    public static void printStep5() {
        // Gives 5, and the next line gives -1 * -4 = 4.
        int value = 6 - 1;
        int value1 = -1 * -4;
        System.out.println("doogcsswkignrlfqkkcslrmfsldrfpbpinxqectbzvzkiuxkkdz");
    }

    public static void printStep6() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5), and & ~7 clears the low three bits, giving 0xfffffff8
        // (-8).
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dotykqdvvpfcpcrczqtoovloyhhuxklyxrnbrrlyzrbpyabnbtv");
    }

}
