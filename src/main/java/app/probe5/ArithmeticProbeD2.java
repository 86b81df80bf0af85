/*
 * Pairs twelve public static int fields with seven static methods that take no arguments. Each
 * method computes int arithmetic or bit operations on literals into a local, then prints one fixed
 * line to standard output, with no state shared between calls.
 */
package app.probe5;

public class ArithmeticProbeD2 {

    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -3;

    public static void probe1() {
        // -6 ^ 7 is -3, and a zero dividend gives 0 for any nonzero divisor; a divisor of 0 would
        // throw ArithmeticException instead.
        int value = 0 % (-6 ^ 7);
        System.out.println("dojkgfjgbwhsahwegreqcywezyydjfituoqcskzpksja");
    }

    public static void probe2() {
        int value = -4 % (-2 ^ 2);
        System.out.println("doluhfegawzjbjtrfzqhcflecgyibufvtzlxmgardsad");
    }

    public static void probe3() {
        int value = 5 + 2;
        int value2 = 2 * -3;
        System.out.println("donigknuaoixlilipujbzphhnpbgmotarhcklqkhsfybixizbajrtszapf");
    }

    public static void probe4() {
        int value = 7 % (0 ^ 3);
        System.out.println("dootmgrpkjekhgfwwonymrtlwrofjovalzowulvmdzfs");
    }

    public static void probe5() {
        // ~-5 equals 4 (since ~x is -x - 1), so 4 % 4 is 0.
        int value = 4 % ~-5;
        System.out.println("dotvlhzisjgqpehyiywnbaljgvhozwolwbxzuhiqrkjbheykxix");
    }

    public static void probe6() {
        int value = (1 | 0) & 1;
        System.out.println("doukejakqwudspubhneavnlruevcvwbjvsgcrbwpwoodtxrtbknunoehgd");
    }

    public static void probe7() {
        int value = (3 | -8) & 3;
        System.out.println("downlqpntocxuslfvoeyhsjbktbumlbywzfznbjjwlvh");
    }
}
