/*
 * Nine routines each compute literal int expressions into locals and then print a fixed line. No
 * state passes between them or to the public static fields. probeValueFive has no initializer and
 * reads as 0 until assigned.
 */
package app.probe;

public class ArithmeticProbeSetSix {
    public static int probeValueTen = -3;
    public static int probeValueEleven = -7;
    public static int probeValueOne = -3;
    public static int probeValueTwo = -5;
    public static int probeValueThree = -1;
    public static int probeValueFour = -7;
    public static int probeValueFive;
    public static int probeValueSix = -1;
    public static int probeValueSeven = -4;
    public static int probeValueEight = 6;
    public static int probeValueNine = 7;

    public static void probeRoutineOne() {
        int arithProbeVarC = (2 | 1) & 2;
        System.out.println("dodlzevexjtpzdljqlauxvfvzvgpjikkmduhsyqbhvewvhccglw");
    }

    public static void probeRoutineTwo() {
        int arithProbeVarC = -6 + 5;
        int arithProbeVarD = 5 * 4;
        System.out.println("doghleygvpzidvjersuymcrjzssdiyltrxjgbkmmdbaownehtct");
    }

    public static void probeRoutineThree() {
        // 0xfffffffd is -3 and 4 ^ 2 is 6. Because 3 is below 6, -3 % 6 returns -3 unchanged.
        int arithProbeVarC = 0xfffffffd % (4 ^ 2);
        System.out.println("dohxqcitvxluhefzbhxwxmkwxmhevlevudswjpgczcgowcgrunb");
    }

    public static void probeRoutineFour() {
        // XOR with 0 keeps -7, and 4 % -7 is 4 because the sign follows the dividend.
        int arithProbeVarE = 4 % (0xfffffff9 ^ 0);
        System.out.println("doqhuwxvrjjbtvrbhqmzvicnurbvwbulnitbydikpoag");
    }

    public static void probeRoutineFive() {
        // The OR yields 0xfffffffa, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
        int arithProbeVarE = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doqjzpyueqffyyfqtndnlaoyhlvcnvlkeaxqhelyjjjkquinbvq");
    }

    public static void probeRoutineSix() {
        // The operands differ only in bit 0, so the divisor is 1, and any remainder by 1 is 0.
        int arithProbeVarG = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doqsxitjttyfmgngyrvppquhshjyfcotgnaxnlnidobvahmhljr");
    }

    public static void probeRoutineSeven() {
        // 0xfffffff9 | 5 is 0xfffffffd. Then & ~6 clears bit 2, going back to 0xfffffff9, or -7.
        int arithProbeVarE = (0xfffffff9 | 5) & ~6;
        System.out.println("dovrcouwhjfuaxboioceecqdimcharehkdgivpcwemcafvulmmm");
    }

    public static void probeRoutineEight() {
        int arithProbeVarE = (4 | 5) & 4;
        System.out.println("doxsjpmmwpeykxqstsmfasaqymsqvnfcfogpkcgmjrpmvgkwuut");
    }

    public static void probeRoutineNine(){
        int arithProbeVarC = -2 + 5;
        int arithProbeVarD = 5 * -5;
        System.out.println("doxwhtlvxwdgqflddhfhvlbcmmolkgegxxvsjectbiedkqwyvpzmzoyqpu");
    }
}
