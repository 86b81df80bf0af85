/*
 * Four static methods each compute a local int from literals and print one fixed line; the
 * thirteen public static fields are not touched by them.
 */
package app.probe4;

public class ProbeBeta7 {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 0;
    public static int value12 = 2;
    public static int value13 = -7;

    public static void runStep1() {
        int probeBeta7First1 = ((4 | 3) & 4);
        System.out.println("docqwfujzgdkwtfpmwiscrctjukrppebgujrcxdprkdglwlywgc");
    }

    public static void runStep2() {
        // 7 | -2 sets every bit, giving -1, and masking with 7 leaves 7.
        int probeBeta7First2 = ((7 | -2) & 7);
        System.out.println("dokyrlqatgtyqylbvryuaylpyiawcjrswkmhgumychud");
    }

    public static void runStep3() {
        int probeBeta7First3 = -8 + 4;
        int probeBeta7Second3 = 4 * 2;
        System.out.println("dolihbuctkccecjnnottasovhmjmuimkrncpgtqcupqsejsiojtnbqrzfp");
    }

    public static void runStep4() {
        // 3 ^ 4 is 7; the remainder keeps the dividend's sign, so -2 % 7 is -2, not 5.
        int probeBeta7First4 = (-2 % (3 ^ 4));
        System.out.println("doxblpltawcewuqiqcctlewtqovfeozultdnphircwpr");
    }

}
