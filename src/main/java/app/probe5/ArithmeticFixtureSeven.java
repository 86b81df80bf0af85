package app.probe5;

public class ArithmeticFixtureSeven {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = -6;
    public static int constant14 = 4;

    public static void runCase1() {
        int result = -2 + 4;
        int other = 4 * 2;
        System.out.println("dolfxvhmnunwtgoutvlacyfsvcefyqkpsrwygkcleidsagotquvvswlzrs");
    }

    public static void runCase2() {
        // 0xfffffffa | 1 is 0xfffffffb (-5), and ~5 is 0xfffffffa (-6), so the AND clears bit 0
        // and gives -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dolwkmnpsdiaratvhmaakmkusnypsgykeknfbtpguvsqzhmvrmndizeppq");
    }

    public static void runCase3() {
        int result = -3 + 7;
        int other = 7 * 1;
        System.out.println("dovbgmrurbeqpyixnthvweczqtzbbntezpfmpathlkuhhdvkivp");
    }

    public static void runCase4() {
        // The result is -6 and other is -2 * 6 = -12.
        int result = -4 - 2;
        int other = -2 * 6;
        System.out.println("dovjjzvygmlukojxqadiiiptbybqlllehturvljnjalczucemjlulirsdc");
    }
}
