/*
 * Holds ten public static int values and eight static methods that take no arguments. Each method
 * works out integer constant expressions into locals and then prints one fixed line to standard
 * output. The methods neither read nor write the fields or each other's results, so they can be
 * called in any order, as often as needed, with the same output.
 */
package app.probe3;

public class ConstantProbeAlpha {
    /**
     * These fields are public, static and non-final, so any class can reassign them, and the
     * values given here last only until it does.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -8;
    public static int probeValue5 = -4;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;
    public static int probeValue10 = -3;

    public static void runStep1() {
        int baseline = 4 + 0;
        int compare = 0 * 7;
        System.out.println("dofwbiuizcqrhccatibescwyhafmghwsuynehskilhoh");
    }

    public static void runStep2() {
        int baseline = -3 + 2;
        int compare = 2 * 4;
        System.out.println("dokwezivvhiyvzcrzwlzbelynmfgwwdzntbxxbbfvofjlnngsfzseqrwkl");
    }

    public static void runStep3() {
        // ~7 is -8 and -8 ^ 2 is -6, so this is 5 % -6 = 5, because Java's % takes the sign of the
        // dividend, not the divisor.
        int baseline = 5 % (~7 ^ 2);
        System.out.println("domrmiiuiggpachbrfxxioxtbxttlopescawupkjldfxackfdfw");
    }

    public static void runStep4() {
        int baseline = 7 - 4;
        int compare = -4 * -7;
        System.out.println("dooqixgbagczbrhofqzwkntgvivnhggizrcztmfqgedg");
    }

    public static void runStep5() {
        // ~1 ^ 0 is -2, which is nonzero, so the remainder 0 % -2 gives 0 and does not throw
        // ArithmeticException.
        int baseline = 0 % (~1 ^ 0);
        System.out.println("dopdyvajpkivzbsutztakoiuskipgjngnfttrdimyhnolrfpnjkgfhsnlu");
    }

    public static void runStep6() {
        int baseline = 4 + 5;
        int compare = 5 * 4;
        System.out.println("doshfltjwtvkwmqbfvnwkwidnjqrgicnnqlqudvlfcidnnmgembhescdjo");
    }

    public static void runStep7() {
        int baseline = 1 + 1;
        int compare = 1 * 3;
        System.out.println("doshtegydvzlinrzychcwyxcrdlgctzvlasvspdmcthxffekbrumjguwzp");
    }

    public static void runStep8() {
        int baseline = 3 + 1;
        int compare = 1 * 0;
        System.out.println("dozdjkcxetyvfdmzbnzyzorwkuxbfmlskmtqfgcdlinlbxymewjyjtunhd");
    }
}
