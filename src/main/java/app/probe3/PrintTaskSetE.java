/*
 * Prints one fixed text line to standard output from each of nine parameterless static step
 * methods, each of which first stores a constant integer expression in a local. The methods
 * neither return values nor share state, so they may be called in any order, and the public static
 * int fields are ordinary mutable values set at class initialization.
 */
package app.probe3;

public class PrintTaskSetE {
    public static int unusedInt1 = 7;
    public static int unusedInt2 = 0;
    public static int unusedInt3 = 4;
    public static int unusedInt4 = -6;
    public static int unusedInt5 = -5;
    public static int unusedInt6 = -5;
    public static int unusedInt7 = 5;
    public static int unusedInt8 = 5;
    public static int unusedInt9 = -8;
    public static int unusedInt10 = -4;
    public static int unusedInt11 = 7;
    public static int unusedInt12 = -1;
    public static int unusedInt13 = -8;
    public static int unusedInt14 = -1;


    public static void printStepOne() {
        // Every operand here is -1 or has all bits set after the OR, so the result is -1.
        int ignore = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doaksbqzrvlounpslsvrzpypvzeeogezsdprxfdvjyfn");
    }

    public static void printStepTwo() {
        int ignore = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("docigtnhjdlpswmllrlwqxxvfoahbjldmxiclxxffwfo");
    }

    public static void printStepThree() {
        int nope = -4 + 3;
        int ignore = 3 * -1;
        System.out.println("dogtxnprusjcddjekutptrelnfbmrxzlnkctdfhgpufxwubjhgcummzfnv");
    }

    public static void printStepFour() {
        // 0xfffffffc | 1 is -3, whose low bit is set, so & 1 yields 1.
        int ignore = (1 | 0xfffffffc) & 1;
        System.out.println("donhwekjmdoomkrzamebiqbnsrxlhmtwnvkzdoxkotxqvwaywiwxwirvtz");
    }

    public static void printStepFive() {
        // 0xfffffffb | 4 fills its one clear bit to make -1, then & ~4 clears that bit again,
        // giving -5.
        int ignore = (0xfffffffb | 4) & ~4;
        System.out.println("dontvznmydgcstfgzrhcuojzougqurjjocblnqpezlkzfufmzpgwenqkno");
    }

    public static void printStepSix() {
        // 0xfffffff8 | 4 is -4, which has bit 2 set, so & 4 yields 4.
        int ignore = (4 | 0xfffffff8) & 4;
        System.out.println("dopuyumgkyfkmyafunqyrdaujnhvuaxvanctsigjlbhuajbgaww");
    }

    public static void printStepSeven() {
        // 0xfffffff8 ^ 7 sets the low three bits, giving -1, and -2 % -1 is 0.
        int ignore = -2 % (0xfffffff8 ^ 7);
        System.out.println("doqvklnqlkakkyvgmmhgmpwgtalavyddgzpjdxxvwvqwtpycktkkmioiwk");
    }

    public static void printStepEight() {
        // 0xfffffffc | 7 is -1, and & ~3 clears the low two bits, giving -4.
        int ignore = (0xfffffffc | 7) & ~3;
        System.out.println("dotggoovypbnynidkshwsnfdcpmvingxxznjezcjbzne");
    }

    public static void printStepNine() {
        // 6 ^ 7 is 1, so -4 % 1 is 0.
        int ignore = -4 % (6 ^ 7);
        System.out.println("dowtyosbqafmmzzlgosdrelvfzbkxfiypumuieygiirf");
    }


}
