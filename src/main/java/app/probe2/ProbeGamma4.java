/*
 * Defines ten public static int fields and five static methods that each compute a local int from
 * literals and print one fixed line to standard output. valueSeven is left at its default of 0.
 * The methods read no fields and keep no shared state.
 */
package app.probe2;

public class ProbeGamma4 {
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static int valueTen = -6;
    public static void printMarkerOne()
    {
        int localVar1 = 1 + 6;
        int localVar2 = 6 * -2;
        System.out.println("doabasbwhukpsqtoxwwbozlpcmtnjsdqghrkvurfgutu");
    }
    public static void printMarkerTwo()
    {
        // -2 OR -3 is -1, and ~1 clears bit 0, leaving -2.
        int localVar1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doifcvoahxewwruvjalunlhaupmsswpihbkclaoepafjhxfrvwstzapvlh");
    }
    public static void printMarkerThree()
    {
        int localVar1 = 7 - 3;
        int localVar2 = -3 * 1;
        System.out.println("doiztxxgycfpxkwoxktsemvwvwqmnjhwkxkgyhugwpmz");
    }
    public static void printMarkerFour()
    {
        // The XOR leaves only bit 0, so the divisor is 1 and 2 % 1 is 0.
        int localVar1 = 2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dorqjoswuglexgktpujfaapppqmwpavwlgnwvsyirapandwzmwx");
    }
    public static void printMarkerFive()
    {
        int localVar1 = -2 + 5;
        int localVar2 = 5 * -6;
        System.out.println("doxzaippprlzoyomorujkyiscerutgraeanhmtciqsbt");
    }
}
