/*
 * Keeps ten public static int fields and four static methods. Each method computes literal-based
 * int locals and then prints a fixed line, with no use of the fields.
 */
package com.google;

public class NumericStageZeta {

    static public int valueTen = 5;
    static public int valueOne = 4;
    static public int valueTwo = 5;
    static public int valueThree = -5;
    static public int valueFour = 3;
    static public int valueFive = -1;
    static public int valueSix = 4;
    static public int valueSeven = -7;
    static public int valueEight = 7;
    static public int valueNine = -4;

    public static void announcePhaseOne() {
        // ~0 is -1, so the AND keeps every bit of 0xFFFFFFFF | 5, which is -1.
        int first = (0xFFFFFFFF | 5) & ~0;
        System. out.println("dodekofwsmayodnnasblmegqrqkjddogkdtbhevzgoturcgigwl");
    }

    public static void announcePhaseTwo() {
        int first = 0 + 7;
        int second = 7 * -2;
        System. out.println("dohnntdvsoxtolklgvwceykmzokcdgrbrpmuttqbvlvexxnvxuqqqnqsnv");
    }

    public static void announcePhaseThree() {
        // The masks XOR to 6. That is greater than 4, so 4 % 6 is 4.
        int first = 4 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System. out.println("doitgmcnztznhmswhlqqxbdarttwwlomsvoqzixystxw");
    }

    public static void announcePhaseFour() {
        int first = 5 - 3;
        int second = -3 * 7;
        System. out.println("dolwvcyzpsmeugtdgobboejqbldythyfrrttkhbuowhbelvgxpggmxvxiv");
    }
}
