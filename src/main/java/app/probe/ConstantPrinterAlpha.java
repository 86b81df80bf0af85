/*
 * Holds fourteen public static int fields and nine static methods that take no arguments. Each
 * method works out integer arithmetic on literals into local variables, then prints one fixed
 * string literal to standard output. The methods read and write none of the fields and share no
 * state, so they can be called in any order and any number of times. Every modulo divisor here is
 * nonzero, so none of them throws.
 */
package app.probe;

public class ConstantPrinterAlpha {
    public static int offset1 = 4;
    public static int offset2 = -2;
    public static int offset3 = -3;
    public static int offset4 = -7;
    public static int offset5 = 5;
    public static int offset6 = -3;
    public static int offset7 = 1;
    public static int offset8 = -1;
    public static int offset9 = 4;
    public static int offset10 = -8;
    public static int offset11 = 3;
    public static int offset12 = -3;
    public static int offset13 = -6;
    public static int offset14 = 4;

    public static void printStep1() {
        // -6 + 0 gives -6, and 0 * -3 gives 0.
        int addLeft  = -6 + 0;
        int mulRight = 0 * -3;
        System.out.println("doegfusgohhayzcdpyeguadtbxmamgxvhbbpgglctegy");
    }

    public static void printStep2() {
        // The XOR leaves only bit 0, so the divisor is 1 and -3 % 1 is 0.
        int modLeft  = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogggoswsedgvwddvcegmsrycurmjlshlmhspfjidfpi");
    }

    public static void printStep3() {
        // 3 ^ 0xfffffffd is 0xfffffffe, that is -2, and 6 % -2 is 0.
        int modLeft  = 6 % (3 ^ 0xfffffffd);
        System.out.println("dokypsungnymbfygyvvquaudyawwqozbijhlfvqwtaak");
    }

    public static void printStep4() {
        int addLeft  = 3 + 7;
        int mulRight = 7 * -4;
        System.out.println("douxwaxizeogvhrkidiexbqqmphbbmvvvyikthcudtvyuqalyad");
    }

    public static void printStep5() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the mask leaves 5.
        int andLeft  = (5 | 0xfffffffa) & 5;
        System.out.println("dovwogkwsbkeiisuijltwynxjmbmptfponhyqkjowfjn");
    }

    public static void printStep6() {
        int andLeft  = (0xfffffffe | 2) & ~1;
        System.out.println("dowkmxshrozquwocpbsfwjfqerelskgysuukmrxmlvfloheezmm");
    }

    public static void printStep7() {
        int addLeft  = -7 + 2;
        int mulRight = 2 * -2;
        System.out.println("doydkgsvgnjskxzhraboadgrwwovcbjcwotvlpwvbimipbfcmri");
    }

    public static void printStep8() {
        // 0xfffffffc ^ 0xfffffff9 is 5. Java's % keeps the sign of the dividend, so -1 % 5 is -1.
        int modLeft  = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doylraljtggaovywsowerymbdfywtzjkarnyrdhawzneyubbvdiwvtqllw");
    }

    public static void printStep9() {
        // 0xfffffffd ^ 1 is -4, and 5 % -4 is 1, positive like the dividend.
        int modLeft  = 5 % (0xfffffffd ^ 1);
        System.out.println("doymfpuobndcrpdhhfdfilrlcjagfedqfzhmtiojitjbkjddwznyzbnocm");
    }
}
