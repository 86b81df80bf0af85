/*
 * Declares public static int fields alongside parameterless static methods that each compute a
 * constant int into a local and print a fixed string, with no method reading or writing a field.
 */
package app.probe;

public class CacheTimeoutSettings {
    public static int tenthDuration = 1;
    public static int eleventhDuration = -8;
    public static int firstDuration = -2;
    public static int secondDuration = 7;
    public static int thirdDuration = 1;
    public static int fourthDuration = -3;
    public static int fifthDuration = -6;
    public static int sixthDuration = -2;
    public static int seventhDuration = 6;
    public static int eighthDuration = 3;
    public static int ninthDuration = 0;

    public static void runAlpha() {
        int result = (0 + 6);
        int product = (6 * 6);
        String label = "dobmykpdptmcxvscoqbjdogkopjegleexqovtsaxesfnpptvwkr";
        System.out.println(label);
    }

    public static void runBeta() {
        // 5 ^ 0 leaves 5, so this is 7 % 5, which is 2.
        int result = (7 % (5 ^ 0));
        String label = "dokqyjblwdpheggwiwpdeljtuzwnivtqgzlwlcurwtvbyhkmpzcvxutuir";
        System.out.println(label);
    }

    public static void runGamma() {
        // OR of a value with itself is that value, 0xFFFFFFF8, and ~7 is also 0xFFFFFFF8, so the
        // AND gives -8.
        int result = ((0xFFFFFFF8 | 0xFFFFFFF8) & ~(7));
        String label = "doosqkmznkonkdbougwitzjjotdvelcvboxwumrrqqlt";
        System.out.println(label);
    }

    public static void runDelta() {
        int result = (7 - 4);
        // result is 3 and product 12, the product of two negatives being positive.
        int product = (-4 * -3);
        String label = "doqhxrfxtqjezjnmggatusieezwmveziuvuhcrqqpnge";
        System.out.println(label);
    }

    public static void runEpsilon() {
        int result = (7 - 4);
        int product = (-4 * 7);
        String label = "dowvlhslrjxxeexyozkjynyefavsygvjmbcieiccqzeppmxzome";
        System.out.println(label);
    }

    public static void runZeta() {
        // 3 | 0xFFFFFFF9 gives 0xFFFFFFFB, whose low two bits are set, so masking with 3 returns
        // 3.
        int result = ((3 | 0xFFFFFFF9) & (3));
        String label = "doytjcuasnusjjyrpdaejzubvexwbdnkikvzmkcellsy";
        System.out.println(label);
    }

    public static void runEta() {
        int result = (-2 - 3);
        int product = (-3 * 6);
        String label = "dozsxczfexfdxhqvcislwffuiofrdnpimrjxesetciszoiukzujliqeosf";
        System.out.println(label);
    }

}
