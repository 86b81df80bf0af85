/*
 * Twelve public, non-final static ints accompany four static methods; each method evaluates
 * literal arithmetic into locals and prints one fixed line, and none relies on state from another
 * call.
 */
package app.probe6;

public class ConstantTableThree2 {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = -4;

    public static void runStep1() {
        int i = 5 - 2;
        int j = -2 * -5;
        System.out.println("dobirbqzzuqfmtiznjqzkielmhvjixucadomsutroolflpxslubjllrvpq");
    }

    public static void runStep2() {
        int i = 1 + 7;
        int j = 7 * -8;
        System.out.println("doczofifwhtpzlvxzawjcyovlqpmswcxjlhxjfwjpnomhtmzvyp");
    }

    public static void runStep3() {
        int i = -7 - 2;
        int j = -2 * -7;
        System.out.println("doqijubmhvrrlotqujfytdnhqhdcmnelfrgudksfnkzcvjmttps");
    }

    public static void runStep4() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, so i is 2.
        int i = (2 | 6) & 2;
        System.out.println("dozogrfhmuwatdknlfnqklurfmqtzqcfpejttbzpxgxnaxingml");
    }
}
