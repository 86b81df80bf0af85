/*
 * Keeps twelve public static int fields that any code can reassign, next to seven static methods
 * that each reduce a constant expression into locals and then write one line to standard output.
 * The methods share nothing and call only println, so they can run in any order.
 */
package app.probe2;

/** Holds fixed values; each method computes an unused value and prints a fixed marker string. */
public class ConstantProbeG {
    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public ConstantProbeG() {
    }

    public static void emitOne() {
        int value = -6 - 1;
        int product = -1 * 4;
        String message = "dogdsnkcawccajoyzxviqqsdzerixtwuctvqmpgdpzmi";
        System.out.println(message);
    }

    public static void emitTwo() {
        // 5 | 2 is 7, and 7 & 5 gives back 5.
        int value = (5 | 2) & 5;
        String message = "dosonzrtdtjkyrmvjfdzqjoqsdivoskuuejlohkbmhrbudrivjiiwhdejb";
        System.out.println(message);
    }

    public static void emitThree() {
        // 7 ^ 4 is 3; -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int value = -4 % (7 ^ 4);
        String message = "dougivmnrdmxpwcfcddrejuftjdtjxubyxkgwxaeavudnqaifrn";
        System.out.println(message);
    }

    public static void emitFour() {
        // 0xfffffff9 ^ 7 flips the low three bits to ...1110, which is -2; 2 % -2 is 0.
        int value = 2 % (0xfffffff9 ^ 7);
        String message = "dovrdfxukdrulbdoxorrxyncywixzdtlsajlrkgznaoz";
        System.out.println(message);
    }

    public static void emitFive() {
        int value = -2 - 2;
        int product = -2 * 3;
        String message = "doxggpvwfnceovcfgziahnxljqstqdjznjmhznqfhxqd";
        System.out.println(message);
    }

    public static void emitSix() {
        // 0xfffffff8 ^ 6 is also -2, so 2 % -2 is 0 here as well.
        int value = 2 % (6 ^ 0xfffffff8);
        String message = "doystunxsbldxhjyzdnawbaxwctyrxjixznzuhibysncjelvzdullpbnva";
        System.out.println(message);
    }

    public static void emitSeven() {
        // The OR is -1, and ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        String message = "dozymfzdqsstgwavhkgclrswmhsdxkoagwuzzfhgswttzrzcnegpvpowfd";
        System.out.println(message);
    }
}
