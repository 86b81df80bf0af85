/*
 * Keeps eleven public static int fields from constant expressions and nine argument-free static
 * methods, each combining hex literals with |, &, ^ or % into a local before printing a fixed
 * string. There is no shared state, so each method behaves the same whenever it runs.
 */
package android;

public class ModuloSamples2 {

    public static int valueTen = -1+0;
    public static int valueEleven = -2*3;
    public static int valueOne = -1+8;
    /**
     * Integer negation of 0 is just 0; int has no negative zero.
     */
    public static int valueTwo = -0;
    public static int valueThree = -2+9;
    public static int valueFour = -2+4;
    public static int valueFive = 0-8;
    public static int valueSix = -3+2;
    public static int valueSeven = -7;
    public static int valueEight = -1*1;
    public static int valueNine = -2-1;

    public static void runStepOne () {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5; -3 % -5 is -3 because the sign follows the
        // dividend.
        int x = -3 % (3 ^ 0xfffffff8);
        System.out.println("docjycztjhyscgzbbwhaljlkppalhnaxwqtjzrlxltqymnnlxpowpzlcos");
    }
    public static void runStepTwo () {
        // Setting bit 2 gives 0xffffffff, then & ~4 clears it again, leaving 0xfffffffb, which is
        // -5.
        int x = (0xfffffffb | 4) & ~4;
        System.out.println("dolpeqymyshtkbgpkjrumwbmhzfnxmxwqpekmkajtrga");
    }
    public static void runStepThree () {
        int x = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("donahfmfuvagrqemskdrntauoczqodyvgehaqnlmqkyplysqbibeyrarus");
    }
    public static void runStepFour () {
        // The OR yields 0xfffffffb; & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int x = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("donaroacrepyslyumqxmjrstvnifisafdwvapjvouwryghbzafmttfmfet");
    }
    public static void runStepFive () {
        int x = (2 | 5) & 2;
        System.out.println("donqbdyrcbzhflkolukdvwwdaihbvpbhtejskvwssxcjndvyjdvftkzazj");
    }
    public static void runStepSix () {
        int x = (0xfffffffe | 4) & ~1;
        System.out.println("doqxeamjdwezqadvkipkiogctwoepgxbghuuhshyfhxmwfiqxwj");
    }
    public static void runStepSeven () {
        // Clearing bit 0 of 0xfffffff9 gives -8, and -3 % -8 is -3.
        int x = -3 % (0xfffffff9 ^ 1);
        System.out.println("douxcsyguuuliorjxvljaqgevtdmlhtmgwjxnxottvdntrcpskmfjhgvtp");
    }
    public static void runStepEight () {
        // 4 ^ 0xfffffffb sets every bit, which is -1, so the remainder is 0.
        int x = 2 % (4 ^ 0xfffffffb);
        System.out.println("dowgavlmpbklkorsnxbcporzeixfrvhycvxhurmsbyhndkekukb");
    }
    public static void runStepNine () {
        // 6 ^ 5 is 3, and 7 % 3 is 1.
        int x = 7 % (6 ^ 5);
        System.out.println("doydkuvpyeduismztnomiedgglyjqvvfsiydsuvmfjcbjzlnaflfprwrqs");
    }

}
