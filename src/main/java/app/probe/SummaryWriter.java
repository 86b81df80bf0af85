/*
 * Four static methods each compute a local integer from literals and print one fixed literal line
 * to standard output; the eleven public static fields, all negative at start, are shared mutable
 * values the methods do not read.
 */
package app.probe;

public class SummaryWriter {

    public static int summaryCountOne = -8;
    public static int summaryCountTwo = -4;
    public static int summaryCountThree = -5;
    public static int summaryCountFour = -3;
    public static int summaryCountFive = -8;
    public static int summaryCountSix = -4;
    public static int summaryCountSeven = -3;
    public static int summaryCountEight = -7;
    public static int summaryCountNine = -2;
    public static int summaryCountTen = -5;
    public static int summaryCountEleven = -7;

    public static void writeSummaryAlpha() {

        // 6 | 0xfffffffc is 0xfffffffe; AND with 6 keeps bits 1 and 2, giving 6.
        int adjustedSlotEleven = (6 | 0xfffffffc) & 6;
        System.out.println("dobtohhxlakutpygzbtcaisfuzaofcryqhkugyzwgfkqbczgojhlmkrwdw");
    }

    public static void writeSummaryBeta() {

        int adjustedSlotTen = -5 - 1;
        int scaledSlotEleven = -1 * 3;

        System.out.println("docccvieskhditueoxteoorpxqddjrrswbvjdddzpqhroencvrlwsvnqhm");
    }

    public static void writeSummaryGamma() {

        // 0xfffffff9 | 4 is 0xfffffffd; ~6 is 0xfffffff9, so the AND clears bit 2 and gives -7.
        int adjustedSlotTen = (0xfffffff9 | 4) & ~6;
        System.out.println("doggyrliskjntvfryapcdizfdnxstlvpljljfzouatnvqaejyhgiqrfuxa");
    }

    public static void writeSummaryDelta() {

        int adjustedSlotNine = -1 - 8;
        int scaledSlotTen = -8 * -7;

        System.out.println("dohpucjjwlzmuckudodjoulemzterlewdbhfggvyuzcvhwvpvat");
    }

}
