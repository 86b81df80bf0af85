/*
 * Holds ten public static int fields and nine static methods. Each method evaluates a literal
 * integer expression into a local int and prints one fixed line to standard output. The methods
 * never touch the fields, so they share no state and need no call order.
 */
package android;

public class ConstantBankFour2 {
    public static int valueOne = -3;

    public static int valueTwo = 4;

    public static int valueThree = 1;

    public static int valueFour = -2;

    /**
     * Left uninitialized, so it reads as 0 until assigned.
     */
    public static int valueFive;

    public static int valueSix = -1;

    public static int valueSeven = 3;

    public static int valueEight = -8;

    public static int valueNine = -2;

    public static int valueTen = 2;

    public static void printLineOne() {
        int irrelevant = 3 % (5 ^ 6);

        System.out.println("dobskslzwzqlnrzosfupbyhzteolnzmiyjoycqfeiygetwmmxir");
    }

    public static void printLineTwo() {
        int irrelevant = 5 - 7;
        irrelevant = -7 * 0;

        System.out.println("dodcyfezlwnindcamczphcrdgwscofiqpbwwvzrzzjnjqkjijwwpwcpkaz");
    }

    public static void printLineThree() {
        int irrelevant = (1 | 7) & 1;

        System.out.println("dodvywlcwixlcplcyxvdnasrwwiadmpmahuxrzclyujdpkdmuod");
    }

    public static void printLineFour() {
        int irrelevant = (5 | 3) & 5;

        System.out.println("doesyfzocdeemczlezwngebawjmdeiotlbvlahnzfndfimjkrvfkbeplxe");
    }

    public static void printLineFive() {
        // -5 ^ -2 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int irrelevant = -6 % (-5 ^ -2);

        System.out.println("domjpvtvjnbhswllpouxzxtzdmkgffsdkgtodrdrhnvubijxgmnwgbfqcn");
    }

    public static void printLineSix() {
        // -8 ^ -5 is 3, so 7 % 3 gives 1.
        int irrelevant = 7 % (-8 ^ -5);

        System.out.println("dotjyorwoddzsyrqgrefwbriizicactneydidekmikpbtnbjehcpbtrydk");
    }

    public static void printLineSeven() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int irrelevant = -1 % (0 ^ 1);

        System.out.println("douokslgnlwlxisbvrjzbliceshlknvkygjdiqxtydejizdwxkb");
    }

    public static void printLineEight() {
        int irrelevant = 3 % (6 ^ 5);

        System.out.println("dovijnjqdkbtikjmnfyulryrdxlkfzlefcfimrvmrhjk");
    }

    public static void printLineNine() {
        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int irrelevant = (-6 | -8) & ~5;

        System.out.println("doxlycnkzkslkvunkzvjftqoclswgoizcaliafaaynuzkezirgd");
    }
}
