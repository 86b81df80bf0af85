/*
 * Holds eleven public static int fields and nine static methods; each method evaluates sums,
 * products, masks or remainders on literals into locals, then prints one fixed line to standard
 * output. Nothing reads the fields or passes results between methods, so the methods can be called
 * in any order.
 */
package com.elnotra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class PaddingTasksOne {
    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 6;
    public static int constantNine = 1;
    public static int constantTen = -1;
    public static int constantEleven = 4;

    public static void printFirstMarker() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and masking with 2
        // yields 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dobwshfuitgzouutjeptidqbficndmaixicfdlgmfuvsdwgzqbkukzsaja");
    }

    public static void printSecondMarker() {
        int sum = 0 + 7;
        int product = 7 * -1;
        System.out.println("dobxobmbhpvqyzfzfadtdxdlfyqsipfuhbeaykeqkwztifqpsiu");
    }

    public static void printThirdMarker() {
        int sum = 1 + 6;
        int product = 6 * -2;
        System.out.println("donhzrmdvkclrhlsrxrgoxzrrcghrcqbwdnfntubirdlkybitymjraixvw");
    }

    public static void printFourthMarker() {
        // The OR sets all bits (-1), and clearing bit 1 leaves 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("donprpltssjbjwveauvmihxkdziaaausvuzvnjspfreh");
    }

    public static void printFifthMarker() {
        int sum = 7 + 6;
        int product = 6 * -1;
        System.out.println("dopuongvihcrhswzhvfahlouqjtrctqfrhsfvxqisfzmrtkulck");
    }

    public static void printSixthMarker() {
        int difference = -7 - 5;
        int product = -5 * -5;
        System.out.println("dosegjwzntvqaelpcnfqqptwnhkrzisswxhidwppxhan");
    }

    public static void printSeventhMarker() {
        // 1 ^ 5 is 4, so 6 % 4 is 2.
        int remainder = 6 % (1 ^ 5);
        System.out.println("dostbootffxdqxwungtbynsqgjwuqjqdwqdekrijmontpgbcldh");
    }

    public static void printEighthMarker() {
        // The OR gives 0xfffffffd; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotcnrsudwptgausjwxjokzzaaitinbagzelkheqrrlrevzbittlrnibsu");
    }

    public static void printNinthMarker() {
        int sum = -8 + 4;
        int product = 4 * -8;
        System.out.println("doxvdetotpqwazzrdjfwhclbcwyygzirifffhzuloeljwutkvuz");
    }

}
