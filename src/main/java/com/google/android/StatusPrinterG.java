/*
 * Five static methods each evaluate literal integer expressions into locals and print one fixed
 * line to standard output; none of them reads the static int fields, where constantOne stays at 0,
 * so the calls carry no shared state.
 */
package com.google.android;

public class StatusPrinterG {
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = 1;
    public static int constantThirteen = -7;
    public static int constantFourteen = 1;
    public static int constantOne;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void reportFirst(){
        // -5 ^ 7 is -4, and -4 % -4 is 0.
        int i = -4 % (-5 ^ 7);
        System.out.println("dodzdctsiknayigvrvnaehcavfwtjwzxwudtltoxbvrs");
    }

    public static void reportSecond(){
        int i = (6 | 4) & 6;
        System.out.println("dogzznipxsbfwwdlipveqbaaeawmhldaqomuxvudwlgx");
    }

    public static void reportThird(){
        int i = -8 + 3;
        int j = 3 * -4;
        System.out.println("dolnozknycgvzqvhlpaohkjnnvrifvdctfynwxobgbosrzunaduhxwmoqx");
    }

    public static void reportFourth(){
        // -3 | 1 stays -3 and ~2 is also -3, so the mask returns -3.
        int i = (-3 | 1) & ~2;
        System.out.println("dotzbnrcufcdygzimlqeeemkxhqzjqkuoghnqwxkerio");
    }

    public static void reportFifth(){
        // 4 | -6 is -2, and & 4 keeps only bit two, giving 4.
        int i = (4 | -6) & 4;
        System.out.println("dowlqibqdjljreqzursqehhvftmxeutqfadpzqrvdwwe");
    }
}
