/*
 * Declares public static int fields and parameterless static methods, each of which computes a
 * constant int into a local and prints a fixed string, independent of the fields and of each
 * other.
 */
package app.probe;

public class ClientRetryLimits {
    public static int tenthLimit = 1;
    public static int eleventhLimit = 7;
    public static int twelfthLimit = 6;
    public static int thirteenthLimit = 4;
    public static int fourteenthLimit = -2;
    public static int firstLimit = -4;
    public static int secondLimit = 7;
    public static int thirdLimit = 2;
    public static int fourthLimit = 0;
    public static int fifthLimit = 0;
    public static int sixthLimit = 3;
    public static int seventhLimit = -2;
    public static int eighthLimit = 1;
    public static int ninthLimit = -4;

    public static void runAlpha() {
        // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD, i.e. -3, and -2 % -3 keeps the dividend's sign and
        // magnitude, giving -2.
        int result = ((-2) % (0xFFFFFFFE ^ 3));
        String label = "doclxabykgpurfaxvtsiokohzyxmryhzdtrplynlajskoiffmbt";
        System.out.println(label);
    }

    public static void runBeta() {
        int result = (5 - 1);
        int product = (-1 * 1);
        String label = "doeltkneoblzhwuloryinfmkpguhcyuoitnsvnhzfimbqbhupljrzbmfft";
        System.out.println(label);
    }

    public static void runGamma() {
        int result = (5 + 0);
        int product = (0 * -2);
        String label = "doltzhoonkafijgzoniqpczwsaefoewgvniawtckgvmv";
        System.out.println(label);
    }

    public static void runDelta() {
        int result = (-7 - 8);
        int product = (-8 * 7);
        String label = "dootiaoxsrzjyalgfejwnfldviyqnlcestznkllbhcredwkmzpe";
        System.out.println(label);
    }

    public static void runEpsilon() {
        // 0xFFFFFFFD | 0xFFFFFFF8 stays 0xFFFFFFFD, and ~2 is the same bit pattern, so the AND
        // yields -3.
        int result = ((0xFFFFFFFD | 0xFFFFFFF8) & ~(2));
        String label = "dophxroibpakzcftluoyasrpcohhincsukagwttktmnv";
        System.out.println(label);
    }

    public static void runZeta() {
        // 5 ^ 0xFFFFFFF9 flips the low bits to give 0xFFFFFFFC, i.e. -4, so -6 % -4 is -2.
        int result = (-6 % (5 ^ 0xFFFFFFF9));
        String label = "dowumydohmyprxnkmxghifsdsqtrapexpkiatqmpilbflzrhrbp";
        System.out.println(label);
    }

    public static void runEta() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so result is 0.
        int result = ((-2) % (6 ^ 7));
        String label = "doysbvflnshbzgpnqvlrywdmstzlzyajtmaccbpqjwyj";
        System.out.println(label);
    }

}
