/*
 * Declares fourteen public static int fields, each with an initializer, and seven no-argument
 * methods. Each method evaluates one or two local int expressions and then prints a fixed line to
 * standard output. The methods share no state with the fields or with each other, so calling order
 * does not matter.
 */
package okhttp3;

public class IntProbeBlockDelta {
    public static int probeValue1 = -5;
    /**
     * -5 is ...11111011 in binary, and ^ 2 clears bit 1 to give ...11111001, which is -7.
     */
    public static int probeValue2 = (-5) ^ 2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5 ^ 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4 + (-3);
    public static int probeValue11 = (-1) * 2;
    public static int probeValue12 = 2 - 4;
    public static int probeValue13 = 3 + 1;
    public static int probeValue14 = 2;

    public static void reportProbe1() {
        int temp = -2 + 2;
        int check = 2 * -7;
        System.out.println("dohpxuipeqvvqbritlnfygfsehsdzkezopyuarpwabcfipitghcxbechsp");
    }

    public static void reportProbe2() {
        // 0 ^ 0xfffffff8 is -8, so temp is -2 % -8. That is -2, since the dividend is already
        // smaller in magnitude than the divisor.
        int temp = -2 % (0 ^ 0xfffffff8);
        System.out.println("dojuhokrzyeoonbvognbpgonzqmsignqjqgvdkyuypvj");
    }

    public static void reportProbe3() {
        // OR-ing a value with itself leaves it unchanged, and ~6 is also 0xfffffff9, so the AND
        // keeps -7.
        int temp = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dokuoxmputjjvgamsguiadzppxsdzpyjjruvexlxjlzq");
    }

    public static void reportProbe4() {
        // The upper bits cancel, and 0xc ^ 0xb is 7, so temp is -2 % 7, which is -2.
        int temp = -2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqduclaqtnbddkqdhkebjumvkxbwgygnsmkrytvrznffijhvitzpazdde");
    }

    public static void reportProbe5() {
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing. Bit 0 is already clear,
        // so & ~1 leaves -2.
        int temp = (0xfffffffe | 4) & ~1;
        System.out.println("doqdwjsvkeveqejqeuzzemehvvwzpeinxwbcimcarwjr");
    }

    public static void reportProbe6() {
        int temp = -5 + 5;
        int check = 5 * 2;
        System.out.println("dotlwgacxibwrfxdakozzxshhxknrckgzuvljuljhqjybbjzfes");
    }

    public static void reportProbe7() {
        // The two operands differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        int temp = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovuvcsxfvihbmtggwhgucghsszihcnxdadztkmkfywh");
    }
}
