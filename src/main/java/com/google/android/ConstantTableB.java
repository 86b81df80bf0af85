/*
 * Holds eleven public static int fields that other code may read or reassign, and no-argument
 * static methods that compute integer locals from literals before printing one literal line to
 * standard output. The methods never touch the fields, so their output is the same whatever the
 * field values or call order.
 */
package com.google.android;

public class ConstantTableB {
    public static int valueFour=-5;
    /**
     * Left uninitialized, so it reads as 0 until assigned.
     */
    public static int valueThree;
    public static int valueTen=5;
    public static int valueNine=7;
    public static int valueSix=-1;
    public static int valueEight=2;
    public static int valueSeven=3;
    public static int valueFive=-8;
    public static int valueEleven=6;
    public static int valueTwo=6;
    public static int valueOne=5;

    public static void printMarkerEight(){
        int threeDimArr = (0+4);
        int twoDimArr = (4*-4);
        System.out.println("dowwjskrugfugarxohbgzfhqmvsqloiagsliqnrznkxjqpgalxo");
    }

    public static void printMarkerSeven(){
        int threeDimArr = (2-4);
        int twoDimArr = (-4*-5);
        System.out.println("dowamjdrpynvjgcczgcbxjvdohlsgnkhazwduecadaxytunfbdq");
    }

    public static void printMarkerSix(){
        int threeDimArr = (5-1);
        int twoDimArr = (-1*-4);
        System.out.println("dottmeylkbngukkyiudbxxmwjtugrdwtzusnkasxcsqvknaducv");
    }

    public static void printMarkerFive(){
        int threeDimArr = (-5+3);
        int twoDimArr = (3*-8);
        System.out.println("dohqybdeetgzpqmxalvswogxguhpesdmlecwxjczvgtdelruifq");
    }

    public static void printMarkerFour(){
        // ORing with 7 is undone by & 0, which forces 0.
        int threeDimArr = (0 | 7) & 0;
        System.out.println("dogauolpohetstcamwshmdjqbskhkvaeechfzbbzkywlkhlucrr");
    }

    public static void printMarkerTwo(){
        // ~-2 is 1, and any int % 1 is 0, so the local is 0.
        int threeDimArr = (-4%~-2);
        System.out.println("dodrmxsosufgoyhotfdzocfcwymczlqlouwgbwnwnlsoadofsek");
    }

    public static void printMarkerThree(){
        int threeDimArr = (7+6);
        int twoDimArr = (6*6);
        System.out.println("doejkeuozmquolnpzrivxpvctvcmhzcxukaqsozyfhhhnkxghsg");
    }

    public static void printMarkerOne(){
        // 0xffffffff already has every bit set, so the OR gives -1, which & ~0 keeps unchanged.
        int threeDimArr = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("docgknztggyfonoigbqcsoixzwpsfnaufzljgkcdztdr");
    }

}
