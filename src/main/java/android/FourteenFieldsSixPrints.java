/*
 * Holds fourteen public static int fields with fixed starting values and six independent
 * no-argument static methods. Each method evaluates literal-only arithmetic into locals and then
 * prints one fixed string literal to standard output. Nothing here keeps state between calls.
 */
package android;

public class FourteenFieldsSixPrints {

    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;
    public static int valueFourteen = -8;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void printSection1() {
        int yieldOne = -3 + 2;
        int yieldTwo = 2 * -7;
        System.out.println("docyvovwwhoucssrjgruymicwovlqioriszmwcuoisox");
    }

    public static void printSection2() {
        // ~-2 is 1, and any int % 1 is 0, so this is 0.
        int yieldOne = 6 % ~-2;
        System.out.println("dogbqwsfgbjbfjxmaxlhcgfmcczgeyinzpscuiwrqcgp");
    }

    public static void printSection3() {
        // 0xfffffff8 | 0xfffffffd is -3 (bits ...1101). ~7 is -8 (bits ...1000), so the AND clears
        // the low three bits and leaves -8.
        int yieldOne = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dogndmjqjwtynxmaitwcprussbuqzapcepleyleaqyig");
    }

    public static void printSection4() {
        int yieldOne = 3 + 0;
        int yieldTwo = 0 * -5;
        System.out.println("dohzajokiwabgsjgotxmjsfugmdlfxksfmnnjinhthqqwanvymaeletpsn");
    }

    public static void printSection5() {
        int yieldOne = -6 + 2;
        int yieldTwo = 2 * -8;
        System.out.println("dombbdhuwkiyjwhxjkcidhftxkdawjkzvzzuuypfekwlaksbnmykhlgcos");
    }

    public static void printSection6() {
        // 7 ^ 3 is 4, and 2 % 4 = 2 because the dividend is below the divisor.
        int yieldOne = 2 % (7 ^ 3);
        System.out.println("domzjcjxmckvxdtlutmsbnklarktwgbuyeymjlrhieajnojinrtzryytnb");
    }
}
