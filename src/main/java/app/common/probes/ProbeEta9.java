/*
 * Declares fourteen mutable public static int fields and six static check methods, each folding
 * constant integer expressions into locals before printing one fixed line; the methods share no
 * state, so call order does not matter.
 */
package app.common.probes;

public class ProbeEta9 {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = 6;
    public static int value14 = -7;

    public static void runCheck1() {
        // The divisor is 0xFFFFFFFC, that is -4, and -3 % -4 gives t1 = -3.
        int t1 = -3 % (0 ^ 0xFFFFFFFC);
        System.out.println("doeehjhpjizijovwbdngceirpaxkmfvulrrpzjtwzfmpxwuvtmf");
    }

    public static void runCheck2() {
        int t2 = 3 % (6 ^ 0);
        System.out.println("doosurffziucuzdsradszeicbngjkhaauwyonxngstpn");
    }

    public static void runCheck3() {
        int t3 = (4 | 3) & 4;
        System.out.println("doppiqgojorjwzuhicqyseuwvqkapbuoowvcqhyxzovrvikaphb");
    }

    public static void runCheck4() {
        // -2 XOR 2 clears bit 1, giving -4, so t4 = 2 % -4 = 2.
        int t4 = 2 % (0xFFFFFFFE ^ 2);
        System.out.println("doqpkhfngjedwjajnxkkemqyfnhkfxhofdfgmsgakokw");
    }

    public static void runCheck5() {
        // -8 OR 3 is -5, and ~7 (-8) clears the low three bits again, so t5 = -8.
        int t5 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("doutpaaccqmkzsiwtztlmmvoszgewmbbduebmpvwcmchrhpcrfovnvjydf");
    }

    public static void runCheck6() {
        int t6 = 5 + 0;
        int p6 = 0 * 3;
        System.out.println("doxqaqbttzmrglwvrithybpetnxafpueizvmnrzksceobfgvvxxfekpjgs");
    }
}
