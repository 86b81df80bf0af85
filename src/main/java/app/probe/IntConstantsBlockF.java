/*
 * Collects thirteen public static int fields and nine stand-alone methods; each method folds
 * literal operands into one or two local ints and then prints one fixed line, with no reads or
 * writes of the fields and no order required between calls.
 */
package app.probe;

public class IntConstantsBlockF {
    public static int valueF1 = 6;
    public static int valueF2 = 3;
    public static int valueF3 = 5;
    /**
     * valueF4 and valueF11 have no initializer and start at 0.
     */
    public static int valueF4;
    public static int valueF5 = -6;
    public static int valueF6 = -3;
    public static int valueF7 = -4;
    public static int valueF8 = 1;
    public static int valueF9 = 1;
    public static int valueF10 = 1;
    public static int valueF11;
    public static int valueF12 = -2;
    public static int valueF13 = -6;
    public static void runStepF1() {
        // -4 is ...1100, so 6 | -4 is -2 and -2 & 6 returns 6, matching the rule (a | b) & a = a.
        int val1 = (6 | -4) & 6;
        System.out.println("dodowxkfqzghrxtplgeompndqrqosuhnrdssmjvscjpfuicpxojilmrhja");
    }
    public static void runStepF2() {
        // -3 | -3 is -3, and ~2 clears only bit 1, already clear in -3, so the result stays -3.
        int val1 = (-3 | -3) & ~2;
        System.out.println("dohdhizppjqfpphdrltrvubtuzyhpzqwmachqzzoxkqtwffuahzsbzgevo");
    }
    public static void runStepF3() {
        int val1 = (5 | -7) & 5;
        System.out.println("dojjsrlctsqpvaegfuipbquseccdycgwxzfcnkvjhlqd");
    }
    public static void runStepF4() {
        int val1 = (6 | 7) & 6;
        System.out.println("doolbuanbcitddwinrszgywzkwcawsmfefutkjglvsuzexqkibe");
    }
    public static void runStepF5() {
        int val1 = (4 | -5) & 4;
        System.out.println("dopstspmanrmftldiwptehhzyvmtxlcqregkbacmpizuifvgvbmrtoejrp");
    }
    public static void runStepF6() {
        int val1 = 4 + 0;
        int val2 = 0 * 6;
        System.out.println("dorpaeraqiqcpxjcxelheoexumgrrvooeegwbvibtublicitbgdamuvlsu");
    }
    public static void runStepF7() {
        int val1 = 2 + 1;
        int val2 = 1 * 2;
        System.out.println("dovrtpoebcbkllczhjiobrdlzbemlimmplhwunasnkwlhxzboib");
    }
    public static void runStepF8() {
        // -5 ^ -3 is 6, and -7 % 6 is -1, negative because the dividend is.
        int val1 = -7 % (-5 ^ -3);
        System.out.println("dovubykqmacvjojmsosenqkrnckjuehavdtkfrhexcogbecflzz");
    }
    public static void runStepF9() {
        int val1 = 6 + 6;
        int val2 = 6 * 1;
        System.out.println("doyegznbwisbagvygbhnhlbepjzeyvecymsjmbkhqvfgnaevkms");
    }
}
