/*
 * Ten mutable public static int fields start at literal values, and nine static no-argument
 * methods each compute a local int from literals only, then print one fixed line to standard
 * output. The methods keep no state between calls and need no order.
 */
package okhttp3;

public class ProbeSetAlpha {
    /**
     * Non-final, so any class can overwrite these; each takes its literal when the class
     * initializes.
     */
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = -8;
    public static int alphaSlot3 = 3;
    public static int alphaSlot4 = 0;
    public static int alphaSlot5 = 5;
    public static int alphaSlot6 = 6;
    public static int alphaSlot7 = -2;
    public static int alphaSlot8 = -2;
    public static int alphaSlot9 = -8;
    public static int alphaSlot10 = 3;

    public static void runAlphaStepOne() {
        // Hex literals are two's-complement ints: 0xfffffffd | 3 gives -1, and masking off bit 1
        // with ~2 leaves -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("doabkafwbovvvedsrxzsuzxhtcjntvogvenmpooclrpr");
    }

    public static void runAlphaStepTwo() {
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dokroyhgjwchllpklksfhrwvgobpcpcopjlvkcoyunbp");
    }

    public static void runAlphaStepThree() {
        int i = (1 | 4) & 1;
        System.out.println("dolsxrcqwhsiiqrdgzoaqrrccjxhdjgzuikvhcrptoqewggltoirtyciai");
    }

    public static void runAlphaStepFour() {
        // 6 ^ 0xfffffff8 is -2, so this is -2 % -2, which is 0.
        int i = -2 % (6 ^ 0xfffffff8);
        System.out.println("doogvinfenoibcimwbkrdcfmyjwyvtdwculmrpmjcamc");
    }

    public static void runAlphaStepFive() {
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("dopapnuhxtmknviiwcijqclnqoixfjyqpjrpqycqoqfduoevdku");
    }

    public static void runAlphaStepSix() {
        int i = (5 | 1) & 5;
        System.out.println("doqbsgettfplawsduunsbatziwtktpggxndcmokilprqvrobckh");
    }

    public static void runAlphaStepSeven() {
        int i = -6 + 4;
        int j = 4 * -1;
        System.out.println("doqvndfylgujvjpvumsofivpgzjyastjvabgzsdixdxhzsqmtrt");
    }

    public static void runAlphaStepEight() {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dotqswmtzdyinmspqfjfhmiderhsijilfhogjwwovrqnrmdbjntblvinop");
    }

    public static void runAlphaStepNine() {
        int i = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowhsxylgtjgaxssichjswzqmkjsgsfbexogwhrpfqqmrcnlxnp");
    }
}
