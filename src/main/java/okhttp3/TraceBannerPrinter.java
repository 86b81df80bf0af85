/*
 * Defines fourteen public static int fields whose initial values come from constant expressions.
 * It also has nine static no-argument methods, each of which computes local ints from literals and
 * then prints one fixed text line to standard output. The methods never read the fields and do not
 * depend on each other, so they may run in any order.
 */
package okhttp3;

public class TraceBannerPrinter {
    public static int tierOne = -8;
    public static int tierTwo = 1 * 2;
    /**
     * ~6 is -7, so adding 1 gives -6, the two's-complement negation of 6.
     */
    public static int tierThree = ~6 + 1;
    public static int tierFour = 1 + 6;
    public static int tierFive = 5;
    public static int tierSix = 3 * 1;
    /**
     * The operators apply left to right: -3 * -1 = 3, then 3 / 3 = 1.
     */
    public static int tierSeven = -3 * -1 / 3;
    public static int tierEight = -1 * -3;
    public static int tierNine = -1 * 3;
    public static int tierTen = -5;
    public static int tierEleven = -1 - 1;
    /**
     * 7 | 6 is 7, and 7 & 5 leaves 5.
     */
    public static int tierTwelve = (7 | 6) & 5;
    public static int tierThirteen = -4;
    public static int tierFourteen = -4;

    public static void printTraceOne() {
        int signalOne = 1 - 7;
        int signalTwo = -7 * -5;
        System.out.println("docerdqnzdocqtlsunjmvxlrufxbaguvqluvvoglmckd");
    }

    public static void printTraceTwo() {
        int signalTwo = (2 | 3) & 3;
        System.out.println("docmtlirnmypmgsvzbyadgcokdrxytyocqjgdfvazczh");
    }

    public static void printTraceThree() {
        // The hex literal 0xffffffff is the int -1, so the divisor is ~3 = -4, and 3 % -4 keeps
        // the dividend, giving 3.
        int signalFive = 3 % (0xffffffff ^ 3);
        System.out.println("dohaanthmnxgeeevqbbvlgxgkpgqqjulmmpxtzugbyur");
    }

    public static void printTraceFour() {
        int signalOne = 4 + 5;
        int signalTwo = 5 * 2;
        System.out.println("dojfujgwzqlklfpnsitleyqxfgyasnhcraqnraaljpvekevgxpr");
    }

    public static void printTraceFive() {
        int signalThree = -8 + 2;
        int signalFour = 2 * 2;
        System.out.println("dojlzpacjfbgaomdpjuwecrqkiyuwgthvrwyrqtipmgspliunuridduyes");
    }

    public static void printTraceSix() {
        int signalOne = 7 + 7;
        int signalTwo = 7 * 7;
        System.out.println("dooqwvxwrhbqlgdrcslurpgcrguunlfuqxuactypppxqsiiaxhs");
    }

    public static void printTraceSeven() {
        int msgOne = 4 - 4;
        int tierSignal = -4 * -8;
        System.out.println("dosoonqsfasootbczodwncwgekgnmaotxiwlgdymjlnm");
    }

    public static void printTraceEight() {
        // ~3 | 6 is -4 | 6 = -2, and & 6 then gives 6.
        int signalCalc = ((~3 | 6) & (2 * 3));
        System.out.println("dotsjzkgwlljdhcgfmyrgwqvvqrmcoklwkaqsifumbaauuufgfiawqujgx");
    }

    public static void printTraceNine() {
        // 5 ^ ~1 is 5 ^ -2 = -5, so -8 % -5 is -3, with the sign of the dividend.
        int temp = -8 % (5 ^ ~1);
        System.out.println("dowmanlgdmijtlobwrhhbpdmnblsccvmgazjreanadlj");
    }

}
