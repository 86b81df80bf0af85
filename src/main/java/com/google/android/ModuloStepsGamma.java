/*
 * Nine phases each store an integer derived from literals in a local and then print one fixed
 * string; none of them reads the static fields, so calling order affects only the order of printed
 * lines.
 */
package com.google.android;

public class ModuloStepsGamma {

    public static int operandTen = 4;
    public static int operandEleven = -7;
    public static int operandTwelve = -2;
    public static int operandOne = 1;
    public static int operandTwo = -6;
    public static int operandThree = 1;
    public static int operandFour = 6;
    public static int operandFive = -4;
    public static int operandSix = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int operandSeven;
    public static int operandEight = 2;
    public static int operandNine = -4;

    public static void runPhaseOne() {
        // 1 ^ 2 is 3, which divides 6, so this yields 0.
        int resultA = 6 % (1 ^ 2);
        System.out.println("dobkrgtlwwcaqvbdbktpivzwkbdulranltlwihxminzernhvmku");
    }

    public static void runPhaseTwo() {
        int resultB = (0xfffffffc | 7) & ~3;
        System.out.println("dobszdtcccgivkudqqfnwpkyotdjktduzuwkqwuwkydx");
    }

    public static void runPhaseThree() {
        int leftC = 3 + 1;
        int rightC = 1 * -3;
        System.out.println("dognkqhjkxddfakrizljanjnuvidylnrutfndgsdrkmmntpwzguxukyklt");
    }

    public static void runPhaseFour() {
        int leftD = 2 - 5;
        int rightD = -5 * 6;
        System.out.println("doiqbbkkwhrioomtzlqhrapxzviynaerrsnjsosbzvatnyronvz");
    }

    public static void runPhaseFive() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and -7 % -6 is -1 because the result follows the
        // dividend's sign.
        int resultF = -7 % (0xfffffff8 ^ 2);
        System.out.println("doqfapcyafvpowkeutmgguwvewthhbwlpueagdghjkntibyllip");
    }

    public static void runPhaseSix() {
        int leftG = 6 + 5;
        int rightG = 5 * 0;
        System.out.println("doqvuwbfmatkvehdljqrhornhlkeqgunrilcxrssuplmlvmiejr");
    }

    public static void runPhaseSeven() {
        int resultH = (0xffffffff | 1) & ~0;
        System.out.println("dothuoyqywfncnesnuxqdjaaxykqnmmpvvymefimmmdg");
    }

    public static void runPhaseEight() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int resultJ = -5 % (6 ^ 7);
        System.out.println("dowcnimxogffsntfgurxxrcfblycahoxrdaafudjfxbfggdzpzc");
    }


    public static void runPhaseNine() {
        // OR with 4 leaves 0xfffffffd unchanged because bit 2 is already set, and & 4 keeps only
        // that bit, giving 4.
        int resultK = (4 | 0xfffffffd) & 4;
        System.out.println("doyjliluxobgirqbxzbgldsqpwjvvbjndvnyncbkdccrtrmsiio");
    }
}
