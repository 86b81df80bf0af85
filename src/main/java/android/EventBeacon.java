/*
 * Keeps thirteen public static int offsets next to eight static methods that take no arguments.
 * Each method evaluates fixed integer expressions into locals and prints one constant line to
 * standard output. Nothing here reads the offsets, so the printed text stays the same whatever
 * values they hold.
 */
package android;

public class EventBeacon {

    public static int offsetTen   = -1;
    public static int offsetTwo   = -5;
    /**
     * With no initializer, offsetFour starts at the int default of 0.
     */
    public static int offsetFour;
    public static int offsetSix   = -5;
    public static int offsetNine  =  2;
    public static int offsetThree = -8;
    public static int offsetFive  = -2;
    public static int offsetSeven = -6;

    public static int offsetOne   =  3;
    public static int offsetTwelve =  5;
    public static int offsetEleven = -4;
    public static int offsetThirteen =  3;
    public static int offsetEight = -4;

    public static void emitTwo() {
        int h1 = 6 + 3;
        int h6 = 3 * -4;
        StringBuilder b = new StringBuilder();
        b.append("doghjzysyxkrlvtbuibonyukbgfuqhkwzrlyxgavlkwy");
        System.out.println(b.toString());
    }

    public static void emitOne() {
        // -7 | -3 gives -3, and ~6 is -7. ANDing the two keeps h1 = -7.
        int h1 = (-7 | -3) & ~6;
        StringBuilder b = new StringBuilder();
        b.append("doekiydscycmbgkgecnkdwuxlcilhdtjxhdczgtbtjek");
        System.out.println(b.toString());
    }

    public static void emitFive() {
        // -5 ^ -4 cancels every high bit and leaves 7, so h1 = -7 % 7 = 0.
        int h1 = -7 % (-5 ^ -4);
        StringBuilder b = new StringBuilder();
        b.append("donskkmjhhvgdtebrmnstkvenhfddcwmizbbdoammierbzxchjflkantxj");
        System.out.println(b.toString());
    }

    public static void emitSeven() {
        int h1 = 0 % (0 ^ 1);
        StringBuilder b = new StringBuilder();
        b.append("doxfgjjorugwyfbhuclmlcjrosbjolropwbpwmclcfwo");
        System.out.println(b.toString());
    }

    public static void emitEight() {
        int h1 = 1 + 5;
        int h6 = 5 * 1;
        StringBuilder b = new StringBuilder();
        b.append("doywogvbjqgqohazfcsgbelkizajffveadpgppdhuvsy");
        System.out.println(b.toString());
    }

    public static void emitSix() {
        // 2 ^ -2 works out to -4, so h1 = -4 % -4 = 0.
        int h1 = -4 % (2 ^ -2);
        StringBuilder b = new StringBuilder();
        b.append("donthrsbmlgzgqslyetoucigxjmqusjumuoitkmrffqq");
        System.out.println(b.toString());
    }

    public static void emitThree() {
        int h1 = -7 - 8;
        int h6 = -8 * 1;
        StringBuilder b = new StringBuilder();
        b.append("dogrlvhmhrnooglvdvbpkstkqzllgmmumlxhznkitrio");
        System.out.println(b.toString());
    }

    public static void emitFour() {
        int h1 = -1 - 8;
        // The product of two negatives would be positive, but here only -8 is negative, so h6 =
        // -48.
        int h6 = -8 * 6;
        StringBuilder b = new StringBuilder();
        b.append("dokhanzsztjegysbtsamufiswyqtqtlzfhgudiaoradokukcuviksampms");
        System.out.println(b.toString());
    }

}
