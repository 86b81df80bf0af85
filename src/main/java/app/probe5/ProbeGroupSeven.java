/*
 * Static methods here each compute local ints from literal arithmetic and print one fixed string
 * line. None of them uses the public static fields, so they share no state.
 */
package app.probe5;

public class ProbeGroupSeven {
    /**
     * Uninitialized, so it holds 0 until assigned.
     */
    public static int slot1;
    public static int slot2 = -7;
    public static int slot3 = 3;
    public static int slot4 = 7;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = 7;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = -7;
    public static int slot11 = -7;
    public static int slot12 = -8;

    public static void emitGroupSevenStep1() {
        // -7 ^ -8 is 1, so value is 1 % 1 = 0; the divisor is nonzero, so no ArithmeticException.
        int value = 1 % (-7 ^ -8);
        System.out.println("dofawuspbpctctnieytifmsdhvowdwdungzhiktcrzkmozencxe");
    }

    public static void emitGroupSevenStep2() {
        int value = -3 + 4;
        int extra = 4 * -7;
        System.out.println("doifukmojpmyvibcejirorhkpplfudzkljmlonqotuwi");
    }

    public static void emitGroupSevenStep3() {
        // 5 ^ 7 is 2; -3 % 2 is -1 because the result follows the dividend's sign.
        int value = -3 % (5 ^ 7);
        System.out.println("donhhrbszstdmuzxuhxxxefimwfnikgvhdsxslyfjgxusxkasel");
    }

    public static void emitGroupSevenStep4() {
        // -3 | 2 is -1; & ~2 clears bit 1, giving -3.
        int value = (-3 | 2) & ~2;
        System.out.println("dopacmrkzzypfzhtgqbmmvporsuytuzcvmjfedxytynlpxkombqshhqgjb");
    }

    public static void emitGroupSevenStep5() {
        int value = -6 - 4;
        int extra = -4 * -1;
        System.out.println("dowxkyykfgtmlkgchmmbsabxscmuuuvgioifxihbhcplpvfhqtftngbhsy");
    }

    public static void emitGroupSevenStep6() {
        int value = 7 - 4;
        int extra = -4 * 4;
        System.out.println("dozbtbgwmemhfvtgateqqgbgphqatfszgmvsihrswvmf");
    }

}
