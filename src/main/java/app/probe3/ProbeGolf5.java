/*
 * Eleven public static int fields carry literal values, while four step methods each compute
 * locals from constants and print a fixed string, touching none of the fields.
 */
package app.probe3;

public class ProbeGolf5 {
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 3;

    public static void step1() {
        int v1 = -4 - 8;
        int v2 = -8 * 1;
        System.out.println("dodpyqzlwwcwrzpfchjpljpeuhsfvzfbkbktzyuvszkrbpiwope");
    }

    public static void step2() {
        int v1 = -2 - 5;
        int v2 = -5 * 5;
        System.out.println("doncrfbvopvvqymayyowhcdprljxyykihakaestfuelpdgbqojypaljgry");
    }

    public static void step3() {
        int v1 = -2 - 5;
        int v2 = -5 * 2;
        System.out.println("dopfnnqnlvfeibdrnmkjsipavhvqeighojqhvkptkddnslrkgoelavdvhp");
    }

    public static void step4() {
        // 1 ^ 2 is 3, and -4 % 3 = -1 because Java's remainder keeps the dividend's sign.
        int v1 = -4 % (1 ^ 2);
        System.out.println("downaylebwudaekoslishsuiyshcjotdyyivywprtvsvkkwzzfybspajxn");
    }
}
