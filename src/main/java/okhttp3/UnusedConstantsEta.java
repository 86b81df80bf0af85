/*
 * Declares ten public static int fields and four parameterless static methods that never touch
 * those fields. Each method computes a fixed int expression into one or two final locals and
 * prints one fixed line to standard output.
 */
package okhttp3;

public class UnusedConstantsEta {

    public static int constantOne = -8;

    public static int constantTwo = 7;

    public static int constantThree = 2;

    public static int constantFour = 0;

    public static int constantFive = 6;

    public static int constantSix = 2;

    public static int constantSeven = -4;

    public static int constantEight = 3;

    public static int constantNine = 0;

    public static int constantTen = -3;

    public static void stubOne (  ) {
        final int unused=(-8 - 2);
        final int unusedCopy0=(-2 * -2);
        System.out.println("domauyqiaynrvixcezlyzqhkajohzsipnnvrxyewqmcfvuqedpuyltgzjc");
    }

    public static void stubTwo (  ) {
        final int unused=(2 + 5);
        final int unusedCopy0=(5 * -1);
        System.out.println("domlaxrehsfgceseghtixygduelmrjkrlzpddwrgovfjvdhrkdhqwyieni");
    }

    public static void stubThree (  ) {
        // 0xfffffff8 is -8 and ~7 is also -8, so both the OR and the AND leave -8.
        final int unused=(((0xfffffff8) | (0xfffffff8)) & (~ 7));
        System.out.println("doyioudooakpnucswirwtboctunqlqufvuiihagiecvcwaidgmq");
    }

    public static void stubFour (  ) {
        // 5 ^ 0xfffffffb is -2, and 2 % -2 is 0.
        final int unused=(2 % (5 ^ (0xfffffffb)));
        System.out.println("dozwothmdygfutltlvbjrrflftljkyzugucejlmnbryx");
    }

}
