/*
 * Six static methods each compute a local int from constants, some with a second product, and
 * print one fixed line to standard output. These methods do not read or write the ten public
 * static fields, and they run in any order.
 */
package app.probe;

public class LogStubEta {
    public static int valueTen = -2;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void printPhaseAlpha() {
        final int first = 2 + 6;
        final int second = 6 * -5;
        System.out.println("donlbabfawvxgoycalbqbdrbvoifwvnsphnavsjdglxgxirioer");
    }

    public static void printPhaseBeta() {
        // 2 | 5 is 7, and & 2 keeps only 2.
        final int first = (2 | 5) & 2;
        System.out.println("doqjjhvyinenvbuvpysniyscdpxinvelmnpqzkbaloep");
    }

    public static void printPhaseGamma() {
        // 0xfffffffc | 1 is 0xfffffffd, and & ~3 clears the low two bits, giving -4.
        final int first = (0xfffffffc | 1) & ~3;
        System.out.println("doslpnsvjejdhybyhibyjqflemxarrewukdsijcwlkbtxuashpxiozvnqg");
    }

    public static void printPhaseDelta() {
        final int first = -4 - 4;
        final int second = -4 * 2;
        System.out.println("dotbjppdmhwnwkanulemtyshgmyetchbskocynsgfdbq");
    }

    public static void printPhaseEpsilon() {
        // 7 | 0xfffffffb sets every bit, giving -1, so & 7 yields 7.
        final int first = (7 | 0xfffffffb) & 7;
        System.out.println("doyesyzdgnngujnlmjtbildwfxsbutclftdnprlnmjidldhqycsgxwnhrb");
    }

    public static void printPhaseZeta() {
        final int first = 2 - 1;
        final int second = -1 * -1;
        System.out.println("doyqatfxkhmvxqljkzuvlwyohtxgpwczzvwpulhhmndvlrvpttr");
    }
}
