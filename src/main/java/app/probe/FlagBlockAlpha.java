/*
 * Holds public static, non-final int fields set from small constant expressions, plus four static
 * methods that each compute an int into a local and then print one fixed string literal to
 * standard output. The printed text depends on neither the computed value nor any field.
 */
package app.probe;

public class FlagBlockAlpha {

    public static int alphaValue1 = -1 * 6;
    public static int alphaValue2 = 6;
    public static int alphaValue3 = -1 + 3;

    public static int alphaValue4 = -2 * 0;
    public static int alphaValue5 = 1;

    public static int alphaValue6 = 7;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = -1 * 4;
    public static int alphaValue10 = -4;
    public static int alphaValue11 = -2;
    public static int alphaValue12 = 7;
    public static int alphaValue13 = 6;

    public static void probe1() {
        // 0xfffffff9 is -7, and -7 ^ 6 sets every bit, giving -1. So temp is 7 % -1, which is 0.
        int temp = 7 % (0xfffffff9 ^ 6);
        String key = "dofuzlhxievyczbpvmjnqorxraosycyvbaazoecxzmfpnsokgsjsxjnlgh";
        System.out.println(key);
    }

    public static void probe2() {
        int temp = -7 % (0xfffffff8 ^ 0xfffffffa);
        String key = "dogfzwbycarjlnejckyldmgtfxsmptgbdzkozjnwnlessjlwjcexentdsn";
        System.out.println(key);
    }

    public static void probe3() {
        int temp = -1 - 6;
        temp = -6 * 2;
        String key = "dojtpgmcpksxcyrhoawlvdnojxpfhwljksycvycdzttrlzbpbve";
        System.out.println(key);
    }

    public static void probe4() {
        int temp = 0 + 0;
        temp = 0 * -2;
        String key = "dowuksqgutyjmkapmpytmcjvdjvadmszeujmganjmtzztbnqomi";
        System.out.println(key);
    }

}
