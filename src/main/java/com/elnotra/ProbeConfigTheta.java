/*
 * Pairs thirteen public static int fields with seven no-argument methods. Each method assigns
 * constant expressions to a local int and then prints a single fixed line to standard output,
 * independent of the fields and of any earlier call.
 */
package com.elnotra;

public class ProbeConfigTheta {

    public static int thetaSlot1=-5;
    public static int thetaSlot2=4;
    public static int thetaSlot3=-3;
    public static int thetaSlot4=-5;
    public static int thetaSlot5=1;
    public static int thetaSlot6=-6;
    public static int thetaSlot7=-5;
    public static int thetaSlot8=7;
    public static int thetaSlot9=-7;
    public static int thetaSlot10=6;
    public static int thetaSlot11=6;
    public static int thetaSlot12=7;
    public static int thetaSlot13=-8;

    public static void printMarkerOne()
    {
        int pulseMarker;
        pulseMarker=7;
        pulseMarker=pulseMarker-(0x1);
        // Overwrites the 6 from the subtraction above with -1*3, so the local ends at -3.
        pulseMarker=(-1*(0x02+1));
        System.out.println("dograzhpcebpfoeqbxebqwenweihxahhxsmnwufvkvbccmhmpxm");
    }

    public static void printMarkerTwo()
    {
        int markerAlpha;
        // In 0xF8 ^ ~6 the low byte becomes 1 and every higher bit is set, giving -255, so -3 %
        // -255 stays -3.
        markerAlpha=-3%(0xF8^~6);
        System.out.println("doiqaqunddtnwzueugfspenccdhbazdamvocgcwdhaapmswcyps");
    }


    public static void printMarkerThree()
    {
        int gammaMarker;
        // Bitwise OR of -3 and 7 is -1, and clearing bit 1 then gives -3.
        gammaMarker=(0xfffffffd|7);
        gammaMarker=gammaMarker&~(2);
        System.out.println("domtuwqzscxtrmbqthsiquuckkwwszoivernbdzjfkczfiuvkzefgcbgek");
    }

    public static void printMarkerFour()
    {
        int gammaMarker;
        gammaMarker=-4%(0x07^1);
        System.out.println("doojngtxhpyfmfkjgyuszqcikgqjbqhglfshxydowmeolfdfwrpmtfxjsf");
    }


    public static void printMarkerFive()
    {
        int pulseMarker;
        // 0 ^ x is x, so this is 4 % -5, which is 4.
        pulseMarker=(4%(0^0xFFFFFFFB));
        System.out.println("dormnkwsrzwzoipviuxbiundytdjgiiwjtulspgbboptwtboesfgsbstmo");
    }

    public static void printMarkerSix()
    {
        int pulseMarker;
        pulseMarker=((0|6)&0);
        System.out.println("dotooynuoophjcgsvxbqbmsvicsdliqvpkmdjlqkgavk");
    }

    public static void printMarkerSeven()
    {
        int pulseMarker;
        pulseMarker=(1)|(2);
        pulseMarker=1&pulseMarker;
        System.out.println("doyfowjtmezsbalrxrjblodxqjhfdlgurlegebnatnnw");

    }

}
