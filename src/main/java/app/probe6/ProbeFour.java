package app.probe6;

public class ProbeFour {

    /**
     * These fields are public, static and mutable, so any caller may overwrite them; each starts
     * at the literal shown when the class initializes.
     */
    public static int slotTen = -6;
    public static int slotEleven = -2;
    public static int slotTwelve = 7;
    public static int slotThirteen = 0;
    public static int slotOne = 4;
    public static int slotTwo = -4;
    public static int slotThree = 7;
    public static int slotFour = -8;
    public static int slotFive = 2;
    public static int slotSix = -3;
    public static int slotSeven = -6;
    public static int slotEight = -8;
    public static int slotNine = -8;

    public static void runCheckOne() {
        int v0 = 6 + 6;
        int unused = 6 * 1;

        System.out.println("doepzcyyoysvkqajhxtlmikqvdujgcyrbixywbhxeybj");
    }

    public static void runCheckTwo() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so v0 is -6.
        int v0 = (-6 | 2) & ~5;

        System.out.println("doggbaijkweycvfuqczceotodrnufdgadtgukccwoxaxrraohti");
    }

    public static void runCheckThree() {
        int v0 = -5 + 7;
        int unused = 7 * -7;

        System.out.println("dohwvwgqfzpjwxakafyegrhqrwtcjlqwxpyjbemlfzjgaaaglyxvaoigkr");
    }

    public static void runCheckFour() {
        // 6 | -8 gives -2, and masking that with 6 returns 6.
        int v0 = (6 | -8) & 6;

        System.out.println("domusmtwrbwyqdmjcwwujmzgwzlamkuuxitcnyxuzdrjexwgltvqcjnoyg");
    }

    public static void runCheckFive() {
        int v0 = (7 | 1) & 7;

        System.out.println("dopfimegoxotviprmzbuctbngqwgogbsxprjrwqfwcjbhhmppgpkwdmiyb");
    }

    public static void runCheckSix() {
        // -4 | 6 is -2 and ~3 is -4, so -2 & -4 gives -4.
        int v0 = (-4 | 6) & ~3;

        System.out.println("doprcknnegpduiokknzcohnvxmqznlvbbnxcfszrjatu");
    }

    public static void runCheckSeven() {
        // -7 ^ 0 leaves -7, and -7 % -7 is 0; the divisor is nonzero, so this cannot throw.
        int v0 = -7 % (-7 ^ 0);

        System.out.println("doujslgzqivtnyhiaqqvnrknuwjgsykanicsoxhotguq");
    }

    public static void runCheckEight() {
        // -4 ^ -2 cancels the shared high bits and leaves 2, so -4 % 2 is 0.
        int v0 = -4 % (-4 ^ -2);

        System.out.println("doxkaodpmvgpwcahrxvfewotdjccgwulrjtfuoklktpw");
    }

    public static void runCheckNine() {
        int v0 = 7 - 6;
        int unused = -6 * 6;

        System.out.println("dozcsgwitmehrlaipbvxmjvmdnjvkgslvypjhtcfuazsqgszjkavmjxcym");
    }
}
