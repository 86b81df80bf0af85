/*
 * Eight probe methods each compute a fixed int expression into a local and print one fixed line to
 * standard output; every static field carries an initializer, and no probe reads or writes them.
 */
package app.probe;

public class IntConstantsOne {

    public static int constant1 = -3;

    public static int constant10 = 4;

    public static int constant11 = -8;

    public static int constant2 = -7;

    public static int constant3 = -7;

    public static int constant4 = -3;

    public static int constant5 = 7;

    public static int constant6 = 4;

    public static int constant7 = 4;

    public static int constant8 = -5;

    public static int constant9 = 5;

    public static void probe1() {
        int i = -4 - 1;
        int i1 = -1 * -7;
        System.out.println("dobipnqhcubddpdigjlgtrpfadlmwtxsitainhsygvbjzcmtboqtgqlrdv");
    }

    public static void probe2() {
        int i = 4 + 1;
        int i1 = 1 * -7;
        System.out.println("dodfswcceobalrwmwsoqondnldtbtihcplkignuufazrsqqatbefbtgxpp");
    }

    public static void probe3() {
        // 1 ^ 4 is 5; -2 % 5 gives -2 since the remainder follows the dividend's sign.
        int i = -2 % (1 ^ 4);
        System.out.println("doixjvjouuzrnzxpffxrskicemshjfszgvcktmqhceguqbsqoby");
    }

    public static void probe4() {
        // -3 ^ -5 is 6, a nonzero divisor, so 0 % 6 is simply 0 with no ArithmeticException.
        int i = 0 % (-3 ^ -5);
        System.out.println("doofqsquvwbwiycyrnyfpkqgnhnxwvdwtpollfrqxjgzwfikcmy");
    }

    public static void probe5() {
        int i = 7 - 2;
        int i1 = -2 * -2;
        System.out.println("dorirjetyatedtjrmmvihferjiycujxtinzxtdnilelgfscoalalofykna");
    }

    public static void probe6() {
        int i = -1 - 1;
        int i1 = -1 * -6;
        System.out.println("dortfypvtuootcgwkbcpxycvgutmmepxwchlzjeuquakiioecvycqiflqw");
    }

    public static void probe7() {
        // 2 ^ -6 is -8; a negative divisor does not flip the sign, so 5 % -8 gives 5.
        int i = 5 % (2 ^ -6);
        System.out.println("doupabemipjhhasvmibzexwrxewvthhttrsqakeyjbpphlxddebgqiewxc");
    }

    public static void probe8() {
        // 4 ^ -7 is -3, which divides 6 exactly, giving 0.
        int i = 6 % (4 ^ -7);
        System.out.println("dowhzkahofixukonmvvnsirdbaventruerercksfptfwwhhisjd");
    }
}
