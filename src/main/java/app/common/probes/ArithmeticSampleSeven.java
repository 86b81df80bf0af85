/*
 * Static methods that each evaluate int expressions over literal constants, mixing XOR, OR, AND,
 * remainder, addition, subtraction and multiplication, then print a fixed string literal. They
 * take no arguments and leave the static fields alone.
 */
package app.common.probes;

public class ArithmeticSampleSeven {

    /**
     * value9 has no initializer, so it starts at 0.
     */
    public static int value1 = -2, value2 = 1, value3 = -7, value4 = -4, value5 = 5, value6 = 6, value7 = 7, value8 = -6, value9, value10 = -7, value11 = 5, value12 = -6, value13 = 4;

    public static void runCheck1() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFC is 5, so 2 % 5 is 2.
        int result = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doepoerkawcbcwwwcjvmbguamywglgyaathcapivbxsljpxlbvbyfkkwdd");
    }
    public static void runCheck2() {
        // 5 ^ 6 is 3, so 1 % 3 is 1.
        int result = 1 % (5 ^ 6);
        System.out.println("doirzxpuwbqmrewjoiijfwxkozkzkblgjkzjbziqljtq");
    }
    public static void runCheck3() {
        // 5 ^ 2 is 7, and the negative dividend keeps its sign, so -3 % 7 is -3.
        int result = -3 % (5 ^ 2);
        System.out.println("doovrxwcwcvvhnrukfsxqfsjxjozayvxuliaoocnipmnnxorecy");
    }
    public static void runCheck4() {
        int a = -7, b = 4, c = a + b;
        // d is 4, so f is -24, while c above is -3.
        int d = 2 * 2, e = -6, f = d * e;
        System.out.println("doqfxiixbxgxbwfqfwceoasevavwuyzzpdvxjjqueloohqvslow");
    }
    public static void runCheck5() {
        int a = -8, b = 5, c = a + b;
        int d = b, e = -1, f = d * e;
        System.out.println("dosmjwnlddyhixbhgvfizdldxefckgbxflbffxathsilqziyreh");
    }
    public static void runCheck6() {
        // OR with 0xFFFFFFFE sets every bit, so the AND with 7 returns 7.
        int result = (7 | 0xFFFFFFFE) & 7;
        System.out.println("douybaiptvmaakdojrxalfqezvqjkyxnsnqyxmhoowhzpyezghulfpwfip");
    }
    public static void runCheck7() {
        // c is -1 and f is -35.
        int a = 6, b = 7, c = a - b;
        int d = -7, e = 5, f = d * e;
        System.out.println("dovxzhnufrwkimpxqpbqqccelhcqkqinbdprmcqqrfbq");
    }

}
