/*
 * Defines ten public static int fields, some given by constant expressions, and eight static
 * methods. Each method reduces fixed integer arithmetic to final locals before printing one
 * unchanging line. The methods read no fields and depend on nothing set elsewhere, so they can be
 * called in any order.
 */
package com.elnotra;

public class ConstantTableEpsilon {
    public static int valueTen = -4;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    /**
     * Integer division makes -3 / 3 equal -1; valueSeven and valueNine below both reduce to 0.
     */
    public static int valueThree = -3 / 3;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 0 * 2;
    public static int valueEight = -5;
    public static int valueNine = (0 * 2) * -3;

    public static void printMarkerOne() {
        // 0 ^ -5 is -5, and 3 % -5 is 3 because the remainder follows the dividend.
        final int first = 3 % (0 ^ -5);
        System.out.println("docmpzcspmqqjateafdjwtcfrpfkuqbdsynhjfvgjqlrnbnjllk");
    }

    public static void printMarkerTwo() {
        final int first = (1 | -6) & 1;
        System.out.println("dodlbwxnvnopzqgdfzrnseybvisfgeqwulznmwemslupofshdkfjobsmvb");
    }

    public static void printMarkerThree() {
        final int first = (-6 | 5) & (4 - 1);
        System.out.println("dodxefyytotwdkylmikpkilwdsnyzyrpkniexbifwnyf");
    }

    public static void printMarkerFour() {
        final int first = 1 - 6;
        final int second = -6 * 5;
        System.out.println("doiwvaurxzknyknluukwzfilsqbvyifnknlbymkvlrtmhzccwar");
    }

    public static void printMarkerFive() {
        // 1 ^ 5 is 4, so -4 % 4 is 0.
        final int first = -4 % ((3 - 2) ^ (1 + 4));
        System.out.println("dolnjfolwvhumsazuwdmpcunlzfsxjfdtvvuolikvcli");
    }

    public static void printMarkerSix() {
        // -5 | -2 is -1 and ~4 is -5, so first is -5.
        final int first = (-5 | -2) & ~4;
        System.out.println("dopgrcmvhccnnilnqzvhotngadrubeqaqquqzcjwqhpigipzpcdvsxkolj");
    }

    public static void printMarkerSeven() {
        // Adds left to right: -2, then -2 again after adding 0, then 5.
        final int first = -1 - 1 + 0 + 7;
        final int second = 0 * -3;
        System.out.println("doqxrunqsqjvfugkjmqqlbvzgittmskglibderxkfqlt");
    }

    public static void printMarkerEight() {
        final int first = 0 - 5;
        final int second = -5 * 7;
        System.out.println("douhpqyxfdxbimgorjcjacaaukrqypwfzwqylovpbppjbyddxkiwchbptu");
    }

}
