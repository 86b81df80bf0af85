/*
 * Holds eleven public static int fields and five static methods. Each method computes constant
 * integers into final locals and prints a single fixed line, reading no fields and sharing no
 * state.
 */
package com.elnotra;

public class ConstantTableZeta {
    public static int valueTen = -3;
    public static int valueEleven = -1 + 5;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    /**
     * Unassigned here, so it defaults to 0.
     */
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void printMarkerOne() {
        final int first = -1 + 0;
        final int second = 0 * 2;
        System.out.println("dofqavsjokwhxjyfbynymdztfndniimwpjlddinpvkpleldhuvsewokctl");
    }

    public static void printMarkerTwo() {
        final int first = 4 % (7 ^ 8);
        System.out.println("dogyarnyvbskxdbooptjwsnphzazjjswayqjimduqizt");
    }

    public static void printMarkerThree() {
        final int first = 3 + 5;
        final int second = 5 * -7;
        System.out.println("doofvsdumnqraqnoljwkzmsfbmztnstpnbprvewewdev");
    }

    public static void printMarkerFour() {
        // -1 ^ 0 is -1, and any value % -1 is 0 without throwing.
        final int first = -8 % (-1 ^ 0);
        System.out.println("dotojdiyypiejskgttadzbwtgmsowixnfjwruekmecqc");
    }

    public static void printMarkerFive() {
        // 2 ^ 5 is 7, 5 ^ -7 is -4 and 7 ^ -4 is -5, so first is 7 % -5, which is 2.
        final int first = ((4 / 2) ^ 5) % (7 ^ (5 ^ -7));
        System.out.println("dowkbrrdbfahwlucqrvyzwsmpjozwkuggzhczxwvnfultwnbkzz");
    }

}
