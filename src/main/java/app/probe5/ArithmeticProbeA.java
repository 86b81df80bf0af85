/*
 * Defines public static int fields and seven static methods that each compute local ints from
 * literal constants with arithmetic or bit operators, then print one fixed line to standard
 * output; the methods touch no shared state and may run in any order.
 */
package app.probe5;

public class ArithmeticProbeA {
    /**
     * These fields are public and non-final, so any class can reassign them; no method here reads
     * them.
     */
    public static int probeValue10 = 7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -8;
    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 0;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;

    public static void printCheck1() {
        int a = -4;
        int b = a - 6;
        int c = -6;
        int d = -3;
        int e = c * d;
        System.out.println("doelehlnjpariuqnwgijdwphjsbzljqaxqvusunzmoxwxsoglzi");
    }

    public static void printCheck2() {
        int a = -1;
        int b = -3;
        int c = (a | b) & ~0;
        System.out.println("dofukmlytmhiiwjcyphgcbftpdaxpdmqzngwfrgycgmxjxbbmfn");
    }

    public static void printCheck3() {
        int a = 1;
        int b = 4;
        int c = -8;
        int d = c;
        // -8 ^ 4 gives -4, and 1 % -4 is 1 because Java's remainder keeps the dividend's sign.
        int e = d ^ b;
        int f = a;
        int g = f % e;
        System.out.println("dohtjcvzqpwlevjzyxprpmkgsuhhplvmztwqmqphufklrlnefkrfjyvhma");
    }

    public static void printCheck4() {
        int c = -8;
        int d = 6;
        int e = c - d;
        int f = 3;
        int g = -6;
        int h = g * f;
        System.out.println("domokizqsbpzvzyjjetdswvaitaguivnwcofxqrcopfakimapiu");
    }

    public static void printCheck5() {
        int a = -8;
        int b = a + 0;
        int c = 0;
        int d = c * -1;
        System.out.println("doumgqisvkfcdsltltnrpcrvpahaqmnvjdaxllkauvtvuiftoww");
    }

    public static void printCheck6() {
        int a = -1;
        int b = -4;
        int c = a ^ b;
        // -1 ^ -4 is 3, a nonzero divisor, so -2 % 3 yields -2 without an ArithmeticException.
        int d = -2 % c;
        System.out.println("dowwblfmczzaurzvvctjwoyskrdvolajxnlzxvsctamxxwxxhpegnunqwd");
    }

    public static void printCheck7() {
        int a = 7;
        int b = -2;
        // -2 | 7 is -1, so the mask with 7 leaves 7.
        int c = (a | b) & 7;
        System.out.println("dozzwfihbjwkszsniaimwtjwahuolupmixabyloermukykpfbbowsapkqc");
    }
}
