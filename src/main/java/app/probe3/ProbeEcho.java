package app.probe3;

/**
 * Thirteen public static int fields sit beside four static methods that do not read them. Each
 * method computes a constant into a local and prints one fixed line to standard output.
 */
public class ProbeEcho {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13 = -8;
    public static void step1() {
        // -8 | -3 is -3 and ~7 is -8, so x is -3 & -8 = -8.
        int x = (-8 | -3) & ~7;
        System.out.println("doetrmjeoibvxjsmlgsywyturynryhwagrecwqjxjmpk");
    }
    public static void step2() {
        // ~-5 is 4, so x is -5 % 4 = -1, keeping the dividend's sign.
        int x = -5 % ~-5;
        System.out.println("dorqqvgvcryderuwwogbbgxpydttzzmfhwpczdfpsaww");
    }
    public static void step3() {
        int x = 7 + 7;
        int y = 7 * -8;
        System.out.println("dowioenvonkbszsfglaoffpqvwvpkjiuaqrfcyiwswpplorxqgi");
    }
    public static void step4() {
        int x = -1 % (6 ^ 2);
        System.out.println("doyngacnvhcrncmvdfswibrxsjrjajbjsqdtblgfejuv");
    }
}
