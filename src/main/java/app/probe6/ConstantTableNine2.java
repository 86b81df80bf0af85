/*
 * Offers eleven public static ints plus eight unrelated static methods; each folds literal
 * arithmetic into locals and writes a single fixed line to standard output, so none depends on
 * another having run.
 */
package app.probe6;

public class ConstantTableNine2 {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = -4;

    public static void runStep1() {
        // The two literals differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
        int i = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofwrknegfamfnybmkogsfvapadxenrtyaczdksigeqaijcvhbnvbbyjxf");
    }

    public static void runStep2() {
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dogllnvsjlezzijeftaairryunixmaufnferqikmytgivszybwqpkrckch");
    }

    public static void runStep3() {
        // 3 ^ 6 is 5, and -4 % 5 stays -4 since the remainder follows the dividend's sign.
        int i = -4 % (3 ^ 6);
        System.out.println("dojrylueroxinbpkidcojwqkeuvcuoismhaowrwgeuki");
    }

    public static void runStep4() {
        // 1 ^ 2 is 3, so -3 % 3 is 0.
        int i = -3 % (1 ^ 2);
        System.out.println("doktwfrktuhaabcjlindhnxjgrrsihjttiwgjvhjgcag");
    }

    public static void runStep5() {
        int i = 3 + 1;
        int j = 1 * 2;
        System.out.println("dosohoelzycrganovsgyiqdzwswcscxdcbqfxmbuxkhckdvakucmaryzvs");
    }

    public static void runStep6() {
        int i = 1 + 5;
        int j = 5 * -5;
        System.out.println("doxazpekirirlbxiapswvryzldkcqjeumdvskclnqqcduvoqbrudzrvjux");
    }

    public static void runStep7() {
        int i = -1 + 3;
        int j = 3 * -2;
        System.out.println("doymnfifexydegfpufpoubypbvuhlymnpiovdqgqflwtwaulquzrzhkbvj");
    }

    public static void runStep8() {
        // ~-6 is 5, a nonzero divisor, so i is 0.
        int i = 0 % ~-6;
        System.out.println("doztdnjwbpzmepskcfevgbanrhvjplhrxwfpvueedlyzxerqmkh");
    }
}
