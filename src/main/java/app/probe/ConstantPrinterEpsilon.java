/*
 * Fourteen public static int fields sit beside four static methods that take no arguments. Each
 * method reduces literal expressions into int locals and prints one fixed string. The methods
 * share no state and touch no field.
 */
package app.probe;

public class ConstantPrinterEpsilon {
    public static int offset1 = -2;
    public static int offset2 = -8;
    public static int offset3 = -5;
    public static int offset4 = -1;
    public static int offset5 = 2;
    public static int offset6 = -3;
    public static int offset7 = 3;
    public static int offset8 = 2;
    public static int offset9 = -8;
    public static int offset10 = 1;
    public static int offset11 = -2;
    public static int offset12 = -7;
    public static int offset13 = 5;
    public static int offset14 = 7;

    public static void printStep1() {
        int addLeft  = -4 + 1;
        int mulRight = 1 * -1;
        System.out.println("docbukvdomlciqihndlfcdartfyobwoedauyhahaikkcipcpxnbtttfvwl");
    }

    public static void printStep2() {
        // The OR of 0xfffffffa and 0xfffffffd is -1, so the mask ~5 leaves -6.
        int andLeft  = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("donkoqaazueqkdsofvjqcpmmpeuwlmibitukbbkeozpuskggvpx");
    }

    public static void printStep3() {
        // The XOR is 5, so 7 % 5 is 2.
        int modLeft  = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dooxgkrdrvefcdajqvekpoijhvgzolzvozoowaqjndcz");
    }

    public static void printStep4() {
        // 5 ^ 1 is 4, and -2 % 4 is -2.
        int modLeft  = -2 % (5 ^ 1);
        System.out.println("dovdrfruosypwidwlzvplmjqypcqkyxtfhtvmdeppwak");
    }
}
