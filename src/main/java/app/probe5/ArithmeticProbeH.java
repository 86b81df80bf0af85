/*
 * Public static int fields with four static methods, each deriving local ints from literals
 * through add/multiply or XOR-then-remainder and printing one constant line; the methods are
 * independent and leave the fields untouched.
 */
package app.probe5;

public class ArithmeticProbeH {
    public static int probeValue10 = -7;
    public static int probeValue11 = -6;
    public static int probeValue12 = -6;
    public static int probeValue13 = 2;
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;

    public static void printCheck1() {
        int a = 0;
        int b = a + 4;
        int c = 4;
        // b is 4 and d is -32.
        int d = c * -8;
        System.out.println("doecacafenjeofrmwlllnvhdhomgsrsvxpqrhdukndtvyjpzsrr");
    }

    public static void printCheck2() {
        int a = -8;
        int b = -7;
        int c = a ^ b;
        // -8 and -7 differ only in bit 0, so c is 1, and -2 % 1 is 0.
        int d = -2 % c;
        System.out.println("dofavmqtmmvnhyozetqaxkbleyzmnaaebxhllhiiuurh");
    }

    public static void printCheck3() {
        int a = -2;
        int b = a - 6;
        int c = -6;
        int d = c * -1;
        System.out.println("dohgqmomzejjbaeblyjidqiuvlanqpnzbufjunxqtvuezijkpocglbvaqn");
    }

    public static void printCheck4() {
        int a = 4;
        int b = 7;
        int c = a ^ b;
        // 4 ^ 7 is 3; -2 % 3 is -2, keeping the dividend's sign.
        int d = -2 % c;
        System.out.println("dotnxxtcyduvxndglmqlkrdnxligdtultwibunchiujirlluqnf");
    }
}
