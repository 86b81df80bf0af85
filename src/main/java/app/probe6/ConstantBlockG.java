/*
 * Declares eleven public static int fields, value3 left at 0, and seven methods that each compute
 * constant locals and print one fixed line to standard output.
 */
package app.probe6;

public class ConstantBlockG {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = 1;

    public static void stepG1() {
        // ANDing with 0 clears everything, so the OR before it has no effect and the result is 0.
        final int tmp  = (0 | 2) & 0;
        System.out.println("doqjmqynemgsrcuyvoeydgydwxagcmhssfbkkkrrxxxsbovnaozysoyhan");
    }

    public static void stepG2() {
        // 0xfffffffb XOR 1 is 0xfffffffa, or -6, so -6 % -6 is 0.
        final int tmp  = -6 % (0xfffffffb ^ 1);
        System.out.println("dorvnaingltffqojbcwouhwbukzfnatwxwvaftsohpqh");
    }

    public static void stepG3() {
        final int tmp1 = -2 - 5;
        final int tmp2 = -5 * -1;
        System.out.println("dosenzlaknkwnbgjfchcmgoniadgukxwcafmennojmpaocensxu");
    }

    public static void stepG4() {
        // The operands differ only in bit 1, giving a divisor of 2, and -8 % 2 is 0.
        final int tmp  = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dotdaecguovelbwsbsbwoojwwzbqzyqxmjchaoxnnmdglhxljejjqwabnx");
    }

    public static void stepG5() {
        final int tmp  = (0xfffffff8 | 0) & ~7;
        System.out.println("dovewnwffaqoumvtfsosszqnzgvpoxpmqqwuqzrasehpkzhssys");
    }

    public static void stepG6() {
        final int tmp1 = -5 - 5;
        final int tmp2 = -5 * -7;
        System.out.println("dovifprgrikexdpacfboznsbdzydxpfopdwsziucjmnz");
    }

    public static void stepG7() {
        // 5 XOR 0xfffffff9 is 0xfffffffc (-4), and 0 % -4 is 0.
        final int tmp  = 0 % (5 ^ 0xfffffff9);
        System.out.println("dovyyrczprmvnickdkpbpgupghpiaudiwkbehhmpumum");
    }
}
