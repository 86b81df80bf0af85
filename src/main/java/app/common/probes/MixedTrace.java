/*
 * Runs fixed int computations: masks built with OR then AND, divisors for % built with XOR, and
 * sums and products. Each static method prints a fixed string, and none reads fieldTen through
 * fieldNine.
 */
package app.common.probes;

public class MixedTrace {

    public static int fieldTen = -2;
    public static int fieldEleven = -2;

    public static int fieldOne = -4;
    public static int fieldTwo = 4;
    public static int fieldThree = -5;
    public static int fieldFour = 3;
    public static int fieldFive = -3;
    public static int fieldSix = 4;
    public static int fieldSeven = -3;
    public static int fieldEight = -6;
    public static int fieldNine = -8;

    public static void checkArithmeticTwo() {
        int sum = -5 + 0;
        int product = 0 * -3;
        System.out.println("dowbjeorhgrmwfmawtbrtpppiaxlylhbcustlykbdmlmnhrbezl");
    }

    public static void checkMaskThree() {
        // -3 OR -8 is -3; ~2 is also -3, so the AND leaves -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dotvxbqlnzlsggomopcdsiupmeaxsluxoajeatqwgfamyvqghlzidnicbd");
    }

    public static void checkMaskTwo() {
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doqahxzfzecwehyhwrsdnimrrqhxspnnqizctoivufokcmniemx");
    }

    public static void checkArithmeticOne() {
        int sum = 2 - 8;
        int product = -8 * 6;
        System.out.println("dodyirqbmjqogwivnhixihucoecytgsdsajizufretsetogrziy");
    }

    public static void checkRemainderThree() {
        // 2 XOR 5 is 7; a negative dividend keeps its sign, so -3 % 7 is -3.
        int remainder = -3 % (2 ^ 5);
        System.out.println("dojaabnaobrasjgsxvuwpzccctjwpfpucwijrpxukfja");
    }

    public static void checkMaskOne() {
        // ANDing with 0 gives 0, whatever the OR produced.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dobpwzrjuehxgrqkilxxvbwaiyamkpcktysjoqsuknofjrqctub");
    }

    public static void checkRemainderTwo() {
        // The shared high bits cancel in the XOR, leaving divisor 3, so 2 % 3 is 2.
        int remainder = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobhsjgcswypjbnspyiaogdcbbiwgzabntqzsdfbuatpnyxqomjnxnvxoy");
    }

    public static void checkRemainderOne() {
        // 4 XOR 0xfffffff9 is -3, and 4 % -3 is 1.
        int remainder = 4 % (4 ^ 0xfffffff9);
        System.out.println("dobfodgxkmvzfwnhirrntqhlltbrhcwkxvomzhkrkjxyejxqvutmrfickq");
    }
}
