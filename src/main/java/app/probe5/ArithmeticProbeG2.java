/*
 * Thirteen public static int fields with literal values accompany seven static methods that take
 * no arguments. Each method evaluates a literal int expression into locals and prints one fixed
 * line to standard output, independent of the fields and of the other methods.
 */
package app.probe5;

public class ArithmeticProbeG2 {

    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = 6;

    public static void probe1() {
        int value = 1 % (-8 ^ -2);
        System.out.println("doajhyzxnpbzufgznodmwzkkqgdrtyxhvzepqctxzusc");
    }

    public static void probe2() {
        int value = (5 | -2) & 5;
        System.out.println("docjpcbclgdvmwkrwpnipmuextsgyyyxhecerkrsqkhudmrpyob");
    }

    public static void probe3() {
        int value = -5 + 3;
        int value2 = 3 * 2;
        System.out.println("doftwcugnspgcpdbwfncnwykodlsipwhddgkmqywabinefvjftwjbvmvvv");
    }

    public static void probe4() {
        int value = (-2 | 0) & ~1;
        System.out.println("doojsdbinnswxpemuchfcqzozlpfcmelyxrqxsdnavrlavzsgscofvgxsz");
    }

    public static void probe5() {
        // -4 | 1 sets bit 0 to give -3, and ~3 is -4, so the AND clears the two low bits and
        // returns -4.
        int value = (-4 | 1) & ~3;
        System.out.println("doongrgiqjvguclrwhbbeumexdpexjfatysuuhusmsahheljfyl");
    }

    public static void probe6() {
        int value = (1 | 7) & 1;
        System.out.println("dotxmwkvdmifnitgzmxvrfeabkbdhkwcdxerkuyvivgulyzjvso");
    }

    public static void probe7() {
        // 4 ^ -8 is -4, and 2 % -4 is 2, because a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        int value = 2 % (4 ^ -8);
        System.out.println("doyelhvrwvpsbviepsuduarilugmchijbunrvtlzaiiuajsbrqckglqpip");
    }
}
