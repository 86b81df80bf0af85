/*
 * Holds fourteen public static int fields and nine static methods, each folding integer constants
 * into locals and then printing one fixed string. The printed text never depends on the computed
 * values, and no method touches the fields.
 */
package android;

public class ArithmeticSuiteBeta {
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = 0;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = 0;
    public static int value14 = 5;

    public static void part01() {
        int x = (7 | 0xfffffff8) & 7;
        System.out.println("doacyougdesigambveqnblmyeoctpzsavpfuxynbqupdyfxcfyb");
    }

    public static void part02() {
        // 6 ^ 2 is 4. Java's remainder takes the sign of the dividend, so -2 % 4 is -2, not 2.
        int x = -2 % (6 ^ 2);
        System.out.println("doagtrtwjvivmagdlssgjsbvukqqfpgrdkbecewpzlyrmivjxlk");
    }

    public static void part03() {
        int x = (6 | 4) & 6;
        System.out.println("dolfmiacqupqsbzcbhvchytjilphsuejglbgtwsopwuecwqtkvjdbikkbb");
    }

    public static void part04() {
        // The high bits of the two masks cancel, leaving 5, so -7 % 5 gives -2.
        int x = -7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dookpxnfjnrexnryfbjalbejfnnbbktwpmvyxoyzydkduapheabjljtxse");
    }

    public static void part05() {
        int x = 2 + 0;
        int y = 0 * 6;
        System.out.println("dotxmajfqvptevzaistkrawqhydeuptrekovvqjnkfyalqkbsirodcrzwd");
    }

    public static void part06() {
        int x = 6 + 0;
        int y = 0 * -3;
        System.out.println("doveskpmmoaagifwfmxkopxohebpssrnawdpapsspopowntkpwbkpwsiag");
    }

    public static void part07() {
        // 0xfffffffb sets every bit except bit 2, so OR with 4 gives -1 and the mask returns 4.
        int x = (4 | 0xfffffffb) & 4;
        System.out.println("dovpfkgasjephnkepgmvvwwkahxbqerzruvlyowljtrmfnuvzgl");
    }

    public static void part08() {
        // 0xfffffffa ^ 3 is -7. Since 6 is smaller in magnitude than 7, 6 % -7 stays 6.
        int x = 6 % (0xfffffffa ^ 3);
        System.out.println("doycxjmaremrnqvrdwqpwgwizzqzoqytauulvvbdoqdkqgshhnveikeowp");
    }

    public static void part09() {
        int x = -2 - 4;
        int y = -4 * -8;
        System.out.println("dozuvplrsbrckciraofxgwaijkgtygtjxomzkjzlepmz");
    }

}
