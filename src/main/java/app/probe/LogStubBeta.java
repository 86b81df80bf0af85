/*
 * Seven static methods each derive a local int from constants and print one fixed line to standard
 * output. These methods never touch the thirteen public static fields, share no state and can run
 * in any order.
 */
package app.probe;

public class LogStubBeta {
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void printPhaseAlpha() {
        final int first = -1 + 2;
        final int second = 2 * -2;
        System.out.println("doectpwkqelzuhwxpoqmyvvjqbaurprctsjcdkvlukbfouyxigh");
    }

    public static void printPhaseBeta() {
        final int first = -4 + 5;
        final int second = 5 * 7;
        System.out.println("doeyzsspnnnvwgdxuolxjfcdrdumfilufzvmsjprpmimpbrvrkzutffewb");
    }

    public static void printPhaseGamma() {
        // 0xfffffffa ^ 0 is -6, and the remainder takes the dividend's sign, so -7 % -6 is -1.
        final int first = -7 % (0xfffffffa ^ 0);
        System.out.println("donekmotcevfkbcgoqvhnduzioflwhpkibvacwnbuhuj");
    }

    public static void printPhaseDelta() {
        // OR with 0xffffffff yields -1, and masking with ~6 leaves ~6, which is -7.
        final int first = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doovlrpbtanigbyutesernupuvccmkiemjsyoiydvtrasgoxzom");
    }

    public static void printPhaseEpsilon() {
        // Both operands OR to -1, and clearing bit 0 leaves -2.
        final int first = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dopwbmikkqkmywfcrpdxazuomndqqcqwjewyqlovzdynxvknllisyyfdyb");
    }

    public static void printPhaseZeta() {
        final int first = -7 + 5;
        final int second = 5 * -5;
        System.out.println("doqyaqpnpisiwxjzflgoiywtxohecyxfjzrghphioieihjkroai");
    }

    public static void printPhaseEta() {
        // 1 ^ 0xfffffff9 clears the low bit to give -8, and -8 % -8 is 0.
        final int first = -8 % (1 ^ 0xfffffff9);
        System.out.println("dovxdbbwkvopokwpojqoaizrnrmhugziemipaxoibxnaizlbkmq");
    }
}
