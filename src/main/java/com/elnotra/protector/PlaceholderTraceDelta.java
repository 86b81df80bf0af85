package com.elnotra.protector;

/**
 * Each method prints one fixed line and discards the ints it computes. No method here reads the
 * static fields.
 */
public class PlaceholderTraceDelta {
    public static int fillerTen = 7;
    public static int fillerEleven = 4;
    public static int fillerTwelve = -4;
    public static int fillerThirteen = 7;
    public static int fillerFourteen = -2;
    public static int fillerOne = -2;
    public static int fillerTwo = -4;
    public static int fillerThree = -4;
    public static int fillerFour = -1;
    /**
     * Declared without an initializer, so it starts at 0.
     */
    public static int fillerFive;
    public static int fillerSix = 7;
    public static int fillerSeven = 4;
    public static int fillerEight = 4;
    /**
     * Also has no initializer and defaults to 0.
     */
    public static int fillerNine;

    public static void stepOne() {
        int i, j;
        i = 6-5;
        j = -5*2;
        System.out.println("docbkvlwuevdizrbgtrbdliwxzmnytkdhbfjaprfvfgmwhaarrg");
    }

    public static void stepTwo() {
        int i;
        // The OR gives 0xfffffffb. Clearing the low three bits leaves 0xfffffff8, which is -8.
        i = (0xfffffff8|3)&~7;
        System.out.println("dofwaifkvmjkkbunowfyojdxwwlhusppuoaxgncsibtzfljshzi");
    }

    public static void stepThree() {
        int i;
        // OR with 0xffffffff gives -1. Clearing bit 2 then leaves -5.
        i = (0xfffffffb|0xffffffff)&~4;
        System.out.println("dohgdljyybtsvguhaqclgxevzqzmvhmnyqzhculfwwhfsemtgkqqutketl");
    }

    public static void stepFour() {
        int i, j;
        i = -4-4;
        j = -4*0;
        System.out.println("doiizdwxqdxupvbxgaumqmqdskntaujopcwnoyoywklqckwoqjs");
    }

    public static void stepFive() {
        int i;
        i = 3%(0xfffffff8^0xfffffffa);
        System.out.println("doikbjwlmljomfxtvodycglrxnslkhodqjfzuobcants");
    }

    public static void stepSix() {
        int i;
        i = (2|7)&2;
        System.out.println("doouikjgqqatmpzmzmrhepqzjqlwtmgflvaffsidolid");
    }

    public static void stepSeven() {
        int i, j;
        i = -2-2;
        j = -2*6;
        System.out.println("doqpgtfhmegfwokpzcvdfglqwtefunroyszuqpmkhmtf");
    }

    public static void stepEight() {
        int i;
        // 6^0xfffffffb is -3, so 4 % -3 is 1, taking the dividend's sign.
        i = 4%(6^0xfffffffb);
        System.out.println("dovepoqdxvtifmzoihmvqgbabhozcqbbgcbqrkizisnq");
    }

    public static void stepNine() {
        int i;
        // 0xfffffffb|0xfffffffc is -1. Masking off bit 2 gives -5.
        i = (0xfffffffb|0xfffffffc)&~4;
        System.out.println("doxmdhubsprnoqlaewgxczyzgmaypntqfigpnulvwimkcbnlompwtubmxx");
    }

}
