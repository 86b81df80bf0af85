/*
 * Declares public static int values plus nine static methods that each build local ints from
 * literal constants and then print one fixed line. The methods read no fields and share no state,
 * so they can be called in any order. Several follow the pattern (~k | x) & ~k, and the remainders
 * all use nonzero divisors.
 */
package android;

public class IntTableEpsilon {
    public static int valueTen = 2;
    public static int valueEleven = (-7);
    public static int valueTwelve = 2;
    public static int valueThirteen = (-1);
    public static int valueFourteen = 6;
    public static int valueOne = (-2);
    public static int valueTwo = 7;
    public static int valueThree = (-4);
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = (-2);
    public static int valueEight = 0;
    public static int valueNine = 3;

    public static void step1() {

        int one = (~4);
        int two = 7;
        // ~4 | 7 fills the low three bits to give -1, and ANDing with ~4 clears bit 2 again,
        // leaving -5; steps 4, 6 and 8 work the same way, giving -3, -3 and -5.
        one = (one | two) & (~4);

        System.out.println("dobowdviypsxmtwanzrkzrvgixdaxlwdyznmwhklkzawwbuoracprsugeu");
    }

    public static void step2() {

        int one = 5;
        int two = 3;
        one %= (two ^ (~5));

        System.out.println("doktgrxhrryfddjphiusztnopsnyqzsdrjshfhmrazwcoizlzga");
    }

    public static void step3() {

        int one = (-2);
        int two = 3;
        // ~5 ^ 3 is -7, so one becomes -2 % -7 = -2, keeping the dividend's sign.
        one %= ((~5) ^ two);

        System.out.println("dolltgcfyhzkaktjjwgwuywwgshjeafuijtxppojdezc");
    }

    public static void step4() {

        int one = (~2);
        int two = 4;
        one = (one | two)
                & (~2);

        System.out.println("donfmcsjycbecuklewbewgbblgankrcrdsbbbhqfjxjeusyqijl");
    }

    public static void step5() {

        int one = 7;
        int two = (~1);
        // A compound assignment applies % to the whole right side, so this is 7 % (two ^ 4) = 7 %
        // -6 = 1, not (7 % two) ^ 4.
        one %= two ^ 4;

        System.out.println("dontoynfkdgogzzqzjhdpixigmgehhcbmloomcicgihwwaltupf");
    }

    public static void step6() {

        int one = (~2);
        int two = 4;
        one = (one | two)
                & (~2);

        System.out.println("dowqtbohwwbpkhabgzffiyjggqhqhviflpyblnbslmxvgpgiympzhhoaqp");
    }

    public static void step7() {

        int one = 1;
        int two = 5;
        one += two;
        two *= 1;

        System.out.println("doxbteuzkstbbcfjbdphhhbduchmittoyxspbtjxhntnocpiwia");
    }

    public static void step8() {

        int one = (~4);
        int two = (~4);
        one = (one | two)
                & (~4);

        System.out.println("doyzpcmazhpfazsaxbfcrqwttiwsqzurwatngbqrvjuqaknkldbbziayaf");
    }

    public static void step9() {

        int one = (~0);
        int two = (~0);
        // Every operand is ~0, which is -1 with all bits set, so OR and AND both leave one at -1.
        one = (one | two)
                & (~0);

        System.out.println("doznxizffuwkogiwgsjumhmytsoavmavjlbzudcbnefieqkbsct");
    }

}
