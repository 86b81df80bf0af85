/*
 * Declares ten public static int fields and nine no-argument static methods. Each method builds a
 * fixed int or a pair of ints from literals, then prints one constant line to standard output.
 * None of these methods reads the fields, and no state passes between calls.
 */
package app.probe3;

public class ProbeEpsilon6 {
    /**
     * Left without an initializer, this field and epsilonFactor6 hold 0.
     */
    public static int epsilonFactor1;
    public static int epsilonFactor2 = 4;
    public static int epsilonFactor3 = -8;
    public static int epsilonFactor4 = -8;
    public static int epsilonFactor5 = -8;
    public static int epsilonFactor6;
    public static int epsilonFactor7 = 4;
    public static int epsilonFactor8 = -2;
    public static int epsilonFactor9 = 7;
    public static int epsilonFactor10 = -1;

    public static void epsilonStepOne() {
        final int value = (6 | 2) & 6;
        System.out.println("docfdruztlwcnzucbrlolipxrkuqbkettgavzbptbumcalcrqje");
    }

    public static void epsilonStepTwo() {
        final int value = (2 | 4) & 2;
        System.out.println("dodieeerzxjofiihfzupgnokgcwimspbauybvkljybtekpuzqfr");
    }

    public static void epsilonStepThree() {
        final int x = 0 + 6;
        final int y = 6 * -4;

        System.out.println("doftwqseonzpigwjwwcqzhzteziqrvhuwffrfoplrykmudcxruwrwevqwm");
    }

    public static void epsilonStepFour() {
        final int value = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohobfxdishjmppeqyfwwgyqirzhqejcfiyphhkaooytqncstctdzizmxr");
    }

    public static void epsilonStepFive() {
        // 0xfffffffb | 5 sets every bit (-1), and ~4 equals 0xfffffffb, so the result is -5.
        final int value = (0xfffffffb | 5) & ~4;
        System.out.println("doouqhbsmklionjnfhiqwolhkerlovlflrhlxxpijgkc");
    }

    public static void epsilonStepSix() {
        // The AND with 0 makes value 0 whatever the OR yields.
        final int value = (0 | 0xfffffff8) & 0;
        System.out.println("dosfetcbfeihqzawnyawlyxypxrjpuszsdpmrgqkzwmqokgfvti");
    }

    public static void epsilonStepSeven() {
        final int value = (7 | 4) & 7;
        System.out.println("doshiijtehdabgznyknevpvtracnkhlbjczzttkeodto");
    }

    public static void epsilonStepEight() {
        final int x = -6 + 5;
        final int y = 5 * 7;

        System.out.println("doufnswdyjgdigzzdabrnqvnwfidzrfgbchmatnxwxvcvwdvsrg");
    }

    public static void epsilonStepNine() {
        // 6 ^ 0xfffffff8 gives -2; -7 % -2 is -1 because the remainder follows the dividend's
        // sign.
        final int value = -7 % (6 ^ 0xfffffff8);
        System.out.println("doyscbhvfhhhnkjgmuolqftjaqixrgaypfwvccijbcwm");
    }
}
