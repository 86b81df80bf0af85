/*
 * Holds eleven public static int fields, every one initialized, and four static methods that
 * compute local ints from literals and print one fixed line each to standard output.
 */
package okhttp3;

public class ConstantTableThree3{

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = 4;

    public static void printMessage1() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, and 5 % -4 keeps the dividend's sign, giving 1.
        int i = 5 % (0xfffffffd ^ 1);
        System.out.println("docpmvgmzywiptllwvxmntcyfijmqbnyaglikewhxemwqferdek");
    }

    public static void printMessage2() {
        // 4 ^ 6 is 2, so i is 3 % 2 = 1.
        int i = 3 % (4 ^ 6);
        System.out.println("doflzonukltvkuackbflrrxgrgrzvbsanbjmtwmytiajvsyibexskivlaz");

    }


    public static void printMessage3() {
        int i = 3 - 7;
        int j = -7 * -6;
        System.out.println("doissijlnjophriqnlziiyreaqegxltctafjsqcjpxnuicdrmvmotkophe");
    }

    public static void printMessage4() {
        int i = 3 - 3;
        int j = -3 * -5;
        System.out.println("doldkdmuvykyhjhcaszpoihfizerimqfckpcxhutvdjomryukbd");
    }

}
