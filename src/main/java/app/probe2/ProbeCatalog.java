/*
 * Keeps ten public static int fields and seven no-argument static methods. Each method combines
 * literals with bitwise or remainder operators into a local int, then prints a single fixed line
 * to standard output without touching shared state.
 */
package app.probe2;

public class ProbeCatalog {
    public static int limit1 = 4;
    public static int limit10 = 5;
    public static int limit2 = 6;
    public static int limit3 = -1;
    public static int limit4 = 6;
    public static int limit5 = -6;
    public static int limit6 = -3;
    public static int limit7 = -3;
    public static int limit8 = 0;
    public static int limit9 = 7;

    public static void report6() {
        // 0xfffffffb is -5, and the XOR with 4 sets the one clear bit to give -1; -1 % -1 is 0 in
        // Java, with no overflow or exception.
        int value = -1 % (0xfffffffb ^ 4);
        System.out.println("dougczxkdmuqjxlyeymljjddqeyhqpkfdqmunjllxftm");
    }

    public static void report1() {
        int value = 2 | -7;
        value = value & 2;
        System.out.println("docdclrdhxivwhqltwagjynbhiiplywrdqbeltsbqtnyqbiexej");
    }

    public static void report4() {
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dompigkftmygafcdshhuyvtszyizhpnlvqwyacdimigi");
    }

    public static void report2() {
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("dodcogimmrxsetuubhnftdypmwuzcvxxrxcjafpaifbwicpoked");
    }

    public static void report5() {
        // The OR keeps -2, and masking with ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doroqrlikquabhqltwrnwocbgjhfpxsnavenslpxoavkcibhxzk");
    }

    public static void report7() {
        int value = 0 % (0xfffffffd ^ 0);
        System.out.println("doybvudbribrrgfmaadzpqlokgadshpefaukfkxyyobexzkbzke");
    }

    public static void report3() {
        int value = 0xfffffffe | 0;
        value = value & ~1;
        System.out.println("dofkqptzjktwlqmvhqcfabohrlvyehdgrrnofvtifyfr");
    }
}
