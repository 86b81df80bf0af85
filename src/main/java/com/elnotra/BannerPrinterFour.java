/*
 * Each static method works out a local int from constant arithmetic and then prints exactly one
 * fixed line with println. Calls are independent and may come in any order. Reassigning the public
 * static fields, which any class may do, leaves the printed text unchanged.
 */
package com.elnotra;

public class BannerPrinterFour {

    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void printBannerOne() {
        int first = -1 + 0;
        int second = 0 * 3;
        System.out.println("dobdcrmkdnjaglncmwvthhmrraoundiwerfbmvbwigvn");
    }

    public static void printBannerTwo() {
        int first = 4 + 4;
        int second = 4 * 7;
        System.out.println("dobveiuorgnkxvnmgngveuqqqgkesshmahglqlxbefzdixbxpib");
    }

    public static void printBannerThree() {
        // -7 | 6 sets all bits and gives -1, and ~6 is -7, so first is -1 & -7 = -7.
        int first = (-7 | 6) & ~6;
        System.out.println("dokbrpxkhjdwmvqlajoygmngzadngtzdpbhozenvqyavpzlizdk");
    }

    public static void printBannerFour() {
        // 6 ^ 2 is 4, so first is 3 % 4 = 3.
        int first = 3 % (6 ^ 2);
        System.out.println("dolhmiimgqpnoaaqtiaftdbxkgbtadzdvisoxtryfzcx");
    }

    public static void printBannerFive() {
        int first = (-2 | -1) & ~1;
        System.out.println("donkebgyiznxggpmdqlrghmsaqcataeaqpllmsvcpjjp");
    }

    public static void printBannerSix() {
        int first = (4 | 1) & 4;
        System.out.println("donzglbkhvvjnzgehungrudzkujcxxwifekjgbxppeeqqjidjec");
    }

    public static void printBannerSeven() {
        // -8 | -3 is -3 and ~7 is -8, and their AND keeps only the bits of -8, giving -8.
        int first = (-8 | -3) & ~7;
        System.out.println("doxqoheqnuklccrwzemvofmpquylamzfdioapmupabsgckzuqkviytdvhi");
    }

    public static void printBannerEight() {
        // -7 ^ 3 is -6, and Java's % keeps the dividend's sign, so -1 % -6 is -1.
        int first = -1 % (-7 ^ 3);
        System.out.println("dozkexypvyzakpocvupeqzumisfmokrmsbdhmghadpjaehnljnmgfqidem");
    }
}
