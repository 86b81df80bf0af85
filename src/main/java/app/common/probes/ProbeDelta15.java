/*
 * Declares ten mutable public static int fields and four static check methods that each fold
 * constant arithmetic into locals and print one fixed line; the methods share no state and need no
 * call order.
 */
package app.common.probes;

public class ProbeDelta15 {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = -5;

    public static void runCheck1() {
        // Java's remainder takes the dividend's sign: the divisor is -5, and -3 % -5 gives t1 =
        // -3.
        int t1 = -3 % (0 ^ 0xFFFFFFFB);
        System.out.println("doegofxbfanxgpimaiueizdglgqzebsizponhzkphbat");
    }

    public static void runCheck2() {
        int t2 = -5 + 6;
        int p2 = 6 * 1;
        System.out.println("dohczcmwrrudfxnfvhddxlmowcmhjslswswwfczpazffxmqgkbatvngaft");
    }

    public static void runCheck3() {
        int t3 = 2 % (7 ^ 0xFFFFFFFA);
        System.out.println("dopytrmfdlqcgcsagvpuijgmyrfpolrnwioneyrmwwxsqweygva");
    }

    public static void runCheck4() {
        // ~-6 is 5, so t4 = 5 % 5 = 0.
        int t4 = 5 % ~-6;
        System.out.println("dozgchnbrzthodyghqjlfwisrxjmwrlwbyvmgyvfdftbglgjhuy");
    }
}
