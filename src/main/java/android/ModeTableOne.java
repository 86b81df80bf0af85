/*
 * Fourteen public static int fields and seven static print methods live here with no link between
 * them; each method evaluates a constant expression, then prints a fixed line, taking no input and
 * returning nothing.
 */
package android;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ModeTableOne {

    public static int stepValue1 = -6;
    public static int stepValue2 = -4;
    public static int stepValue3 = 1;
    public static int stepValue4 = 7;
    public static int stepValue5 = 5;
    public static int stepValue6 = -6;
    public static int stepValue7 = 0;
    public static int stepValue8 = 1;
    public static int stepValue9 = 3;
    public static int stepValue10 = -8;
    public static int stepValue11 = -8;
    public static int stepValue12 = 0;
    public static int stepValue13 = -8;
    public static int stepValue14 = 4;

    static public void reportPhase1() {
        // Both operands are -8, whose low three bits are already clear, so & ~7 keeps -8.
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("docqtxgcwqrdftutsctzbeexklvrprubkeqfgawlycyk");
    }
    static public void reportPhase2() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("doejvppccbrubtfqppmvplissnervxhkcwjqypwhfzyjxyxymrklzfiepm");
    }
    static public void reportPhase3() {
        int value = 3 % (0xfffffffe ^ 4);
        System.out.println("dofthsekoszteqpmyuupfeemwkxoeblzpwhrtqpftoyz");
    }
    static public void reportPhase4() {
        // 0 ^ 0xfffffff8 is -8; since -6 is smaller in magnitude than 8, -6 % -8 returns -6
        // unchanged.
        int value = -6 % (0 ^ 0xfffffff8);
        System.out.println("dohrlyddjsdefzertrhozfkpofeijrqjeeuatjgmwjoq");
    }
    static public void reportPhase5() {
        int value = -5 + 4;
        int product = 4 * -7;
        System.out.println("domxqtgmusdmwgsvisolethvmrpdcbozgxcbbrkamyirhgnhtkl");
    }
    static public void reportPhase6() {
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dorrsvrftcsxwuqfngaeiiythepwqgfcepivnjtdxqnpattkcjltkomfuy");
    }
    static public void reportPhase7() {
        // XOR with 0xffffffff flips every bit, so the divisor is ~6, which is -7, and -8 % -7 is
        // -1.
        int value = -8 % (0xffffffff ^ 6);
        System.out.println("dovhlygbkoyvsuuphiqrmthlmwidyjwduzodzrwubblpszsriab");
    }
}
