/*
 * Holds public static int fields and static methods that each print one fixed line to standard
 * output. No method reads the fields or depends on another.
 */
package com.google;

public class ConstantBankGolf2 {

    /**
     * This field and the others below declared without an initializer start at 0 by Java's
     * default.
     */
    public static int valueTen;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void printMarkerOne() {
        int first = -1 % (1 ^ 0);
        System.out.println("dofskropsxacrllfifbomvyncudegrqcudoeyutjygzo");
    }

    public static void printMarkerTwo() {
        int first = 3 - 4;
        int second = -4 * -3;
        System.out.println("dofusajxcaebidtkhbjjvbhybhkhypsqfudqgfndtylx");
    }

    public static void printMarkerThree() {
        // 7 ^ 0xFFFFFFF9 is -2, so -1 % -2 is -1, keeping the dividend's sign.
        int first = -1 % (7 ^ 0xFFFFFFF9);
        System.out.println("dogkowpzzwhslqbznhovoaddbogqxpjftyjasfetquet");
    }

    public static void printMarkerFour() {
        // The shared high bits cancel, leaving a divisor of 5, so -6 % 5 is -1.
        int first = -6 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("dohsrpwrxxpfrcljtzrxtkiecvwmwnvowerhruwdnybr");
    }

    public static void printMarkerFive() {
        int first = (1 | 5) & 1;
        System.out.println("dojjucamfrcpwtjvjcaimldrzdokuirzylhdmdamwrmppezjddr");
    }

    public static void printMarkerSix() {
        int first = -5 + 7;
        int second = 7 * 5;
        System.out.println("doxulnqjberqqnjjbgxhnxhhomrpfwkyphpgiwfpeumzgecwoxxirezqrq");
    }

    public static void printMarkerSeven() {
        int first = 1 - 1;
        int second = -1 * -2;
        System.out.println("dozyqemubcciaqzbkmczmgbgiduftvkeomsyyqtaheixqwddqstgxnphqs");
    }

}
