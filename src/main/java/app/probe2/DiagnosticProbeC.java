package app.probe2;

/**
 * Twelve public static int fields sit beside six probe methods. Each probe evaluates literals
 * only, some into both a sum or difference and a product, and prints one fixed line to standard
 * output. The probes share no state and run in any order.
 */
public class DiagnosticProbeC {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = -5;

    public static void probe1() {
        int result = (-8 - 4);
        int product = (-4 * 7);
        System.out.println("doacydukhkujsiwmgjzxrlxjcremnnvkywwjhmimvdysahtcybtqdxupwq");
    }

    public static void probe2() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so result is 0.
        int result = (1 % (2 ^ -3));
        System.out.println("doaohzyogiasxzldpvppfvfvigsruxgumoelkirprhas");
    }

    public static void probe3() {
        int result = (-1 + 2);
        int product = (2 * -6);
        System.out.println("dokwnyuqgdnznexzofzggyoonfornidvuhwvwjpffiddxgokkka");
    }

    public static void probe4() {
        int result = (-6 + 5);
        int product = (5 * -1);
        System.out.println("dopthrrufvcscmvfidbfzuwppmfqaesdphcnvnujxcipgqpnfdvqlkuozz");
    }

    public static void probe5() {
        int result = (2 - 2);
        int product = (-2 * -2);
        System.out.println("dopucunexaefbhhticgfivathezxxumesxjhfcdzykglgcpikor");
    }

    public static void probe6() {
        // -2 | -3 is -1 and ~1 is -2, so the mask gives -2, which is -1 with the low bit cleared.
        int result = ((-2 | -3) & (~1));
        System.out.println("dotokkvlnfubnbnneiuycomuegbcgnqmbonheeqxyqkwzpqwgbrigiwtky");
    }
}
