/*
 * Bundles public static int fields with static methods that each reduce constant bitwise or
 * arithmetic expressions into locals and then print one fixed string literal; the fields play no
 * part in the methods, so any method can be called alone.
 */
package app.common.probes;

public class FillerSetF
{
    public static int valueF1 = -5;
    public static int valueF2 = -1;
    public static int valueF3 = 5;
    public static int valueF4 = -6;
    public static int valueF5 = 3;
    public static int valueF6 = -6;
    public static int valueF7 = -7;
    public static int valueF8 = 4;
    public static int valueF9 = -3;
    public static int valueF10 = 1;
    public static int valueF11 = 3;
    public static int valueF12 = -4;

    public static void announceF1()
    {
        // Bit 1 is already set in 0xfffffffa, so the OR changes nothing, and ~5 is the same mask,
        // leaving -6.
        int filler1 = ((0xfffffffa | 2) & ~5);
        System.out.println("docsylqxeuubzucibwpnqkpfzjvzbluorjchggzllkby");
    }

    public static void announceF2()
    {
        int filler1 = (-5 + 1);
        int filler2 = (1 * 4);
        System.out.println("docxuxwnjaeehmibcrinjgqbsecsdksntmfmnuppnhloduqhryvmsocmeb");
    }

    public static void announceF3()
    {
        // -4 + 4 is 0 and 4 * -4 is -16.
        int filler1 = (-4 + 4);
        int filler2 = (4 * -4);
        System.out.println("doejbuhjnpctcypehwkosvfvbwwokceigxwgtdfscmmf");
    }

    public static void announceF4()
    {
        // The OR gives 0xffffffff, and & ~1 clears bit 0 to yield 0xfffffffe, which is -2.
        int filler1 = ((0xfffffffe | 3) & ~1);
        System.out.println("dofcijjimppkxyaejnuwacgghfbotdlsmlfhxqzuqqagirplobd");
    }

    public static void announceF5()
    {
        int filler1 = ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("dofwzptbmpwtpqqwtzfjqrubvxebfjrcwsdhwovyxhqskmkuuohyxtazxd");
    }

    public static void announceF6()
    {
        int filler1 = (-7 - 2);
        int filler2 = (-2 * 3);
        System.out.println("dokzuchupjexymssgtoafjbzyqpqzraaeupxxyvwmwbr");
    }

    public static void announceF7()
    {
        // 0xfffffffd ^ 5 is 0xfffffff8, i.e. -8, a nonzero divisor, so 0 % -8 is 0.
        int filler1 = (0 % (0xfffffffd ^ 5));
        System.out.println("donbvnhczqlfpzhcuyvzpcekslezpjbahqzcshezznwxcnjpgmy");
    }

    public static void announceF8()
    {
        int filler1 = ((0xfffffffe | 0xfffffff8) & ~1);
        System.out.println("dowjgstidyjheysylkumebjkeqsmgiznhpvoosypnpsh");
    }

    public static void announceF9()
    {
        int filler1 = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("doyhqlugwohctzbucxxovafpgvekthlozvjxngmjvavknjzparc");
    }

}
