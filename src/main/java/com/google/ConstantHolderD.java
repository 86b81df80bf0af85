/*
 * Thirteen mutable public static int fields sit beside nine independent static methods. Each
 * method applies bitwise, remainder or plain arithmetic to literals, stores the result in locals
 * and prints one fixed string. The methods read no fields and share no state, so any call order
 * works.
 */
package com.google;

public class ConstantHolderD {

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -1;

    public static void runCheckOne() {
        int x = (1 | 2) & 1;
        System.out.println("doaspbhmrcibpcbesmpauvghpbkavufgoldygkgjqpon");
    }

    public static void runCheckTwo() {
        // OR-ing a value with itself changes nothing, and ~2 clears bit 1, which is already clear
        // in 0xfffffffd, so x is -3.
        int x = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doaxobmavoukkpefsgotyqbxvijcowylblcjoayfvxne");
    }

    public static void runCheckThree() {
        // ~-7 is 6, since bitwise NOT gives -n - 1, so x is 6 % 6 = 0.
        int x = 6 % ~-7;
        System.out.println("dokpoavjgkivxnyakfomgcnxoxueoxnfspwnqointrjmgoubfke");
    }

    public static void runCheckFour() {
        int x = 7 + 5;
        int y = 5 * -7;
        System.out.println("donldgilwjaywbwelihczhcfkndggdwlybfqxvgxbdmw");
    }

    public static void runCheckFive() {
        int x = -2 + 2;
        int y = 2 * 7;
        System.out.println("doqcvwrtquwbwzublbrmsclwrlhnoynhhyitdqshkegm");
    }

    public static void runCheckSix() {
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doqvvaomrppluwdevgjespssmmopieemfllhvuhndvkhkekpifzuybeeey");
    }

    public static void runCheckSeven() {
        // 0xfffffffc | 6 is 0xfffffffe, and clearing the low two bits leaves 0xfffffffc, so x is
        // -4.
        int x = (0xfffffffc | 6) & ~3;
        System.out.println("doxmaqfrujwcchqljwwasptbracszetlifemqdnricwapelmkua");
    }

    public static void runCheckEight() {
        int x = 7 % (0xffffffff ^ 3);
        System.out.println("dozngwwboccbgskmyqjjzmvrrijybdwopaqwojsoekoh");
    }

    public static void runCheckNine() {
        // XOR with all ones flips 0xfffffff9 to 6, so x is -6 % 6 = 0.
        int x = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dozujjuhebsdorgqwxbmdycyhffjfhssvkoawzwxueyxnhsskyrqohnwwa");
    }
}
