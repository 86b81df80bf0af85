/*
 * Seven static methods each evaluate an int expression built from bitwise or arithmetic operators
 * on literals, then print a fixed string literal. The thirteen public static fields are not final,
 * but no method reads them or uses another method's result.
 */
package app.probe4;

public class ArithmeticProbeB3 {

    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = -2;

    public static void probe1() {
        int local1 = -4 % (6 ^ -5);
        String local2 = "dobaiesfchrdjihinrpizirkdkbsaqhzxhaajzqxytxf";
        System.out.println(local2);
    }
    public static void probe2() {
        // Java's & binds tighter than |, hence the parentheses: 5 | -7 is -3, and -3 & 5 is 5.
        int local1 = (5 | -7) & 5;
        String local2 = "dobwihqufanqpdwdrimsafbdabbsugnsxpneeyblcoer";
        System.out.println(local2);
    }
    public static void probe3() {
        // ~5 is -6, so -6 | -7 gives -5, and -5 & -6 gives -6 with the lowest bit cleared.
        int local1 = (-6 | -7) & ~5;
        String local2 = "dodsvxszpteebtotuescsqmygliymrzhhuajdrmkwnvc";
        System.out.println(local2);
    }
    public static void probe4() {
        int local1 = (6 | -7) & 6;
        String local2 = "dodthlcinsflkptmytxwgteqdrigfvjttjjsjxsvemmr";
        System.out.println(local2);
    }
    public static void probe5() {
        int local1 = -4 - 7;
        int local2 = -7 * 3;
        String local3 = "dojvilnbpbxwhgyaynusapsyshapmbjhszijllegjnyd";
        System.out.println(local3);
    }
    public static void probe6() {
        int local1 = -6 - 5;
        int local2 = -5 * -8;
        String local3 = "doqjzkkweqrwxdaelargchhynbskglmnveogjhionlvjrcsuxol";
        System.out.println(local3);
    }
    public static void probe7() {
        // -8 ^ 5 is -3, and 3 % -3 is 0.
        int local1 = 3 % (-8 ^ 5);
        String local2 = "dortnvqunrrzyjdyoavlanxaqdnilzzbqyamolputzwq";
        System.out.println(local2);
    }
}
