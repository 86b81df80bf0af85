/*
 * Four static printCheck methods each compute a sum or difference and a product from literals,
 * then print one fixed line to standard output; constant4 has no initializer and so starts at 0,
 * and every field is reassignable.
 */
package app.common.probes;

public class DiagnosticPrinterGamma {

    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = 6;
    public static int constant14 = 1;

    public static void printCheck1() {
        int val1 = -5 - 7;
        // -5 - 7 is -12, and the product of two negatives, -7 * -5, is 35.
        int val2 = -7 * -5;
        System.out.println("dokjdydnewpdotvkzfnzqlzvebtwoxumsbqcbazjlmejqppnzvkeykjusp");
    }

    public static void printCheck2() {
        int val1 = 5 + 5;
        int val2 = 5 * -2;
        System.out.println("domuwgmvrgjmhvbvaxypluwcwbyavdaswryrnfjhugtz");
    }

    public static void printCheck3() {
        int val1 = -2 - 2;
        // -2 - 2 is -4, and -2 * -8 is 16.
        int val2 = -2 * -8;
        System.out.println("dorfyqzxmhkyuimanfqppxjiuoqufbxgzruhdyccwumkdhozigftegvgjj");
    }

    public static void printCheck4() {
        int val1 = 1 + 1;
        int val2 = 1 * -3;
        System.out.println("dorxhzxuacmwnechetwuikvilaevzafohbkffiryumgv");
    }

}
