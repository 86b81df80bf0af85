/*
 * Nine static methods each compute a constant int into a local with bitwise, modulo or plain
 * arithmetic, then print one fixed line to standard output. The public static int fields beside
 * them are non-final, so other classes can reassign them, but none of these methods reads them. No
 * method depends on another's state, so they can run in any order.
 */
package app.probe2;

public class ProbeFour4 {
    public static int valueTen = -3;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void runStepFirst() {
        // 0xffffffff is -1; 1 | -1 is -1, and -1 & 1 is 1.
        int localFirst = (1 | 0xffffffff) & 1;
        System.out.println("docmyqovgoujgwobdkgwxayrxcertnacglcunosqmjbhmhbgsfqcpmrvtl");
    }

    public static void runStepSecond() {
        // -3 | 1 stays -3, whose lowest bit is set, so & 1 gives 1.
        int localFirst = (1 | 0xfffffffd) & 1;
        System.out.println("doifvwtbcvbxzigaumdfqxdzghafajwtcxqbzgoawwzp");
    }

    public static void runStepThird() {
        int localFirst = 6 - 7;
        int localSecond = -7 * -2;
        System.out.println("dojjfxnxjxtieyvheetpvmohmemmevpdbuufhtlfjtxnpgesaoaovpigkb");
    }

    public static void runStepFourth() {
        // -6 | 1 is -5, and -5 & 1 is 1.
        int localFirst = (1 | 0xfffffffa) & 1;
        System.out.println("dompdmayiwvnntzrbmeibbishzneqdrcxrgkjpirvwft");
    }

    public static void runStepFifth() {
        // -5 | 5 is -1, and clearing bit 2 with ~4 gives -5.
        int localFirst = (0xfffffffb | 5) & ~4;
        System.out.println("donhqhjepaltofbobsgzumqubhllnvgvjuiajfzyvnkoovgkgsjjqcpods");
    }

    public static void runStepSixth() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int localFirst = (5 | 1) & 5;
        System.out.println("donkgselaaiynvobtzhubseaoxcitxnkiyahmypbymqaqhbeivgqhdhhtm");
    }

    public static void runStepSeventh() {
        // Gives -10 here and -14 on the next line.
        int localFirst = -8 - 2;
        int localSecond = -2 * 7;
        System.out.println("dotorcuuuoprqknyrepbxynxynuugbczxepiisuegmyr");
    }

    public static void runStepEighth() {
        // ~0 is -1, so the mask keeps every bit of -1 | 1, which is -1.
        int localFirst = (0xffffffff | 1) & ~0;
        System.out.println("doxcgztoznwqehansmqulvfpykkvkzwwnnsqjzvzdppu");
    }

    public static void runStepNinth() {
        // -8 ^ 7 is -1; a divisor of -1 leaves no remainder, so 5 % -1 is 0.
        int localFirst = 5 % (0xfffffff8 ^ 7);
        System.out.println("dozgekpngyhdwoxdzrzcrojdtrrqvfldvunplssmxals");
    }
}
