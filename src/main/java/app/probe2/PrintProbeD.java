/*
 * Eleven public static ints and five independent static methods, each computing a local from
 * constant bitwise or remainder arithmetic and then printing one fixed line to standard output.
 */
package app.probe2;

public class PrintProbeD {

    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void runAlpha() {
        // ANDing with 0 makes this 0 regardless of the left side.
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("dofvaornmvhxyomzwtowiztihinxtrqmlpgdtycszbiielqyitkmihrhdw");
    }

    public static void runBeta() {
        // 0xfffffffe ^ 5 is -5, which divides 5 exactly, so the remainder is 0.
        int first = 5 % (0xfffffffe ^ 5);
        System.out.println("dohhngeqaeivwlxolvjstojigtlfblycstvisgxohujl");
    }

    public static void runGamma() {
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("doqktqymxyzauvyooffdcpovexvkzexykxwrkbfltgxksgdsigv");
    }

    public static void runDelta() {
        // 0xfffffff8 ^ 0xfffffffc keeps only bit 2, giving 4, so 2 % 4 is 2.
        int first = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dovfvljhifyrwwhrlewsoozgeeeyzaxkkrggndjagraolulkjpsrrzlevo");
    }

    public static void runEpsilon() {
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("dozvgvvnntabqxyhdmztjvrecyuccsiqtseyrpvkqfsejrpfubcihliwgu");
    }
}
