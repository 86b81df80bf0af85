/*
 * Eleven public static int settings accompany nine static routines. Each routine works out one or
 * two int locals from constant expressions, mostly bit masks and remainders, then prints one fixed
 * line to standard output. The routines share no state and take no input, so calling them in any
 * order prints the same lines.
 */
package app.probe6;

public class RemainderTracePrinter {

    public static int configValueTen = -6;
    public static int configValueEleven = -2;
    public static int configValueOne = -3;
    public static int configValueTwo = 3;
    public static int configValueThree = -5;
    public static int configValueFour = 7;
    public static int configValueFive = -8;
    public static int configValueSix = 5;
    public static int configValueSeven = -6;
    public static int configValueEight = 5;
    public static int configValueNine = -3;

    public static void printRoutineOne() {
        // -6 | 5 gives -1, and ~5 is -6, so the result is -6.
        int localValueOne = (0xfffffffa | 5) & ~5;
        System.out.println("dodqzokdhxqwwvpjmryaieldmftplcjtziugislzntxkvxtqtujnolpnga");
    }

    public static void printRoutineTwo() {
        // -8 ^ -7 differ only in bit 0, which gives 1, and the divisor is not zero, so 0 % 1 is 0
        // with no ArithmeticException.
        int localValueOne = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doejbgmzfomtiufbladnmabnioedaffyxuaddgfqplilyfshevxmjyotsr");
    }

    public static void printRoutineThree() {
        int localValueOne = (3 | 0xfffffffd) & 3;
        System.out.println("dofoxwnbjbufymohahomcwqsvfntgzhordtbswybgokspipzaggsphsybm");
    }

    public static void printRoutineFour() {
        // -1 already has every bit set, so OR with 6 and AND with ~0, which is also -1, both leave
        // -1.
        int localValueOne = (0xffffffff | 6) & ~0;
        System.out.println("dohykecltxutkshlxidiovwcmygktpgufzpzoglgmyljloyxfimupmjewe");
    }

    public static void printRoutineFive() {
        // -6 ^ -5 is 1, and any int % 1 is 0, so -5 % 1 is 0.
        int localValueOne = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doktfnutnoeingolxdnpotatpzkluzfehtmtazkuufmrcjcbemejectavr");
    }

    public static void printRoutineSix() {
        int localValueOne = (0xffffffff | 6) & ~0;
        System.out.println("donizbttvlyssuigirfxigivwzfzmxjudrkgzichihibfqlhktmayjucqs");
    }

    public static void printRoutineSeven() {
        // 3 | 6 is 7, and masking with 3 brings it back to 3.
        int localValueOne = (3 | 6) & 3;
        System.out.println("dosraaztghthizhbenxxbciugwxnzinzxpsvewkpjfgfiiqnujc");
    }

    public static void printRoutineEight() {
        // -1 | -8 stays -1, and & ~0 keeps every bit, so -1.
        int localValueOne = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxceobjbhzoxobygqgnxosljvuwhqgwbkoakybbjxim");
    }

    public static void printRoutineNine() {
        int localValueOne = 1 + 7;
        int localValueTwo = 7 * 5;
        System.out.println("dozjovotcyfvnxbspodwwzfitozghklfsognjbjjeobwsrwanbccyqfjsq");
    }

}
