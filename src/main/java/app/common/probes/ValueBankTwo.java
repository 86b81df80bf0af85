package app.common.probes;

/**
 * Holds twelve public static int fields open to any caller, and four report methods. Each method
 * computes local ints and prints a fixed line to standard output without reading the fields.
 */
public class ValueBankTwo {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = 7;

    public static void report1() {
        int x1 = 6 % (4 ^ 7);
        System.out.println("doetcmseqjnmhtaevaftzqvfmbvuxikqpszdtwandbzl");
    }

    public static void report2() {
        // 1 ^ 2 is 3, and since % takes the dividend's sign, -1 % 3 is -1.
        int x1 = -1 % (1 ^ 2);
        System.out.println("dojpvgjcpowxahijbvqhpecpzkpzbzrykjkslbqsgcfvudforilqkfoxvt");
    }

    public static void report3() {
        int x1 = -8 + 0;
        int x2 = 0 * -6;
        System.out.println("dopmrkxbsvvntzerhqyuzmgaqkaumezynmqvqmzqfvkragvasmm");
    }

    public static void report4() {
        // The XOR of 0xffffffff and 0xfffffff8 is 7, so x1 is 6 % 7, or 6.
        int x1 = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doxrkosqmgyhaqyhizwwotxkzarqyqkknblgzracxcnwuozxetr");
    }
}
