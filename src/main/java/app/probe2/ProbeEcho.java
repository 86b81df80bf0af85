package app.probe2;

public class ProbeEcho {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -8;
    /**
     * constant9 and constant10 have no initializer and default to 0.
     */
    public static int constant9;
    public static int constant10;
    public static int constant11 = 3;
    public static int constant12 = 5;

    public static void traceStep1() {
        int sum = 3 + 2;
        int product = 2 * 1;
        System.out.println("doabughwgtlzhfkgqfofsieoikpvscmdertdxdelavqoycgsbzn");
    }

    public static void traceStep2() {
        int difference = -1 - 4;
        int product = -4 * -3;
        System.out.println("doaclmsuzwzlypqvlazjufmedmmvsiuzggkuvoiwxwtq");
    }

    public static void traceStep3() {
        // -5 | 4 = -1; & ~4 clears bit 2, giving -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("dodljecczmsvouneuztvdevegojfmylyogyhliamptxfysirxhkcnylgey");
    }

    public static void traceStep4() {
        // XOR with 0 leaves -8; 2 % -8 = 2, sign taken from the dividend.
        int remainder = 2 % (0xfffffff8 ^ 0);
        System.out.println("dollsjqmddhivpmginbcfxrppgexttptmppfrlkuuornhphrguq");
    }

    public static void traceStep5() {
        int sum = 7 + 4;
        int product = 4 * 4;
        System.out.println("dovwvmftskonwfagpwcghrgeiaynqzcocyfkkvqxpbvh");
    }

    public static void traceStep6() {
        // 7 | -3 = -1, so masking with 7 keeps the low three bits: 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("dozftxkgsyqnvnrcthzlxzpwtgfqgwzfogwwrtiqrsmlthujyyb");
    }

}
