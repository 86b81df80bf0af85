/*
 * Holds twelve public static int fields and eight no-argument static methods. Each method
 * evaluates constant integer expressions into final locals and then prints one fixed line to
 * standard output. The methods share no state and do not read the fields, so they may be called in
 * any order and always print the same text. The fields are not final and are set when the class is
 * initialized, so any code in the program can overwrite them.
 */
package com.elnotra;

public class ConstantTableAlpha {
    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        final int first = (3 | 1) & 3;
        System.out.println("doefbtcleupyhelleqctmomfumapkljamicyliswuaqgjnsmtyd");
    }

    public static void printMarkerTwo() {
        // ~3 is -4, and Java's remainder takes the dividend's sign, so -3 % -4 yields -3.
        final int first = -3 % ~3;
        System.out.println("doibcqhhzwzizxdtqgryqyczbjphibpftjyaewskyzfioiinqur");
    }

    public static void printMarkerThree() {
        // 6 ^ -7 is -1, so the remainder is 0; a divisor of -1 does not throw.
        final int first = -5 % (6 ^ -7);
        System.out.println("dokjzsaazxhuopydoungzrttksbbrnjwwhslpuwzjyzibuusong");
    }

    public static void printMarkerFour() {
        final int first = (-3 | 5) & ~(0 + 2);
        System.out.println("dopjtjqnrnoyucrlzkagbdqnaxpfbqfiuhyskoalkftsjjznzzu");
    }

    public static void printMarkerFive() {
        final int first = 6 - 3;
        final int second = -3 * -4;
        System.out.println("dotqzgqzimnkxhxnouxnwbrksqyjnegmruvtsyvqjkpnuqwmubzmzqekhi");
    }

    public static void printMarkerSix() {
        final int first = -7 % (-2 ^ -5);
        System.out.println("doybjwtklbigdndyakjpwvkyerxcgcvwfymwtjferaur");
    }

    public static void printMarkerSeven() {
        // ~3 is -4 and 7 ^ -4 is -5, so -2 % -5 gives -2.
        final int first = (1 - 3) % (7 ^ ~(0 + 3));
        System.out.println("dozsoeptvttqjdikelpgqgnasexegmsrzbwjoedqjmnxubggfenrhktoiz");
    }

    public static void printMarkerEight() {
        final int first = -6 - 7;
        final int second = -7 * 5;
        System.out.println("dozzkptmbslomzbmavxfzlxfvhtnwlirfwmkzlxcdhzyuuaskgyhupqkut");
    }

}
