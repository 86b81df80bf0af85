/*
 * Holds preset public static int fields and six report methods without arguments. Each method
 * evaluates literal expressions into locals, either a remainder of an XOR result, a mask, or a sum
 * with a product, and prints one fixed line to standard output. The methods read no field and call
 * nothing else here, so any order works.
 */
package app.probe5;

public class ProbeGamma14 {
    public static int valueTen = -8;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void reportStageOne() {
        // 5 ^ 3 is 6, and -5 % 6 keeps both the dividend's sign and its magnitude, giving -5.
        int remainder = -5 % (5 ^ 3);
        System.out.println("doeogmgekxfaaiclvdifjwwbfcknsgapysktvkcumlvyvqbgvmg");
    }

    public static void reportStageTwo() {
        // 2 ^ 0xfffffff8 is -6, and 1 % -6 is 1.
        int remainder = 1 % (2 ^ 0xfffffff8);
        System.out.println("dokguxqvauzyjnrzwlcyjaejtlbjmswisqxcobxwtyuz");
    }

    public static void reportStageThree() {
        int sum = 5 + 5;
        int product = 5 * 2;
        System.out.println("domdiebsmdwqbhyjqkbnsyaxfpbesfaekfjvgscxsuyscfothmw");
    }

    public static void reportStageFour() {
        int masked = (7 | 2) & 7;
        System.out.println("doopxsdxahdsgwydcxidvyaivabhwgifitezhrujuvuqojysvej");
    }

    public static void reportStageFive() {
        // The two negative operands XOR to 5, and -7 % 5 is -2.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dopmcbkhvmlnlqixpukjygzsyadbknkxgyfuvtcptdtvewmwwkm");
    }

    public static void reportStageSix() {
        int sum = -1 + 0;
        int product = 0 * 0;
        System.out.println("dowiywnivybmiwhjixqgspokunffkferdkphqkxmeibe");
    }
}
