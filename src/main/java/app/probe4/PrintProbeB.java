/*
 * Keeps twelve public static int values and seven static methods that each compute an int from
 * literal constants and print a fixed string to standard output. The methods take no input and
 * share no state, so they run independently in any order.
 */
package app.probe4;

public class PrintProbeB {
    public static int probeSlot1 = 1;
    public static int probeSlot2 = 7;
    public static int probeSlot3 = 1;
    public static int probeSlot4 = 6;
    public static int probeSlot5 = -2;
    public static int probeSlot6 = 1;
    public static int probeSlot7 = 5;
    public static int probeSlot8 = -3;
    public static int probeSlot9 = -2;
    public static int probeSlot10 = -7;
    public static int probeSlot11 = -1;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int probeSlot12;

    public static void emitProbe1() {
        int result = (5 | 0) & 5;
        System.out.println("dodadoozuflmyaidxwfzpirieiauywxybolqoqgalghwhqzebquergwwev");
    }

    public static void emitProbe2() {
        int sum = 4 + 4;
        int product = 4 * 3;
        System.out.println("dofruuzeefclkvgpmhfbyaujtykgcwyxfrgitegppgik");
    }

    public static void emitProbe3() {
        int difference = 6 - 5;
        int product = -5 * -1;
        System.out.println("doitzruwpgvyvktchhfftoywhaqmsrjpzgbctcyfkurb");
    }

    public static void emitProbe4() {
        int sum = -8 + 6;
        int product = 6 * 6;
        System.out.println("dokefpxtmpmglmplfgyxfzcpchruupiamvadvqvhqghdbhmbzmlvheduvu");
    }

    public static void emitProbe5() {
        // The two masks OR to 0xffffffff (-1), and ~4 is 0xfffffffb, so the AND leaves -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovkvhlszsvqgqrzhwlftvdrffjsfkgoeubfuaxoztsnoyooyqb");
    }

    public static void emitProbe6() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("doxgluqllqokqgyszouupvhdnthsgiaoxjoijwqnwqnvwkqxecvggdigqu");
    }

    public static void emitProbe7() {
        // OR with all ones gives -1, but AND with 0 clears every bit, so the result is 0.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("doxinlkospgqfnibuaoivticsguspltvlmsfjoufppib");
    }

}
