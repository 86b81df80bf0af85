/*
 * Eight static methods evaluate bitwise or arithmetic expressions on literal operands into locals
 * and then print one fixed string literal to standard output. With no arguments and no shared
 * state, the call order does not matter.
 */
package app.probe;

public class ArithmeticDecoyThree {
    public static int constant2 = 4;
    public static int constant5 = 4;
    public static int constant4 = -1;
    public static int constant3 = -2;
    public static int constant12 = 7;
    public static int constant11 = -7;
    public static int constant9 = 1;
    public static int constant8 = 3;
    public static int constant7 = 3;
    public static int constant6 = 1;
    public static int constant10 = -8;
    public static int constant1 = -7;

    public static void runStep1() {
        // OR with 7 sets every bit, giving -1; & ~6 clears bits 1 and 2, leaving 0xfffffff9, i.e.
        // -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("doehewvxkhwpqqjbvqbvupnludktjiklwwcnbtdfgdes");
    }

    public static void runStep2() {
        // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8; since 7 is smaller than 8 in magnitude, -7 % -8
        // is -7.
        int remainder = -7 % (3 ^ 0xfffffffb);
        System.out.println("dohxrdhwdansgchwydxvdojasuijlveybpsgaibbboaygpkoadl");
    }

    public static void runStep3() {
        int difference = -8 - 2;
        int product = -2 * 2;
        System.out.println("doikrvlipgikmhpkmbwjatydlpsqknrcwpjdyjzmckvu");
    }

    public static void runStep4() {
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doocuqxfhjzfhurunwkkywnebirdiizrwldkbizsfyif");
    }

    public static void runStep5() {
        // XOR with 0 leaves -5, and -7 % -5 is -2, taking the dividend's sign.
        int remainder = -7 % (0 ^ 0xfffffffb);
        System.out.println("dorrzxvdwrkamzuxzjhiwrgsexseznhtfbrfqqzuahhtrhnskajvdnkhsy");
    }

    public static void runStep6() {
        // The high bits cancel, so the divisor is 4 and 5 % 4 is 1.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doxfxrteweeybcuxcogowxlldbjhpyedaymumhuldkmyukxjhmtfuwuhkm");
    }

    public static void runStep7() {
        int difference = 4 - 3;
        int product = -3 * 2;
        System.out.println("doyabxdpaluuvllkmrtdazdeziedfjagzdrwoysntthbzlykixy");
    }

    public static void runStep8() {
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doyhurgkxrtnbmbobxlttnvzcmwpqkujddpokapuplfw");
    }

}
