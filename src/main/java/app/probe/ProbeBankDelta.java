/*
 * Holds fourteen public, mutable static int slots and nine methods that print fixed literals to
 * standard output. Only the fourth method computes anything, a local remainder, before printing;
 * no method reads or changes a slot, so call order does not matter.
 */
package app.probe;

public class ProbeBankDelta {
    /**
     * Starting values range from -8 to 7; being non-final, they hold whatever any caller last
     * assigned.
     */
    public static int deltaSlot1 = -8;
    public static int deltaSlot2 = -6;
    public static int deltaSlot3 = 4;
    public static int deltaSlot4 = 1;
    public static int deltaSlot5 = -7;
    public static int deltaSlot6 = -1;
    public static int deltaSlot7 = -1;
    public static int deltaSlot8 = 7;
    public static int deltaSlot9 = 1;
    public static int deltaSlot10 = -7;
    public static int deltaSlot11 = 2;
    public static int deltaSlot12 = -3;
    public static int deltaSlot13 = 6;
    public static int deltaSlot14 = -8;

    public static void printDeltaBanner1() {
        System.out.println("dobxyixfgmqfcpkcefyxzjysdoyywkxznsyuvovcihqt");
    }

    public static void printDeltaBanner2() {
        System.out.println("doikycvgrrvwzbwtrmkchzqzjemgdqtxobvphahhnwxltkgnxfxpjpdzfj");
    }

    public static void printDeltaBanner3() {
        System.out.println("doiqnfmubfduksczdqlyxwbpdfwebvfkuioczxanbyhdoyftzig");
    }

    public static void printDeltaBanner4() {
        // The two hex operands differ only in the lowest bit, so the XOR is 1, and -6 % 1 is 0; in
        // Java a remainder by 1 is zero for any dividend, so this step cannot throw.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolaxbblukluuaivbtwychsxzuzmodizapkdjpotkhnnjkwsnoawovezfn");
    }

    public static void printDeltaBanner5() {
        System.out.println("domintdhafekqshrefmpfkivvhgjgubkaxpinotosjjssplbhkp");
    }

    public static void printDeltaBanner6() {
        System.out.println("domtnhjhsgasaceazgpyxzoybfadftogfcnaqgjtdtfbcvxcoyi");
    }

    public static void printDeltaBanner7() {
        System.out.println("dovocwnoxaievjxmndmwhjcsvkkotoqjcadfvrgmvlqkgkidocphfptzpc");
    }

    public static void printDeltaBanner8() {
        System.out.println("doxadcwqeeitjjzjvoqrkqqgqkvprselshyfzktwqbupmultiyvfqtvkbq");
    }

    public static void printDeltaBanner9() {
        System.out.println("doynriggczrtnxodktwwuetnvfhxogkoxzirccobmxrgjjiznlopdmlpcl");
    }
}
