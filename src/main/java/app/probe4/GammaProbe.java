/*
 * Keeps eleven mutable public static ints and four static methods that each compute constant int
 * locals and print one fixed line to standard output without reading the fields.
 */
package app.probe4;

public class GammaProbe {
    public static int gammaValue1 = -7;
    public static int gammaValue2 = -6;
    public static int gammaValue3 = 3;
    public static int gammaValue4 = -5;
    public static int gammaValue5 = -3;
    public static int gammaValue6 = 6;
    public static int gammaValue7 = 5;
    public static int gammaValue8 = -4;
    public static int gammaValue9 = -6;
    public static int gammaValue10 = 5;
    public static int gammaValue11 = -3;

    public static void printMarkerOne() {
        int n1 = 4 + 0;
        int n2 = 0 * -7;
        System.out.println("dobolcmewssjcnfnxlbbuduukvmllzgepswcazyjamquitkrzhj");
    }

    public static void printMarkerTwo() {
        int n1 = 2 - 5;
        int n2 = -5 * 0;
        System.out.println("dolwjonrokqbleneswquttfhedblpvheumwtnwfytewuznsdwlqsdevjne");
    }

    public static void printMarkerThree() {
        // 1 ^ 0xfffffff9 clears bit 0, giving 0xfffffff8 or -8, so n1 = -6 % -8 = -6 because the
        // dividend is smaller in magnitude.
        int n1 = -6 % (1 ^ 0xfffffff9);
        System.out.println("domcwzvplwnnkqguohrqhhnutulpbnklmqmmadmeevhg");
    }

    public static void printMarkerFour() {
        int n1 = 4 - 7;
        int n2 = -7 * -2;
        System.out.println("dotcmgyhtrwqrapxlhrkxpefobqrmfjezksccrnguvct");
    }
}
