/*
 * Declares ten public static int fields and eight static methods. Most of the methods combine hex
 * or small literals with OR and AND masks into a local int, then print a fixed line. No state is
 * shared between calls.
 */
package app.probe;

public class ConstantBlockGolf {
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = 2;
    public static int constantTen = -2;

    public static void printStepOne() {
        // 0xfffffff9 | 3 sets bit 1 to give -5; ANDing with ~6 (0xfffffff9) clears bits 1 and 2,
        // giving -7.
        int firstResult = (0xfffffff9 | 3) & ~6;
        System.out.println("docvoyuvsvlfeczxkbzfnukfslfvydincehlgthwdvjxoxizobqarkfkjw");
    }

    public static void printStepTwo() {
        // 2 | 7 is 7, and 7 & 2 keeps bit 1, giving 2.
        int firstResult = (2 | 7) & 2;
        System.out.println("dodmpuoanzyclpcypkbkeqivcfamohptesdwphllkvdn");
    }

    public static void printStepThree() {
        // 0xfffffffb | 3 is still -5, and ~4 is also 0xfffffffb, so the result is -5.
        int firstResult = (0xfffffffb | 3) & ~4;
        System.out.println("dojxdlyfhxfoucxvoydeelrluoergjbckyyrapqtgaamtxbyirn");
    }

    public static void printStepFour() {
        // 4 | 0xfffffffe is -2, and -2 & 4 is 4.
        int firstResult = (4 | 0xfffffffe) & 4;
        System.out.println("doofdgdgtnonlasjmhiahvlbpjsctuomcwxttbfyvrnpzkifole");
    }

    public static void printStepFive() {
        // The OR gives -4, and ~3 is also -4, so the result is -4.
        int firstResult = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopwttxfbsijktblgkfytlfjhzqajmufffhjzlvagmce");
    }

    public static void printStepSix() {
        int firstResult = 2 + 1;
        int secondResult = 1 * 3;
        System.out.println("dorxcpghzxvdewdgvzhjyelfsxmgjpwvyqbsacnbnzac");
    }

    public static void printStepSeven() {
        int firstResult = (2 | 7) & 2;
        System.out.println("dosahtbrsqnyfcoqoeyjokqdmvtiigifyxhdoyuggvqc");
    }

    public static void printStepEight() {
        // -5 - 1 gives -6, and -1 * 4 below gives -4.
        int firstResult = -5 - 1;
        int secondResult = -1 * 4;
        System.out.println("doykyovxngyrauihvbslmarllslhgzczhmjsejfydeui");
    }
}
