/*
 * Holds fourteen public static int slots, twelve of them set by a static initializer, and five
 * no-argument methods that each compute constant integer locals and print one fixed line to
 * standard output.
 */
package app.probe4;

public class ProbeBravo {
    public static int bravoSlot1;
    public static int bravoSlot2;
    public static int bravoSlot3;
    public static int bravoSlot4;
    public static int bravoSlot5;
    public static int bravoSlot6;
    public static int bravoSlot7;
    public static int bravoSlot8;
    public static int bravoSlot9;
    public static int bravoSlot10;
    public static int bravoSlot11;
    public static int bravoSlot12;
    public static int bravoSlot13;
    public static int bravoSlot14;

    static {
        bravoSlot1 = -1;
        bravoSlot2 = 7;
        bravoSlot3 = 7;
        bravoSlot4 = 2;
        bravoSlot5 = 1;
        bravoSlot6 = 4;
        bravoSlot7 = -5;
        bravoSlot8 = 3;
        bravoSlot9 = 7;
        bravoSlot10 = 6;
        // bravoSlot11 and bravoSlot13 get no assignment here, so they keep the default 0.
        bravoSlot12 = 2;
        bravoSlot14 = -3;
    }

    public static void bravoCheck1() {
        // 0xfffffffb ^ 7 is -4, so this is 5 % -4 = 1.
        int bravoExpr1 = 5 % (0xfffffffb ^ 7);
        System.out.println("dobyrcpnsbefjqvawpwrcazmsvdzpyvnrutjzettagvsimylyhvsjcjwzp");
    }

    public static void bravoCheck2() {
        int bravoExpr2 = -6 + 0;
        int bravoExpr3 = 0 * 7;
        System.out.println("dotgrnowmarwdrvegdgwsbidcepkxjkyxtjiclqykomgevglorslayhppp");
    }

    public static void bravoCheck3() {
        // The two operands differ only in bit 1, so the xor is 2, and -3 % 2 is -1.
        int bravoExpr5 = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dovfbjskuclpfikrmpzzbnfdyewyljyhwirhyaijsajv");
    }

    public static void bravoCheck4() {
        // The xor of -5 and -7 is 2, so this is -7 % 2 = -1.
        int bravoExpr6 = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doxqrnxkszsknqdvwvnoaoemalentfjskldxsyqrppef");
    }

    public static void bravoCheck5() {
        // An or with 0xFFFFFFFF yields -1 whatever the left side is, and masking with ~4 clears
        // bit 2, leaving -5.
        int bravoExpr7 = (-5 | 0xFFFFFFFF) & ~4;
        System.out.println("doyrqfdbzzsgwntzkdetxqctlgphbdkvpununribthrh");
    }
}
