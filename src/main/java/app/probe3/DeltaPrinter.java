/*
 * Writes fixed strings to standard output, one line per printLineN call, each after two int
 * computations on literals whose results do not reach the output. These methods do not touch the
 * static fields, so nothing links one call to another.
 */
package app.probe3;

public class DeltaPrinter {

    /**
     * Public and non-final, so any class may change these shared static values.
     */
    public static int constantTen = 1;
    public static int constantEleven = 2;

    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine = -5;

    public static void printLine1() {
        // 2 | 3 is 3, and 2 & 3 keeps only bit 1, so tmp1 is 2.
        int tmp0 = 2 | 3;
        int tmp1 = 2 & tmp0;
        System.out.println("dobahxtftxroiatdplwpddfmhmldonqnyuszyxnsqtxz");
    }

    public static void printLine2() {
        int tmp0 = 1 - 6;
        int tmp1 = -6 * -7;
        System.out.println("dobcffabvxvcsnqitqfztdngmactbuwoeyixlccwzzzxupkzqwipbtutku");
    }

    public static void printLine3() {
        int tmp0 = 0 + 1;
        int tmp1 = 1 * 6;
        System.out.println("docrsnkelgkcknppxotlavnrnyigstpvoezygoniwpgw");
    }

    public static void printLine4() {
        int tmp0 = -3 + 1;
        int tmp1 = 1 * -5;
        System.out.println("dofrqqtsknlduedlsqpngoqiibloloqdybbmnczevlpkvlsdtdofybqtdx");
    }

    public static void printLine5() {
        int tmp0 = 3 | 1;
        int tmp1 = 3 & tmp0;
        System.out.println("donvorxarlglfvuvgbxcuuvctmkmttnqtdsczsuqqvil");
    }

    public static void printLine6() {
        int tmp0 = -2 - 6;
        int tmp1 = -6 * 3;
        System.out.println("dopuisozduosumqqggdqoiuesxezjfgvhtrczshujvoe");
    }

    public static void printLine7() {
        // 0xfffffffd | 3 sets every bit (-1), so the AND returns ~2 unchanged: -3.
        int tmp0 = 0xfffffffd | 3;
        int tmp1 = ~2 & tmp0;
        System.out.println("dorvronwugtbmcivlfqqusbvhaqnfiziwqhnojhnvawzcupeumu");
    }

    public static void printLine8() {
        int tmp0 = 0xfffffffa | 3;
        int tmp1 = ~5 & tmp0;
        System.out.println("douwjkgxjzulejiugivhlcqfszrjhrdcxqmoomgjecgfzcjwrfwwcgchfo");
    }

    public static void printLine9() {
        // 6 ^ 0 is 6, a nonzero divisor, so 0 % 6 yields 0 with no ArithmeticException.
        int tmp0 = 6 ^ 0;
        int tmp1 = 0 % tmp0;
        System.out.println("dovwiftdqyprksuzgnxihuialewkijqukzqetnnfzace");
    }

}
