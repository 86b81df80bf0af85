package app.probe2;

/**
 * Fourteen public static int fields sit beside seven probe methods. Each probe computes
 * literal-only arithmetic into locals and prints one fixed line to standard output. No probe
 * depends on another, so the call order is free.
 */
public class DiagnosticProbeG {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = 7;
    public static int value14 = 3;

    public static void probe1() {
        int result = (-3 - 8);
        int product = (-8 * -7);
        System.out.println("dodciifimvurjajqlsbvznjethfxnfchtudruffjnebrsoaohjjmmentpz");
    }

    public static void probe2() {
        int result = (-6 - 1);
        int product = (-1 * -4);
        System.out.println("doesrkkimqeqlulortadvusuofdgngtewidmubkysvutqplypkdedowvzk");
    }

    public static void probe3() {
        int result = (2 % (-7 ^ -3));
        System.out.println("dogsmxpwrwgmshvmslegrqdvqvpgkcvveggjvygqlspndatwshwnfvlrsk");
    }

    public static void probe4() {
        // -4 ^ 4 is -8, and the dividend 3 is smaller in magnitude than the divisor, so 3 % -8 is
        // 3.
        int result = (3 % (-4 ^ 4));
        System.out.println("doijstxqmufwqfstaczwuxhnczyjjyotjzrhxqvzvrimkgsmhspzsqvtnu");
    }

    public static void probe5() {
        // -6 ^ 3 is -7, so 3 % -7 is 3, positive like the dividend.
        int result = (3 % (-6 ^ 3));
        System.out.println("donfmnqnlvkhabcovdwhmcqjoaseytcjdegkugxsbzvx");
    }

    public static void probe6() {
        // 2 ^ 1 is 3, a nonzero divisor, so 0 % 3 is 0 without throwing.
        int result = (0 % (2 ^ 1));
        System.out.println("dopakhlblqtfnuzbpspbsodfiqjvorlwoicfantthvgqdiramqc");
    }

    public static void probe7() {
        int result = (0 - 8);
        int product = (-8 * 0);
        System.out.println("doqkrkapuftpnawrzrvonbhvthkqyinrtnnmngkpqave");
    }
}
