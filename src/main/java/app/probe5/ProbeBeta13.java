/*
 * Keeps twelve public, non-final static int fields beside four static methods that each compute a
 * local int from literals and print a fixed string; none of them reads the fields.
 */
package app.probe5;

public class ProbeBeta13 {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = 4;

    public static void emitTag1() {
        // -1 ^ 5 flips every bit of 5, giving -6, and -3 % -6 is -3 because the result keeps the
        // dividend's sign.
        int a = -3 % (-1 ^ 5);
        System.out.println("doampuxezklwpnpkeezvtieqzhyhdvkvxzbeathqgsdydknezwdikhwuqk");
    }

    public static void emitTag2() {
        int a = (3 | -8) & 3;
        System.out.println("dodzpyplljkwiobffnotuhgsblqdhnqhyurqzynmxsom");
    }

    public static void emitTag3() {
        int val = -3;
        val = val - 7;
        int b = -7 * 1;
        System.out.println("dootbgnhftzktociqwfrnllbkzqlnegjpwkdxfapeybgxkexcjogcroghn");
    }

    public static void emitTag4() {
        int a = (-4 | -7) & ~3;
        System.out.println("dozyielpcrjrryupyaktskyfwcqejjrzycwmzcvsfhzxvxlfred");
    }

}
