/*
 * Six static methods each evaluate constant bitwise or arithmetic expressions into locals, then
 * print one fixed line to standard output. They have no inputs or results and share no state, so
 * call order has no effect, and the fourteen static fields keep their set values.
 */
package okhttp3;

public class ArithmeticMarkersE {
    static public void emitMarker1() {
        int p1 = (2|7) & 2;
        System.out.println("docofametbwcsdpioxlaiotzxdnwacznvjhdhieatcrd");
    }

    static public void emitMarker2() {
        // ~5 is -6; XOR 7 yields -3, and 5 % -3 is 2, since the result keeps the dividend's sign.
        int p1 = 5 % (7 ^ ~5);
        System.out.println("dofamzsaghtfbtrmglgpzylqvlnngflrmxdjxjafhkemtrxqneg");
    }

    static public void emitMarker3() {
        int p1 = (5|6) & 5;
        System.out.println("domartddbxcocwdinljsldjblhjxaimfvfdioiyhuitx");
    }

    static public void emitMarker4() {
        int p1 = (~6|1) & (~6);
        System.out.println("donlnuppqylpjjgdskxtwsvufmbxdjmfzklumxzkfqnk");
    }

    static public void emitMarker5() {
        int p1 = (-2 + 1);
        int p2 = (1 * (-2 * 4));
        System.out.println("dovxkstwopqnbluiurkvxpqhykahjcrtfbclwdhqbntoygmddjr");
    }

    static public void emitMarker6() {
        // ~5 is -6 and ~7 is -8; the OR gives -6, and the AND with -6 keeps -6.
        int p1 = (~5 | ~7) & (~5);
        System.out.println("doznzzslmlyxiziilrkutjwbjryxealheewhljdhypbiqaymuuyzzuhwzy");
    }

    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = 4;
    public static int value14 = 1;

}
