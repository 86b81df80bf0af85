/*
 * Declares ten public static int fields, given small signed values once during class
 * initialization, and seven static print methods. Each method computes local ints from literals
 * with arithmetic, XOR, OR or AND, then prints one fixed line. The printed text depends on neither
 * the locals nor the fields, and no method reads or writes the fields, so calls may come in any
 * order.
 */
package app.probe4;

public class ProbeBeta6 {
    public static int betaValue10 = 0;
    public static int betaValue1 = 0;
    public static int betaValue2 = 0;
    public static int betaValue3 = 0;
    public static int betaValue4 = 0;
    public static int betaValue5 = 0;
    public static int betaValue6 = 0;
    public static int betaValue7 = 0;
    public static int betaValue8 = 0;
    public static int betaValue9 = 0;

    public ProbeBeta6() {
    }

    static {
        // Executes once when the class initializes, overwriting the 0 each field got from its
        // declaration.
        betaValue1 = 6;
        betaValue2 = -2;
        betaValue3 = -5;
        betaValue4 = -4;
        betaValue5 = 7;
        betaValue6 = 7;
        betaValue7 = 4;
        betaValue8 = -3;
        betaValue9 = -4;
        betaValue10 = -2;
    }

    public static void printBetaStep1() {
        int a = -1;
        int b = 3;
        int c = a + b;
        int d = 3;
        int e = 0;
        int f = d * e;
        System.out.println("dofzclwhphclylskszvpmrqgsykycddugwyfugjxwibd");
    }

    public static void printBetaStep2() {
        int a = -7;
        int b = 3;
        int c = -7;
        // 3 ^ -7 is -6 in two's complement, so e = -7 % -6 = -1, because the remainder carries the
        // dividend's sign.
        int d = b ^ c;
        int e = a % d;
        System.out.println("doirbelsvyzdhrfhfrokrfnnzybyjlryiilthmgunzinmmxkqhkwghgfju");
    }

    public static void printBetaStep3() {
        int a = -4;
        int b = 3;
        int c = -7;
        int d = b ^ c;
        int e = a % d;
        System.out.println("dojhavyfmatltxswaamaqibaurbbgjmudsapyfmryfdhrlmjoii");
    }

    public static void printBetaStep4() {
        int a = -5;
        int b = 3;
        int c = -2;
        int d = b ^ c;
        // 3 ^ -2 gives -3, so e = -5 % -3 = -2.
        int e = a % d;
        System.out.println("dooxfybkzlehchbuwlcdfbvmmgnjagljspqlnenrecyr");
    }

    public static void printBetaStep5() {
        int a = 3;
        int b = 4;
        int c = 6;
        int d = b ^ c;
        int e = a % d;
        System.out.println("dosennvwkznjjjzzpdevybftagwppehyyrdllqecwpqo");
    }

    public static void printBetaStep6() {
        int a = -6;
        int b = 7;
        int c = 0;
        int d = b ^ c;
        int e = a % d;
        System.out.println("dosfswqywnzhdaxfldhfcmnpmqyseqmuzjelkxlypybsvzfwzcp");
    }

    public static void printBetaStep7() {
        int a = -3;
        int b = 2;
        // -3 | 2 sets every bit, giving -1, and ANDing that with ~2 = -3 leaves f = -3.
        int c = a | b;
        int d = 2;
        int e = ~d;
        int f = c & e;
        System.out.println("dozctbyytgaehuwluosjqeluumkbtbbnqmxlmhejaqevrqrlanibhuwihe");
    }
}
