/*
 * Declares eleven public static mutable int codes and four static methods. Each method computes a
 * constant integer into a local and then prints one fixed line to standard output, and the methods
 * can be called in any order.
 */
package app.common.probes;

public class ProbeEcho3 {

    public static int code1 = -3;
    public static int code2 = 6;
    public static int code3 = -8;
    public static int code4 = -5;
    public static int code5 = 6;
    public static int code6 = -6;
    public static int code7 = 4;
    public static int code8 = -8;
    public static int code9 = 7;
    public static int code10 = -2;
    public static int code11 = 3;

    public static void emitMarker1() {
        // 2 ^ 1 is 3, and 6 % 3 is 0.
        int op = 6 % (2 ^ 1);
        System.out.println("dobpjssasnsipduhjiznbjvdymdbmtkcwmaxpaxyzhlytbwjsxwjgekocx");
    }

    public static void emitMarker2() {
        int op = 6 + 5;
        int runtimeOp = 5 * -1;
        System.out.println("doihmqfmgrfjhlanafrucmemtjahnqazzudlfbpcddiw");
    }

    public static void emitMarker3() {
        // OR with 0xffffffff gives -1, and clearing bit 2 with ~4 leaves -5.
        int op = (-5 | 0xffffffff) & ~4;
        System.out.println("doxijhrqrawocpyyqqgjnhoizqorydioyyuqphrsidmljmnnffs");
    }

    public static void emitMarker4() {
        // AND with 0 forces op to 0.
        int op = (0 | -4) & 0;
        System.out.println("doycplddxsikaotyxkxpujoxawrblurjajitmvdptfufnzfpqqe");
    }
}
