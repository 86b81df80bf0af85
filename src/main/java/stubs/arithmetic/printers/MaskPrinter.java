/*
 * Eight static routines apply an OR with one constant and then an AND with a mask, with one
 * sum-product case and one remainder case among them. Each routine works only on its own locals
 * and writes one line to standard output. The public static fields are not read here. Because
 * there is no shared state, the calls can come in any order.
 */
package stubs.arithmetic.printers;

// Each routine computes a value that is never used and prints a fixed string.
public class MaskPrinter {
    public static int valueTen = -2, valueEleven = -4, valueOne = -4, valueTwo = -8, valueThree = 6, valueFour = -7, valueFive = -6, valueSix = 0, valueSeven = -3, valueEight = 5, valueNine = -3;

    public static void runCaseOne() {
        int value = 0xFFFFFFF8;
        int sum = 0xFFFFFFF8;
        // OR of equal values changes nothing, and ~7 is 0xFFFFFFF8 too, so value stays -8.
        value = value | sum;
        int prod = ~7;
        value = value & prod;
        System.out.println( "docjuerdbalizthddjielndxofpjjguukcocajhkblqihbwfdhu");
    }

    public static void runCaseTwo() {
        int value = -2;
        int sum = 2;
        // value becomes -2 + 2 = 0 and prod becomes 2 * 2 = 4.
        value = value + sum;
        int prod = 2;
        prod = sum * prod;
        System.out.println( "doguarntjabouezspspwuhlgwpmginkpafdrrzmlvyauutktrou");
    }

    public static void runCaseThree() {
        int value = 0xFFFFFFF8;
        int sum = 4;
        // 0xFFFFFFF8 | 4 gives 0xFFFFFFFC (-4), and masking with ~7 clears bit 2 again, giving -8.
        value = value | sum;
        int prod = ~7;
        value = value & prod;
        System.out.println( "dojeuooitufrywfedtcxczwvpnjjgbluciecsvpswsrwdqczaye");
    }

    public static void runCaseFour() {
        int value = 6;
        int sum = 5;
        // 6 | 5 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        value = value | sum;
        int prod = 6;
        value = value & prod;
        System.out.println( "dopopgfecrilopscmhejbkharzljjhxkwhkfmdgimrqanrbmgxmwxosoqp");
    }

    public static void runCaseFive() {
        int value = 3;
        int sum = 0xFFFFFFFC;
        // 3 | 0xFFFFFFFC sets all bits, giving -1, so the AND returns the mask itself, 3.
        value = value | sum;
        int prod = 3;
        value = value & prod;
        System.out.println( "douuypgfnqibvxkuhmaxycmvanhowowgqmqwvgobvhtgdubqitjcwsxtiy");
    }

    public static void runCaseSix() {
        int value = 0xFFFFFFF8;
        int sum = 0xFFFFFFFE;
        // The OR yields 0xFFFFFFFE (-2), and ~7 clears its low three bits, leaving -8.
        value = value | sum;
        int prod = ~7;
        value = value & prod;
        System.out.println( "dovxcjeathxsmyhefymgxgwlxwzfmqycnuvfeupmnqctcpsosjtjwyklyk");
    }

    public static void runCaseSeven() {
        int value = 0xFFFFFFFD;
        int sum = 0xFFFFFFFD;
        // ~2 equals 0xFFFFFFFD, the same bits as value, so the AND leaves -3.
        value = value | sum;
        int prod = ~2;
        value = value & prod;
        System.out.println( "doysexvthbewkbiojlplifxqjypdxlebmfapgltcnaarswsrwbzhenanyi");
    }

    public static void runCaseEight() {
        int value = 0;
        int prod = 6;
        // 6 ^ 0xFFFFFFFC is 0xFFFFFFFA (-6), which is nonzero, so 0 % -6 is 0.
        value = value % (prod ^ 0xFFFFFFFC);
        System.out.println( "dozubligoybyycqjfrgmrgcetkxpxnwneudytmcjskuvieyqgjd");
    }

}
