/*
 * Groups public static int values with static methods that each derive local ints from constant
 * sums, products, masks or remainders and then print one unchanging line. Nothing is shared
 * between the methods or with the fields, so call order does not matter and repeat calls print the
 * same text.
 */
package app.probe5;

public class ProbeTableC {

    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = -6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 2;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 3;
    public static int probeValue9 = 7;
    public static int probeValue10 = 3;

    public static void printAfterMinusThreeMinusFive() {
        int controlValue0, controlValue1;
        controlValue0 = (-3+-5);
        controlValue1 = (-5*-2);
        System.out.println("dotqvlkmzwlqgdccrnqvjhfmiqaeauvoybyfjvoicwfewofybajziimwth");
    }

    public static void printAfterClearingLowBit() {
        int controlValue0;
        // -2 | 1 is -1, and ANDing with ~1 (-2) clears only the low bit, leaving -2.
        controlValue0 = ((-2|1)&~1);
        System.out.println("dohvsnphwphhwcevujnucxseknxugmrnmiabrbggjmdjxaqijifqzqkzcc");
    }

    public static void printAfterZeroModXor() {
        int controlValue0;
        // 2 ^ 4 is 6; zero taken modulo any nonzero value leaves remainder 0.
        controlValue0 = (0 % (2 ^ 4));
        System.out.println("doeawsfewtvyitmcaqulbczlvgppbmbnjxwkadzvatfhnaaozus");
    }

    public static void printAfterAllOnesMasked() {
        int controlValue0;
        // Both OR operands are all ones and ~0 is also -1, so the value stays -1.
        controlValue0 = (((-1|-1)&~0));
        System.out.println("doheqaburigtvyrkrajikmrzxuywywztztazfhmlndaa");
    }

    public static void printAfterMaskingToZero() {
        int controlValue0;
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        controlValue0 = ((0|1)&0);
        System.out.println("dosmrmkajsjsmytxokujqqjhezzfgwphkidkkmnreney");
    }

    public static void printAfterMinusSixModComplement() {
        int controlValue0;
        // ~1 is -2, and -6 is an exact multiple of it, so the remainder is 0.
        controlValue0 = (-6 % (~1));
        System.out.println("domteqcqdkriplxccwrylixsyufbphtkzpnsxhyitkpv");
    }

    public static void printAfterSixModXor() {
        int controlValue0;
        // 5 ^ 2 is 7; 6 % 7 is 6 because the dividend is smaller than the divisor.
        controlValue0 = (6 % (5 ^ 2));
        System.out.println("doxrwzoiaguukkbawqgizxeevxifasbdtiqjrpxlkhnmdmoxsjteivmrms");
    }

    public static void printAfterSevenMinusSix() {
        int controlValue0, controlValue1;
        controlValue0 = (7+-6);
        controlValue1 = (-6*5);
        System.out.println("dozsdggfdxkismftndbidvincxdecmkumieahembddan");
    }



}
