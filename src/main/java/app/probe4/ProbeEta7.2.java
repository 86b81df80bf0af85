package app.probe4;

public class ProbeEta7 {
    public static int etaValue1 = -7;
    public static int etaValue2 = 1;
    public static int etaValue3 = 5;
    public static int etaValue4 = -6;
    public static int etaValue5 = -1;
    public static int etaValue6 = -2;
    public static int etaValue7 = 1;
    public static int etaValue8 = 5;
    public static int etaValue9 = -2;
    public static int etaValue10 = 2;
    public static int etaValue11 = 3;

    public static void runStep1() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so lambda is 7 % 5, which is 2.
        int lambda = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doicbgliafdycauygyihkbrbbehdvbtpmuocdxtbfxnp");
    }
    public static void runStep2() {
        // The OR is -1, and clearing bits 0 and 2 gives -6.
        int rho = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dougffhdokgaxzhmzlnmilsuiehbnobzcxqmbvnjeqzrxxwcyko");
    }
    public static void runStep3() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int alpha = 1 % (0 ^ 0);
        System.out.println("doyfoegpqbofbxodhzkfzlguqzqqmhznyponxeaifemavhrfovfxjrlsme");
    }
    public static void runStep4() {
        // The OR gives -1, and clearing the low two bits leaves -4.
        int sigma = (0xfffffffc | 7) & ~3;
        System.out.println("doyzxaygpajhxaivlexdirlbxlifddaxkqylobxnlyaz");
    }
}
