/*
 * Holds eleven public static int slots that any class can read or write, and nine methods that
 * each evaluate local int constants and then print one fixed line to standard output. The methods
 * use none of the slots, so call order does not matter.
 */
package com.elnotra;

public class ConstantBlockAlpha {
    public static int slotTen = -8;
    public static int slotEleven = -2;
    /**
     * This slot has no initializer, so it starts at Java's default of 0.
     */
    public static int slotOne;
    public static int slotTwo = -6;
    public static int slotThree = -1;
    public static int slotFour = -2;
    public static int slotFive = 1;
    public static int slotSix = -3;
    public static int slotSeven = -2;
    public static int slotEight = 7;
    public static int slotNine = 5;

    
    public static void printMarkerOne() {
        final int delta = (0x06 | 0x03) & 0x06;

        System.out.println("docbglemwjkfpgwbjtrydmpaooljscgblbknjgsshgjr");
    }



    public static void printMarkerTwo() {
        // The XOR leaves 5. Java's remainder keeps the sign of the dividend, so -8 % 5 is -3.
        final int charlie = -8 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("doexolscnxsifmfmbzoammeoatoajklkoonfbkfysvxg");
    }



    public static void printMarkerThree() {
        final int charlie = (0xfffffffc | 0xfffffff8) & 0xfffffffc;

        System.out.println("dohzxubfnrbmravuuditnwjsdazqwdxdqwqbkcihkwww");
    }



    public static void printMarkerFour() {
        // The OR gives 0xfffffffd, which still has all the bits of 5 set, so the AND yields 5.
        final int bravo = (5 | 0xfffffff9) & 5;

        System.out.println("doixdmvrrzvwsosjuxlkyiikisutethmqfighujlxleukpdukti");
    }



    public static void printMarkerFive() {
        final int charlie = (-7 - 3);
        final int foxtrot = (-3 * 7);

        System.out.println("dolooofeyzpwwuliktyvvjtjsubjrzmlizgeloiplrsbvfmmynl");
    }



    public static void printMarkerSix() {
        // 0xfffffffe ^ 2 is 0xfffffffc, which is -4, and -1 % -4 is -1.
        final int bravo = (-1 % (0xfffffffe ^ 2));

        System.out.println("dosaojlymkkcbecqundwhwawdvvtprmysdvuflvicdct");
    }



    public static void printMarkerSeven() {
        final int foxtrot = (2 % ( 0x00000001 ^ 7));

        System.out.println("dosbwunwnymdowogxvkjkeqsnmiokdokcjuxmjsocoduorrpysq");
    }



    public static void printMarkerEight() {
        final int hotel = (-1 - 8);
        final int foxtrot = (-8 * -3);

        System.out.println("dotcytoihyrzqqmsswkwsqhsvmoblxnlkktlizemtgbhdhafijr");
    }



    public static void printMarkerNine() {
        // The OR gives 0xfffffffc, which already has bit 4 set, so the AND yields 4.
        final int golf = (0x04 | 0xfffffffc) & 0x04;

        System.out.println("doxsihxpfyqwuwstdmhtrzakquqhroymzkyllrddrzhglokcacu");
    }

}
