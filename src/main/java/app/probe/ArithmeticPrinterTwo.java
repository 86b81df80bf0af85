/*
 * Holds ten public static int values and five methods, each computing a local int expression
 * before printing one fixed line. The methods do not read the fields, so calling them in any order
 * prints the same lines.
 */
package app.probe;

public class ArithmeticPrinterTwo {
    /**
     * This field has no initializer, so firstValue starts at 0 while the others are set
     * explicitly.
     */
    public static int firstValue;
    public static int secondValue = 6;
    public static int thirdValue = -5;
    public static int fourthValue = -3;
    public static int fifthValue = -5;
    public static int sixthValue = -8;
    public static int seventhValue = -6;
    public static int eighthValue = -3;
    public static int ninthValue = 6;
    public static int tenthValue = -5;

    public static void printFirstPhrase() {
        // -1 | 3 stays -1, and & ~0 (all ones) keeps it, giving -1.
        int masked = (-1 | 3) & ~0;
        System.out.println("dogmvuwvlclhcmgdprgvbgnxazazdsknzmtmxorzginjzxnlvnrnmoyugi");
    }

    public static void printSecondPhrase() {
        // 0xfffffffa | 0 is unchanged, and its bits 0 and 2 are already clear, so & ~5 still gives
        // -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("dohkewxzveznhgqqlejnyjdoazpdkctfprwzztqbastynbujdcx");
    }

    public static void printThirdPhrase() {
        int difference = 3 - 2;
        int product = -2 * 7;
        System.out.println("dojtjehtosltxqkrrrohmgqeazffzifpzbuzpgklugdanudezlkfqybqge");
    }

    public static void printFourthPhrase() {
        // AND with 0 always yields 0, whatever the OR produced.
        int masked = (0 | 4) & 0;
        System.out.println("doorzeafczlwlowdjlivmjxddrkcrocxeuvympqkftccqoywiosgmbjswk");
    }

    public static void printFifthPhrase() {
        int sum = 4 + 6;
        int product = 6 * 5;
        System.out.println("dotrxhqtufbzgpstdyclpeqbwbloyfobvgjqusbqxsahpofzfbckkkesbr");
    }
}
