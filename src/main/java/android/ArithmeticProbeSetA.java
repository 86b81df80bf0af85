/*
 * Holds fourteen public static int fields that the static initializer sets once, when the class is
 * first initialized, and seven runProbe methods. Each method evaluates int expressions built only
 * from literals and then prints one fixed line to standard output. The methods neither read nor
 * write the fields, so the probes can run in any order.
 */
package android;

public class ArithmeticProbeSetA {
    public static int probeConstant1;
    public static int probeConstant2;
    public static int probeConstant3;
    public static int probeConstant4;
    public static int probeConstant5;
    public static int probeConstant6;
    public static int probeConstant7;
    public static int probeConstant8;
    public static int probeConstant9;
    public static int probeConstant10;
    public static int probeConstant11;
    public static int probeConstant12;
    public static int probeConstant13;
    public static int probeConstant14;

    static {
        // Runs once at class initialization, but the fields are public and non-final, so any code
        // may overwrite them later.
        probeConstant1 = 7;
        probeConstant2 = -8;
        probeConstant3 = 6;
        probeConstant4 = 7;
        probeConstant5 = 3;
        probeConstant6 = 7;
        probeConstant7 = -2;
        probeConstant8 = 3;
        probeConstant9 = 3;
        probeConstant10 = -6;
        probeConstant11 = 6;
        probeConstant12 = 4;
        probeConstant13 = 6;
        probeConstant14 = 6;
    }

    public static void runProbe1() {
        // 6 ^ 0 is 6, and Java's % takes the sign of the dividend, so -3 % 6 is -3.
        int i = -3 % (6 ^ 0);
        System.out.println("dohuyplcfzyhruqykwbuatwckifmvhsdhpykcvhambllwhcosvj");
    }

    public static void runProbe2() {
        // 0xfffffffc is the int -4; ORing in 1 gives -3, and masking with ~3 clears the low two
        // bits, which brings it back to -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dolaxtmeuxgwalppbvzznpkqipesfhezoztezysgrebmhqrpmlp");
    }

    public static void runProbe3() {
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("donztjgfpveyhjtegamafabkydwluevhfvfyhaeloplzpzdiwjnmracaqc");
    }

    public static void runProbe4() {
        int i = -6 - 8;
        int i1 = -8 * -4;
        System.out.println("doqfkpkyhyhvzbwfvpobiyhlgcgquayuvubuuxlspnum");
    }

    public static void runProbe5() {
        int i = 1 + 6;
        int i1 = 6 * 6;
        System.out.println("dosnbiauzlsqhykjjwzhedlrktruiooxbtpjhsevxwgm");
    }

    public static void runProbe6() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dowazsgvfuachrgllxvooiacrrekhxzcnwoamnpeuykpgpxeqluptijttt");
    }

    public static void runProbe7() {
        // 3 ^ 0xfffffff8 is -5, which is nonzero, so no ArithmeticException is thrown and 0 % -5
        // is 0.
        int i = 0 % (3 ^ 0xfffffff8);
        System.out.println("doywuwtpqlabzjywhfayzjpcdfwkjyyztypykpptzpzffeyrgyhnfbdgkv");
    }
}
