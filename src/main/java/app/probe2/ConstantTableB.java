/*
 * Declares fourteen public static int fields initialized when the class loads, and six probe
 * methods that take no arguments. Each probe sets a local count from int locals combined by
 * remainder or bitwise operators, then prints one fixed string to standard output. None of them
 * reads a field, so call order does not matter.
 */
package app.probe2;

public class ConstantTableB {
    // Value 1 = -3
    // Value 2 = 1
    // Value 3 = -1
    // Value 4 = -6
    // Value 5 = 4
    // Value 6 = -2
    // Value 7 = 4
    // Value 8 = 1
    // Value 9 = -2
    // Value 10 = 6
    // Value 11 = 5
    // Value 12 = -3
    // Value 13 = -6
    // Value 14 = -4
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = -6;
    public static int value14 = -4;

    public static void probeOne(){
        int count = 0;
        int neg_one = -1;
        // ~0 is -1, and -1 % -1 is 0 in Java, so count stays 0.
        count += neg_one % ~0;
        System.out.println("dofjiowvhwfwzkzvgacnwgydzrhqixefdrwvvuzqdgmsxdosssj");
    }
    public static void probeTwo(){
        int count = 0;
        int neg_two = -2;
        // The shared high bits cancel in the XOR, leaving 7; since Java's % takes the sign of the
        // dividend, -2 % 7 gives -2.
        count += neg_two % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dooimcvudghuntyhetryffopxczkvfltrnqkyqumglqpqavoolwdftnddz");
    }
    public static void probeThree(){
        int count = 0;
        int zero = 0;
        count += zero % (0x5 ^ zero);
        System.out.println("dorcjqgfmjrasioealblkpugfvdpyqoqusicetkijytcaxkfdosxmzbtzk");
    }
    public static void probeFour(){
        int count = 0;
        int four = 0x4;
        int mask_one_twos = 0xfffffffe;
        int one = 1;
        count += (mask_one_twos | four) & ~one;
        System.out.println("dowvbfazmahbsblwrfhlxmjyrduqpdtwwvsrxhyrkgro");
    }
    public static void probeFive(){
        int count = 0;
        int two = 2;
        int mask_two_twos = 0xfffffffc;
        // 0xfffffffc | 2 is 0xfffffffe, and & ~0x3 clears the two low bits again, giving
        // 0xfffffffc, which is -4.
        count += (mask_two_twos | two) & ~0x3;
        System.out.println("doxhfocpexydyljkihkewjuykhqaruvnvixbrwnhugotzdzgavi");
    }
    public static void probeSix(){
        int count = 0;
        int zero = 0;
        int neg_five = -5;
        count += (zero | neg_five) & zero;
        System.out.println("doxvndzdnioyfruozzwgkwjjhoyanhzfkjwmstdxvlbdieabtodzndsnpo");
    }
}
