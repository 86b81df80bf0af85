/*
 * Holds twelve public static int fields and eight static methods. Each method computes two int
 * locals from literals, mostly a sum or difference followed by a product, and prints one fixed
 * line with no input or shared state.
 */
package app.probe4;

public class TraceProbeZeta {
    public static int zetaValue1 = 3;
    public static int zetaValue2 = 7;
    public static int zetaValue3 = 7;
    public static int zetaValue4 = -4;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = 2;
    public static int zetaValue7 = -5;
    public static int zetaValue8 = 2;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = -1;
    public static int zetaValue11 = -7;
    public static int zetaValue12 = -2;

    public static void printZetaFirst() {
        int value = -1 + 4;
        // With value at 3 from -1 + 4, this product is -16.
        int other = 4 * -4;
        System.out.println("dobsdpcktowxzqckhgiddkomkyldnpsktholvctfasue");
    }

    public static void printZetaSecond() {
        int value = -2 - 1;
        int other = -1 * -7;
        System.out.println("doizfoozubeucpntczpacvqrpgwpcrhmhngvcicfctgr");
    }

    public static void printZetaThird() {
        int value = -5 + 4;
        // Multiplying by 0 gives 0, while value is -1.
        int other = 4 * 0;
        System.out.println("dotgprnlhtoieeyxdwmescrpencdlpjaqqcaujcsgvhr");
    }

    public static void printZetaFourth() {
        int value = 2 - 4;
        int other = -4 * -8;
        System.out.println("douqiaqpgmdbcojasjornbyduttywvzjjzbbqybzzavn");
    }

    public static void printZetaFifth() {
        // -7 - 7 is -14, and the next product is 42.
        int value = -7 - 7;
        int other = -7 * -6;
        System.out.println("dourekusptfvdkekiksuwjfulqvvynolsnwkiiursatofftgsgg");
    }

    public static void printZetaSixth() {
        int value = 7;
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int other = 5 ^ -6;
        value = value % other;
        System.out.println("dovohscazcrwohrtlnurdmhjtiosmflmmtpcagrrhyczzbnsihkawqxrom");
    }

    public static void printZetaSeventh() {
        int value = -3 + 4;
        int other = 4 * -8;
        System.out.println("dowkjfvzbsnuqgdogfuuwtllcoepywverzaryacthoceqcbskfudopelik");
    }

    public static void printZetaEighth() {
        int value = -3 - 3;
        // -3 * -8 is 24, with value at -6.
        int other = -3 * -8;
        System.out.println("dozdglcclkqjzsywcurmojrqtxkxipzhddswdoabflullzdndxewsznuai");
    }

}
