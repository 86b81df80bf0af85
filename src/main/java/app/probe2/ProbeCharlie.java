/*
 * Keeps twelve public static int fields and nine static methods, each of which folds literal
 * operands into a local result and then prints a single fixed line; no method reads another's
 * result or any field.
 */
package app.probe2;

public class ProbeCharlie {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = 4;

    public static void traceStep1() {
        // -7 ^ 2 is -5, and -2 % -5 stays -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (0xfffffff9 ^ 2);
        System.out.println("dodlkoybrfydebvhtkgfnyucdebcufgycpdetwbkinzpowfvhfr");
    }

    public static void traceStep2() {
        int sum = 0 + 7;
        int product = 7 * 1;
        System.out.println("dokihglmbjaswefrdzuyurwkpijptbbaanffwzvmimke");
    }

    public static void traceStep3() {
        // 4 ^ -6 gives -2, so -1 % -2 is -1; a divisor of 0 here would throw ArithmeticException.
        int remainder = -1 % (4 ^ 0xfffffffa);
        System.out.println("donpmaiibtxvnoighwhpzktkoakhhextkyqxetfomolmqvzhiqi");
    }

    public static void traceStep4() {
        int remainder = 5 % (2 ^ 5);
        System.out.println("doocrppeawfmcqqpdoyfhqupzmntwhlygprvmzkxcnko");
    }

    public static void traceStep5() {
        // -7 | 4 is -3, and ~6 clears bits 1 and 2, turning -3 into -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doogitoidhiaputubdklycnmdtzralkhkcdnepgljspfaqtkupzaikgbkc");
    }

    public static void traceStep6() {
        int difference = 4 - 7;
        int product = -7 * 4;
        System.out.println("dopcalpaawvdloykbnrtdkzhutadzqvdhgjhhcttyloormkkjxp");
    }

    public static void traceStep7() {
        int difference = 0 - 6;
        int product = -6 * -3;
        System.out.println("dorwbqmrgqlwzcfnilnapwlmkyawbcbnrrlkxizagtoz");
    }

    public static void traceStep8() {
        int masked = (4 | 1) & 4;
        System.out.println("doubhgnwhmzaaoyrowjwwzyfogyfvoodnlgrjrpuwmfnqnwqxqq");
    }

    public static void traceStep9() {
        int sum = 3 + 5;
        // 5 * -5 gives -25, while the sum above is 8.
        int product = 5 * -5;
        System.out.println("dowjfezzkbkyutrwjhxbfoysqizvbvuceflnpaghhmtwpfxbtnjrieokbe");
    }

}
