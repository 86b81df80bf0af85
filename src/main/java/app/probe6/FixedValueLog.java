/*
 * Holds eleven public static ints and six static methods. Each method computes a sum, difference,
 * product, remainder or mask from literals into locals, then prints one fixed string to standard
 * output, with no state shared between calls.
 */
package app.probe6;

public class FixedValueLog {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void printLogOne() {
        int result = 5 + 0;
        int product = 0 * -3;
        System.out.println("dobhocalxrjiwnjuzwzixvmlsvvfhpcvlvydwpghjynv");
    }

    public static void printLogTwo() {
        int result = -5 - 7;
        int product = -7 * 3;
        System.out.println("dofprjdjwnpotgvdhpnxapgykpryyirpempkczkmhlcpgananvfgjqiqnh");
    }

    public static void printLogThree() {
        // 3 XOR -2 is -3, and 3 % -3 is 0, because the divisor divides the dividend evenly.
        int result = 3 % (3 ^ 0xfffffffe);
        System.out.println("dofxviagnqkyuqdwclesdxrqecxkddezfyekspldbibqzqwfqtckusdkhp");
    }

    public static void printLogFour() {
        int result = 2 - 2;
        int product = -2 * 4;
        System.out.println("dojmlsvmsdmabqvwbqofrtkatemvuddxrtlfreoxbtxp");
    }

    public static void printLogFive() {
        // -3 OR -4 is -3, and ~2 is -3 too, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("donfyenswrjshgaspaoiieqewcqexwvjkkkngxetdapn");
    }

    public static void printLogSix() {
        int result = 7 - 1;
        int product = -1 * -4;
        System.out.println("doopgzuxgqobdzvrjoacmtosqusmybtttdtiayqgmixmglcoogkorwtpew");
    }
}
