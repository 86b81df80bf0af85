/*
 * Computes fixed integer expressions in static methods, each storing one or two results in locals
 * and then printing a fixed string literal; the methods share no state, so they can be called in
 * any order.
 */
package app.probe6;

public class ArithmeticProbe {
    public static int operand1 = 0;
    public static int operand2 = -2;
    public static int operand3 = 2;
    public static int operand4 = 1;
    public static int operand5 = 1;
    public static int operand6 = 7;
    public static int operand7 = 6;
    public static int operand8 = -8;
    public static int operand9 = -3;
    public static int operand10 = -6;
    public static int operand11 = -1;
    public static int operand12 = -1;
    public static int operand13 = 2;

    public static void remainderOfMinusOne() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), and Java's % takes the dividend's sign, so -1 % -2
        // gives -1; a divisor of zero would throw ArithmeticException when the method runs.
        int remainder = -1 % (4 ^ 0xfffffffa);
        System.out.println("doebmokavttjexrxobvdapahgzlxabruiyfhybeqesykkhbhkvwrzzdhyx");
    }

    public static void orThenAndFour() {
        // The OR gives 0xfffffffe (-2), which already has bit 2 set, so masking with 4 yields 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dohugazbrsartjflxfpzumkolcchddqfotuedqfectks");
    }

    public static void sumAndZeroProduct() {
        int sum = -5 + 0;
        int product = 0 * 4;
        System.out.println("dojxwuijdwugvhwfgbmijhsjahtuhisivuqvfhqfczrneykqnze");
    }

    public static void differenceAndNegativeProduct() {
        int difference = -6 - 2;
        int product = -2 * 4;
        System.out.println("dokqimowjsubppvjgajmtcijyocjllmfbvckuuxgfpyr");
    }

    public static void orThenAndNotOne() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2, and ~1 only clears bit 0, which is
        // already clear, leaving -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("donnsadutbhlxzwlkoflhorgcgfjsjkzzidntpnqwmelgttmhkzlkxzrbg");
    }

    public static void remainderOfFour() {
        // The operands differ only in the low three bits, so the divisor is 7 and 4 % 7 is 4.
        int remainder = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dosawpbocuemkarbzykhgjqeecwdghemubofdfkbenxwisojymz");
    }

    public static void remainderOfMinusSix() {
        // The divisor is 0xfffffffb (-5), and -6 % -5 is -1.
        int remainder = -6 % (0xfffffff8 ^ 3);
        System.out.println("dotcyafrjzmwezhqpxzxdnefauiuyibhrmrseilgvpawjuuawqjavpazvo");
    }

    public static void differenceAndPositiveProduct() {
        int difference = 2 - 3;
        // Two negative factors give 12.
        int product = -3 * -4;
        System.out.println("dounvusxhuqsrilmyunicsmuwmnmeuhyrnoskqjqjggcfqagymoerlevja");
    }
}
