/*
 * Pairs ten public static int fields with five no-argument methods. Each method builds a local int
 * from literal values through bitwise or arithmetic steps, then prints one fixed line to standard
 * output, with no dependence on the fields or on call order.
 */
package com.elnotra;

public class ProbeConfigBeta {

    public static int betaSlot1=5;
    public static int betaSlot2=-5;
    public static int betaSlot3=-5;
    public static int betaSlot4=4;
    public static int betaSlot5=-6;
    public static int betaSlot6=-4;
    public static int betaSlot7=4;
    public static int betaSlot8=-5;
    public static int betaSlot9=7;
    public static int betaSlot10=5;

    public static void printMarkerOne()
    {
        int markerBeta;
        markerBeta=-2;
        // ~ binds before ^, so ~2 is -3 and -3 ^ 7 is -6; -2 % -6 stays -2 because the remainder
        // takes the dividend's sign.
        markerBeta=markerBeta%(~2^0x7);
        System.out.println("doduyvgirmweowbbaktsjmdunbrnxcevehqssjwixqss");
    }

    public static void printMarkerTwo()
    {
        int betaMarker;
        betaMarker=-7-0X1;
        betaMarker=((-1)*(5));
        System.out.println("dofxwcviraqyfzbtuasnyilqyongqnrycqyttsrmstgu");
    }

    public static void printMarkerThree()
    {
        int pulseMarker;
        pulseMarker=3;
        pulseMarker=(pulseMarker|~pulseMarker);
        pulseMarker=(pulseMarker&pulseMarker);
        System.out.println("dognqgdjvajhweslphbzggiiqnlvsukkbwczqooobxvsjcaeefd");
    }

    public static void printMarkerFour()
    {
        int andMarker;
        andMarker=-8+5;
        andMarker=((5)*(3));
        System.out.println("dogzrbdmextyknhssepuyxefywiwiacvddfqfwaaxwwdueezjfgptlphoa");
    }

    public static void printMarkerFive()
    {
        int orMarker;
        orMarker=~7;
        // A value ORed with its own complement sets every bit, giving -1, so the mask yields ~5,
        // which is -6.
        orMarker=(orMarker|~orMarker);
        orMarker=(orMarker&~(5));
        System.out.println("dokkctumpxpzioprdjrvpbhzbjgufbqonrmdfcofidiw");
    }
}
