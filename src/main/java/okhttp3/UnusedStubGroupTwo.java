/*
 * Each method puts the value of a literal-only int expression in a local and writes one fixed line
 * to standard output; the methods never touch the public, non-final fields, which callers may read
 * or reassign.
 */
package okhttp3;

// Static filler values; each printStubN computes a discarded value and prints a fixed string.
public class UnusedStubGroupTwo {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = 4;
    public static int constant14 = 7;

    public static void printStub1() {
        // Since a & (a | m) always equals a, the result is 4 whatever the mask.
        int value = (4 | 0xfffffffb) & 4;

        System.out.println("dogcwxuiklbyowwppaixrnydpzcgdopmgiygajcstxww");
    }

    public static void printStub2() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5); -7 % -5 is -2, keeping the dividend's sign.
        int value = -7 % (0xfffffffe ^ 5);

        System.out.println("dohuyoojulbbpbvggrqsnozptajwfmtqovlmehdevzcgoftcbrg");
    }

    public static void printStub3() {
        int value = 7 - 6;
        int product = -6 * 1;

        System.out.println("dokednplztsbtpcqxukbtgkxeyymydsoxfumelrssplumljrjdklwmghmm");
    }

    public static void printStub4() {
        // 3 ^ 0xfffffff9 is -6, and 1 % -6 is 1 because the dividend is smaller in size.
        int value = 1 % (3 ^ 0xfffffff9);

        System.out.println("dokfmaushticxlreajntezvjdwzzlbbsjjxrphidwymc");
    }

    public static void printStub5() {
        // The or fills every bit to give -1, then & ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 7) & ~7;

        System.out.println("dolerwahmgcmxunfwwosgypogypeurckysivrjyqfblzywexfsz");
    }

    public static void printStub6() {
        int value = (2 | 2) & 2;

        System.out.println("domsaxerdirkmuqicyolxnmsanhhvnfioshlalgfaewtoeszltphwqzznu");
    }

    public static void printStub7() {
        int value = -6 + 7;
        int product = 7 * 7;

        System.out.println("dopcjwumeiqrjlsrsdwviwbyylxthyfuuodigrehymglypnfgiuqvrhaur");
    }

    public static void printStub8() {
        // 0xfffffffc ^ 7 is -5, a nonzero divisor, so 0 % -5 is 0 without throwing.
        int value = 0 % (0xfffffffc ^ 7);

        System.out.println("dowwytgwmvesoemsnmyymfnpqjtsycrbeztmyulejjopvfialnencgmuig");
    }

}
