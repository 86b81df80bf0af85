/*
 * Holds thirteen public static int fields and four static logStep methods. Each method evaluates
 * integer literals into locals and prints one fixed string to standard output. The methods share
 * no state, so their order does not matter.
 */
package app.common.probes;

public class MetricTableThree {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = 6;

    public static void logStep1() {
        int result = -6 - 7;
        int product = -7 * 6;

        System.out.println("dobmwxkllppnmyzbfeexobxrtykalkzhstfmjqrapjzo");
    }

    public static void logStep2() {
        // 0xfffffff8 ^ 4 is -8 ^ 4 = -4, so -4 % -4 is 0.
        int result = -4 % (0xfffffff8 ^ 4);

        System.out.println("dojyzvhfjswhjgmwsuwbyfodnmmxaiesqtrbvdjsjuxc");
    }

    public static void logStep3() {
        // 7 ^ 3 is 4, and 6 % 4 is 2.
        int result = 6 % (7 ^ 3);

        System.out.println("donwwlubudksymjabpivstmrpmehecioragvxodvysli");
    }

    public static void logStep4() {
        // OR and AND of 1 with itself both leave 1.
        int result = (1 | 1) & 1;

        System.out.println("dowfjqlxqmxvammitbxkmbkjimfamaxjjbnldoxavlesqkceoca");
    }
}
