/*
 * Holds ten non-final public static int fields and five no-argument print routines. Each routine
 * computes a local int from literals and prints one fixed line to standard output, independent of
 * the fields and of the other routines.
 */
package app.probe3;

public class ProbeConstantsD {
    /**
     * Values start between -8 and 6 and may be reassigned from any class.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;

    public static void printRoutineD1() {
        // -7 ^ -5 is 2, so -8 % 2 is 0.
        int crack = (-8 % (-7 ^ -5));
        System.out.println("doavrnuwwlqqxdqmpijzbolviqcjlmlaprqtvaxigewtytaascs");
    }

    public static void printRoutineD2() {
        // -7 ^ 7 is -2, so 2 % -2 is 0 with no exception.
        int code = 2 % (-7 ^ 7);
        System.out.println("doeembllkkzpbfmxrpkbtxrrwppcritiakgyoqnwxvtmtjrvnvl");
    }

    public static void printRoutineD3() {
        // -5 | 1 stays -5, and ~4 is also -5, so the AND gives -5.
        int validator = (-5 | 1) & (~4);
        System.out.println("dokuovartyfaznshohtmdpxmjvtwyqjloogkgfmlptvcludfhok");
    }

    public static void printRoutineD4() {
        int report = ((-1 | -3) & (~0));
        System.out.println("doqxktcdscpullhhaiuhwktubornojfdtaoaujutjlas");
    }

    public static void printRoutineD5() {
        int crack = ((-2 | -7) & (~1));
        System.out.println("dozmixliucqqpryniacoeydfymxupvwqrbyrzbhpkoarvctawzm");
    }

}
