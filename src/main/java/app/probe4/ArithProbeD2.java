/*
 * Declares public static int fields, three of which start at the default 0, and five marker
 * methods. Each method works out constant integer expressions into locals and then prints one
 * fixed line to standard output, with no shared state between the methods.
 */
package app.probe4;

public class ArithProbeD2 {

    public static int sample10 = 5;
    public static int sample11 = 5;
    /**
     * sample12, sample4 and sample9 have no initializer and hold 0.
     */
    public static int sample12;
    public static int sample1 = 5;
    public static int sample2 = -8;
    public static int sample3 = -1;
    public static int sample4;
    public static int sample5 = 1;
    public static int sample6 = -3;
    public static int sample7 = 5;
    public static int sample8 = -2;
    public static int sample9;

    public static void printMarker1() {
        // -3 ^ -2 is 3, so a is 0 % 3 = 0.
        int a = 0 % (-3 ^ -2);
        System.out.println("docxqwkuvizkqrvcaqrbzbpcncmuuddblrqudzvoqzrhhnumqywwkqlsgz");

    }

    public static void printMarker2() {
        int a = (2 | 6) & 2;
        System.out.println("donwlnylzkgmlmnoxlejqsppzgctnwpbblcibckojtnx");

    }

    public static void printMarker3() {
        // -8 | -2 is -2. Masking with ~7 clears the low three bits, which gives -8.
        int a = (-8 | -2) & ~7;
        System.out.println("dooevehdmidnqqwzcntbmiwbcdtngklnqgvaqcdcjrfwllbumqhxlembwn");

    }

    public static void printMarker4() {
        // 7 | -6 sets every bit, giving -1. Masking with 7 then gives 7.
        int a = (7 | -6) & 7;
        System.out.println("dorfyyybbzavclzkivaizdwhgrvfyndpheazzbiovloyvbhemiyejflmdk");

    }

    public static void printMarker5() {
        // -6 ^ 7 is -3. The sign of % follows the dividend, so -5 % -3 is -2.
        int a = -5 % (-6 ^ 7);
        System.out.println("dowkwvqeimashzcqcvewwtwswffuegyhrurfpzslipjl");

    }

}
