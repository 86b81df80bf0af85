/*
 * Keeps ten public static int fields and seven static methods. Each method folds a few integer
 * constants into final locals and prints one fixed line to standard output. The methods touch no
 * fields and no shared state, so they run independently in any order.
 */
package com.elnotra;

public class ConstantTableDelta {
    public static int valueTen = -4;
    public static int valueOne = 1;
    /**
     * Has no initializer, so it holds Java's default of 0 until assigned.
     */
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        // ~(-7) is 6 and -3 ^ 6 is -5, so -1 % -5 stays -1, keeping the dividend's sign.
        final int first = -1 % (-3 ^ ~(-6 - 1));
        System.out.println("dobdvxmxgkqfzvygguqktjnetjxbveomxinunuhfgudlkzalzmgikyzyew");
    }

    public static void printMarkerTwo() {
        final int first = (4 | 7) & ~(0 + 3);
        System.out.println("dobweirhdslnldygcttjmbixfbyiopqlufwsbofridwt");
    }

    public static void printMarkerThree() {
        final int first = -8 - 3;
        final int second = -3 * 3;
        System.out.println("dodmzqkvextclsjfzidzorrmgavmoxdcssjwbfzgytnd");
    }

    public static void printMarkerFour() {
        final int first = -3 + 7;
        final int second = 7 * 7;
        System.out.println("dokhrudsnvmoondeceagzgzwaofaptghpluzyyxjhlpm");
    }

    public static void printMarkerFive() {
        final int first = (-8 | -1) & ~7;
        System.out.println("dolbupgukeeoyqefxhqzikrhaidishsexovahdeegyeszxioraulebbgce");
    }

    public static void printMarkerSix() {
        // (6 - 2) % 1 is 0, and its complement -1 makes the OR -1, so masking with 6 yields 6.
        final int first = (6 | ~((6 - 2) % 1)) & 6;
        System.out.println("domluxrdbbnhdocdupfydsegehryoqnnapwmchljyhtykqtufiv");
    }

    public static void printMarkerSeven() {
        final int first = 6 + 6;
        final int second = 6 * -7;
        System.out.println("dosbcpdnitdqcjisocasghffnocaifodkddiwnnvrrnz");
    }

}
