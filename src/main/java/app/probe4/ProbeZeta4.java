/*
 * Holds eleven public static ints and seven no-argument static methods. Each method works out one
 * or two integer values from literals into locals, then prints one fixed line to standard output.
 * The methods share no state with the fields, and every divisor is nonzero.
 */
package app.probe4;

public class ProbeZeta4 {
    public static int sample1  = 4;
    public static int sample2  = 2;
    public static int sample3  = 6;
    public static int sample4  = -2;
    public static int sample5  = -6;
    public static int sample6  = 5;
    public static int sample7  = 2;
    public static int sample8  = -8;
    public static int sample9  = -5;
    public static int sample10 = -2;
    public static int sample11 = -1;

    public static void probeZetaOne() {
        // ~6 equals -7, and -7 | 0 is also -7, so a is -7.
        int a = (-7 | 0) & ~6;
        System.out.println("doesloyhxwtfxgbcsvovkyuwpbaeunfpfcsidupwfppkurefdcusxuvpxh");
    }

    public static void probeZetaTwo() {
        int a = 1 % (-1 ^ -5);
        System.out.println("dojlpoztofpzhgxovbfmcjewzzilbkmeljyzsbvigbhmakexngnwcleemn");
    }

    public static void probeZetaThree() {
        int a = (-5 | -6) & -5;
        System.out.println("dokreavnszxfspvikcywvbstnrlgdlvrfimcftpqjrldwmfeahm");
    }

    public static void probeZetaFour() {
        // 5 ^ -8 is -3; -8 % -3 is -2 because the result takes the dividend's sign.
        int a = -8 % (5 ^ -8);
        System.out.println("domemwbcfamblabaqgusecjflzksqteiulrcyhqfjluhycziwpb");
    }

    public static void probeZetaFive() {
        // 1 ^ -3 is -4, and 3 % -4 is 3, since 3 is smaller in magnitude than the divisor.
        int a = 3 % (1 ^ -3);
        System.out.println("doohotjsilocjfsxlphppfyrdwqqctbulculsxkwcdtw");
    }

    public static void probeZetaSix() {
        // 5 | 3 is 7, so 7 & 5 gives 5.
        int a = (5 | 3) & 5;
        System.out.println("dorpqmolcjwdrcsqoktqhlgeoelmlmcblnzikdkixqrc");
    }

    public static void probeZetaSeven() {
        int a = 4 - 7;
        int b = -7 * -8;
        System.out.println("dovqemookgegajdscrmhndqoxalggwypnrquhopdcugezplwbhevswaobg");
    }
}
