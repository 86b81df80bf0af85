/*
 * Declares fourteen public static int fields, each given an initial value, and seven static
 * methods that each compute local ints from fixed literals before printing one constant string to
 * standard output. The methods read no fields and keep no shared state, so they are independent
 * and can run in any order.
 */
package app.probe2;

public class ValueTableOne {

    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = -1;
    public static int value14 = -7;

    public static void probe1() {
        // Subtraction then multiplication with negatives: -4 - 8 gives -12 and -8 * 4 gives -32.
        int i = -4 - 8;
        int i1 = -8 * 4;
        System.out.println("docsvmvddhhvfqxmvsdstyzjkvsnpyglufnlzkmzxbygtktghxabqscass");
    }

    public static void probe2() {
        int i = -7 - 4;
        int i1 = -4 * 7;
        System.out.println("doeawaaclnkfeurztpabmfryevbcnthcmfqmufxjtdwkqvlylay");
    }

    public static void probe3() {
        int i = 1 + 2;
        int i1 = 2 * -8;
        System.out.println("dogpyehhwfqktuyabcacrwdxzhcenlnqlgjpjhpzroxwvkxzuoiujlxlpi");
    }

    public static void probe4() {
        // 3|5 gives 7, and masking 7 with 3 keeps the two low bits, so i is 3.
        int i = (3 | 5) & 3;
        System.out.println("dojpcndxhlchdboxaomyankquqszuaegbmdbciltfcnbgzxfkvu");
    }

    public static void probe5() {
        int i = -2 + 0;
        // Any product with 0 is 0, so i1 is 0 while i is -2.
        int i1 = 0 * 1;
        System.out.println("dokxaekqqqjolhqyrebnqfjuywxdukazuqjqxodzvtbluruspjx");
    }

    public static void probe6() {
        int i = 6 + 4;
        int i1 = 4 * 7;
        System.out.println("dolraynliqtmblcyhcpkcjyctgzixzaryxnvmevljolyohizvmigbgytui");
    }

    public static void probe7() {
        // 1|6 gives 7, and 7&1 keeps just bit 0, so i is 1.
        int i = (1 | 6) & 1;
        System.out.println("doxlzoxgcigtawmxebwjdzoowohghleegkrcdffzgioo");
    }
}
