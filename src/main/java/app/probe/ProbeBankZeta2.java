/*
 * Nine static methods each derive a local int from literal constants and print a fixed line,
 * without shared state, so they run in any order; ten public static int fields remain open to
 * reassignment.
 */
package app.probe;

public class ProbeBankZeta2 {
    public static int zetaSlot10 = 0;
    public static int zetaSlot1 = 1;
    public static int zetaSlot2 = 2;
    public static int zetaSlot3 = 1;
    public static int zetaSlot4 = -4;
    public static int zetaSlot5 = 0;
    public static int zetaSlot6 = -3;
    public static int zetaSlot7 = -5;
    public static int zetaSlot8 = -4;
    public static int zetaSlot9 = 2;

    public static void runZetaStepOne() {

        int result = -5 - 7;
        result = -7 * 6;
        System.out.println("dodjosfynfddujytwbkeddupelubcqburzlvcolegijzospsyngxgznqcn");
    }
    public static void runZetaStepTwo() {

        // 0xfffffffe | 5 is -1, and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dojfsasdcrfiixsldwhlpgkovzfttjoihbxklzfkojeundupqjqhkbqinv");
    }
    public static void runZetaStepThree() {

        int result = -3 + 2;
        result = 2 * 1;
        System.out.println("dolczgyuihzufzhjtmwmpuzkcobmdfzwmkosjtycchjo");
    }
    public static void runZetaStepFour() {

        // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8, so -1 % -8 is -1.
        int result = -1 % (3 ^ 0xfffffffb);
        System.out.println("domvsvtfkgcpkbhiuttcnwhhcscpdsauhniveylhnhlsmcnjvtd");
    }
    public static void runZetaStepFive() {

        // 1011 | 1010 keeps 0xfffffffb, whose bit 2 is already clear, so & ~4 yields -5.
        int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqjjkkascgbfsznxwiasgwvqoreqmaqqdlrtecgnwzosxlcbyl");
    }
    public static void runZetaStepSix() {

        // Here the OR reaches -1, and & ~4 clears bit 2 to reach the same -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doqnzchgmdazlelrchcivlpzzoukilkclzuznsztfdcojunxrpg");
    }
    public static void runZetaStepSeven() {

        int result = 4 + 3;
        result = 3 * 0;
        System.out.println("doscxbgziaeqwwfbqarepckthxfkoxqpmppzlrqboqijlqnelhw");
    }
    public static void runZetaStepEight() {

        int result = 7 + 4;
        // The product 20 replaces the sum 11.
        result = 4 * 5;
        System.out.println("doxdimuxdripfyvuublvcdpkenrmvsoijhdmmvgfvuuwyiabrwhmuhuzgm");
    }
    public static void runZetaStepNine() {

        int result = (2 | 2) & 2;
        System.out.println("dozzvzvwkkjpehhgpzkpqzuahqjbzhavxyjtamvqgrfxzwmgxfrwkcwgcy");
    }
}
