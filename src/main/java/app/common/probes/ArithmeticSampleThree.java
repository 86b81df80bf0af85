/*
 * Static methods that each compute int values from literal constants with remainder, XOR, OR, AND,
 * subtraction and multiplication, then print a fixed string literal.
 */
package app.common.probes;

public class ArithmeticSampleThree {

    public static int value1 = 6, value2 = 3, value3 = -8, value4 = 1, value5 = 6, value6 = 4, value7 = 7, value8 = 5, value9 = 3, value10 = -6;

    public static void runCheck1() {
        // 0 ^ 2 is 2, so 4 % 2 is 0.
        int result = 4 % (0 ^ 2);
        System.out.println("doadixupxzbqwneeoulxyahbxgfxaftuargnhcxstatg");
    }
    public static void runCheck2() {
        // 0xFFFFFFFF ^ 0xFFFFFFFB is 4, and the remainder keeps the dividend's sign, so -5 % 4 is
        // -1.
        int result = -5 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dobtrkgzbkvmyctdzypcnllwaslpgqgolkzxdaanhaqkvpetbpi");
    }
    public static void runCheck3() {
        int a = -6, b = 4, c = a - b;
        int d = -4, e = -2, f = d * e;
        System.out.println("docfsyzqsldgaocvzyxbvnuaalornrhujgyfvyhboqifgpoprgpkoejxzb");
    }
    public static void runCheck4() {
        // The XOR gives 3, so -3 % 3 is 0.
        int result = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("doojpkexlsseibggxslwiqbwkkpfqtntfkjiiuvbtywwdypnvfn");
    }
    public static void runCheck5() {
        int x = 6;
        int y = 0xFFFFFFFE;
        // x | y is 0xFFFFFFFE, and the AND with 6 gives 6.
        int result = (x | y) & 6;
        System.out.println("dooryfvzhsezzxryxdxkcktftmvbjkfljayqtrvpfuqerdyrvwikezbbzj");
    }
    public static void runCheck6() {
        // c is 0 and f is -28.
        int a = 4, b = 4, c = a - b;
        int d = -4, e = 7, f = d * e;
        System.out.println("dowmsqyzbfghieitpoqnefncvhkzxqktjflfurynzsuqbcwushk");
    }

}
