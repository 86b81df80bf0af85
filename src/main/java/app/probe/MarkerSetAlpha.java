/*
 * Seven static methods each work out one or two local ints from literal operands and then print
 * one fixed line to standard output. Thirteen public static int fields sit alongside them. The
 * methods neither read nor write those fields and share no other state, so they can be called in
 * any order and any number of times.
 */
package app.probe;

public class MarkerSetAlpha {
    /**
     * Every field is public and not final, so any class can reassign it; nothing in this class
     * depends on its value.
     */
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = 6;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = 6;

    public static void printMarkerOne() {
        // -2 | -8 keeps the bits of -2, and masking with ~1, which is also -2, leaves first at -2.
        int first = (-2 | -8) & ~1;
        System.out.println("doaaeockkksqbvdszobyvoagqlnhmrucgrtpfewomadjlkgjceicpmfxsu");
    }

    public static void printMarkerTwo() {
        // 6 ^ 1 is 7, and Java's % takes the dividend's sign, so -4 % 7 gives -4 rather than 3.
        int first = -4 % (6 ^ 1);
        System.out.println("doiptqylvrdvyxncxtvindnmrmbkacuxfenrqpauwqyyiefyqqjbfsunfv");
    }

    public static void printMarkerThree() {
        int first = -3 - 7;
        int second = -7 * -8;
        System.out.println("dombgfrgrnxuzdpdsvzhdpvxmqqtrnziatttrbsukxbboparksk");
    }

    public static void printMarkerFour() {
        int first = -6 - 8;
        int second = -8 * 6;
        System.out.println("dorbbmausayygiwqpvglrbiulqsrclyutiaawqmychsm");
    }

    public static void printMarkerFive() {
        int first = (6 | 2) & 6;
        System.out.println("dotqpkjbomvrnlukruffefhisntmvwluenrcjsvzxhornlcblnbzdmwpql");
    }

    public static void printMarkerSix() {
        // 2 ^ -8 is -6, so this is -2 % -6, which gives -2.
        int first = -2 % (2 ^ -8);
        System.out.println("dotxgpukwmitamxepemgcukstsnjzlursfiffbcolotdbhefxiq");
    }

    public static void printMarkerSeven() {
        int first = -7 - 4;
        int second = -4 * -3;
        System.out.println("doybqrrzvxxqkuirhcdfxivuzihikiwrlsnrdjidbieczzbetpljauzvdd");
    }
}
