/*
 * Eleven public static int fields sit beside four static methods; each method computes a local
 * from constant arithmetic or masks and then prints one fixed line, and none depends on the fields
 * or on another call.
 */
package app.probe4;

public class ProbeGamma8 {
    public static int gammaValue1 = -4;
    public static int gammaValue2 = -5;
    public static int gammaValue3 = 3;
    public static int gammaValue4 = -7;
    public static int gammaValue5 = 7;
    public static int gammaValue6 = 1;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = 7;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = 5;
    public static int gammaValue11 = -1;

    public static void runStep1() {
        int lambda = 3 - 1;
        int psi = -1 * -4;
        System.out.println("doasswrijzpfrnboxixqrmkpewyadgpakrbevvnyyqkt");
    }
    public static void runStep2() {
        // 0xfffffffd ^ 4 clears bit 2, giving -7; 4 % -7 is 4 because the dividend is smaller in
        // size.
        int alpha = 4 % (0xfffffffd ^ 4);
        System.out.println("dolhjdqgpibszhzpofpvfcwvqptbzapiueyjptgsckhm");
    }
    public static void runStep3() {
        // The OR reaches -1, and ~6 clears bits 1 and 2, so chi is -7.
        int chi = (0xfffffff9 | 7) & ~6;
        System.out.println("dolwcvlmxlprtkpgotsyvipzuzwtvuknwufhndnnisbyzcmindtspvzgem");
    }
    public static void runStep4() {
        // Bit 1 is already set, and ~1 only clears bit 0, so xi stays -2.
        int xi = (0xfffffffe | 2) & ~1;
        System.out.println("dotuufrqpwlovyqfdkovamxsbvyrabqwsqwujmuvtblh");
    }
}
