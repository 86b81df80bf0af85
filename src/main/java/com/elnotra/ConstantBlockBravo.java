/*
 * Holds ten public static int slots, each set by a constant expression when the class loads, and
 * nine methods that evaluate local int constants and print one fixed line to standard output. No
 * method reads or writes a slot.
 */
package com.elnotra;

public class ConstantBlockBravo {
    public static int slotTen = 0 + 0 + 0 + 1;
    public static int slotOne = 0 + 2;
    public static int slotTwo = 0 * 0 + 3;
    public static int slotThree = 0 + -7;
    /**
     * The zero terms add nothing, so this slot starts at -3.
     */
    public static int slotFour = 0 + (0 * 0) + (-3);
    public static int slotFive = (0) + -7;
    public static int slotSix = 0 + -7;
    public static int slotSeven = 0 + -3;
    public static int slotEight = 0 * 0 + -1;
    public static int slotNine = 0 + 7;

    
    public static void printMarkerOne() {
        final int hotel = -8 + 7;
        final int echo = 7 * -6;

        System.out.println("doemdrztcitfwlsuxnfnmzrabbihjvnxpxxgiwwrqyyf");
    }



    public static void printMarkerTwo() {
        // The OR of the two masks is 0xfffffffe, and ANDing that with 0xfffffffa leaves -6.
        final int hotel = (0xfffffffa | 0xfffffffc) & 0xfffffffa;

        System.out.println("dofetsogjiwphhumfittvztjixqnjsnyxlazxlakuxsgdnmwstx");
    }



    public static void printMarkerThree() {
        final int hotel = 1 - 8;
        final int india = (-8 * 2);

        System.out.println("dogwkobhgoodeafvgczatexmqociniajqrbnveaqtjij");
    }



    public static void printMarkerFour() {
        // 0xfffffffb ^ 4 sets every bit, which gives -1, and -1 % -1 is 0.
        final int foxtrot = (-1 % (0xfffffffb ^ 4));

        System.out.println("doolvjofgldkcisjhvvqzomlbqnwnbmzcwdhukrobrrv");
    }



    public static void printMarkerFive() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        final int foxtrot = (0x00000004 | 0x00000007) & 0x00000004;

        System.out.println("dooqjfifqndjfvrreyehfelpwdgphxrgpweyzkcturntramtjamwaeoemz");
    }



    public static void printMarkerSix() {
        // The OR sets all bits, so the AND returns 0xfffffff9 unchanged, which is -7.
        final int delta = (0xfffffff9 | 0x00000007) & 0xfffffff9;

        System.out.println("dopbqibbrisigyypmheqiaikzyifmbxfultqlzwyisffpxzhxdqfkuwxpe");
    }



    public static void printMarkerSeven() {
        // The OR is -1 and ~2 is -3, so the result is -3.
        final int golf = (0xfffffffd | 3) & ~2;

        System.out.println("doplnovfidmlghqudvczbijlruapvahxeyndpucidcozduemfcm");
    }



    public static void printMarkerEight() {
        final int hotel = (-8 + 2);
        final int kilo = (2 * -3);

        System.out.println("dotvwujqtsuvknorrxwrnfgkufkhalzqwubtuxufdcqiraqranucxolmri");
    }



    public static void printMarkerNine() {
        final int hotel = 2 - 8;
        final int juliet = -8 * -1;

        System.out.println("dotwvwbawruxsvhuptijyxhnfvktuqujjqnagaqeitbalfurpxdevghasf");
    }

}
