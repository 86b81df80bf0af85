/*
 * Holds fourteen public static int fields and five static methods; each method evaluates one or
 * two int expressions from literals and then prints one fixed string literal to standard output.
 */
package app.common.probes;

public class ShiftProbe {
    /**
     * Public, static and non-final, so one shared copy exists and any class may reassign it.
     */
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;
    public static int valueThirteen = 1;
    public static int valueFourteen = 0;
    public static int valueOne = 1;
    public static int valueTwo = 0;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void printMaskedFour() {
        // 0xfffffffe ^ 4 is 0xfffffffa (-6), and 4 % -6 is 4, since the dividend's magnitude is
        // smaller.
        int first = 4 % (0xfffffffe ^ 4);
        String second = "dodsvunllfcddfckxqbbdfxeibadjopctglsyrwjyourtnxnbpkttkdqyz";
        System.out.println(second);
    }

    public static void printAndTwo() {
        // 2 | 0xfffffffd sets every bit, so & 2 leaves 2.
        int first = (2 | 0xfffffffd) & 2;
        String second = "dofroopghisuratzpmyqcocnfrrctlpawgbopcktnjhdfgbditc";
        System.out.println(second);
    }

    public static void printOffsetNegative() {
        int first = -3 + 1;
        // 1 * -4 is -4.
        int second = 1 * -4;
        String third = "domrmwwmmvsrxlyekmbedthziyqouajxunhicxpnwbwlknjpfdipqbffln";
        System.out.println(third);
    }

    public static void printOffsetSeven() {
        int first = -6 + 7;
        // 7 * -8 is -56.
        int second = 7 * -8;
        String third = "dowqajwujlftsdolgkvenctevijduuzhdpomxbtdbtre";
        System.out.println(third);
    }

    public static void printMaskedFive() {
        // 5 | 0xfffffffc gives 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int first = (5 | 0xfffffffc) & 5;
        String second = "dozjqmrlhifndlvzzcuhjwyxfngpbkrdlafxvqatdzhj";
        System.out.println(second);
    }
}
