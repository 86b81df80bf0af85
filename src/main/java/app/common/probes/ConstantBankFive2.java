/*
 * Holds twelve public, non-final static int fields that any class can reassign, plus four static
 * probes. Each probe evaluates literal int expressions into locals and prints one fixed string to
 * standard output. The fields are never touched by the probes.
 */
package app.common.probes;

public class ConstantBankFive2 {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = -6;

    public static void probe1(){
        int i = (7 - 3);
        int j = (-3 * -4);
        System.out.println("doamoxezxpxfeqbylszrrxliliymqwrkiablbtckdlli");
    }

    public static void probe2(){
        int i = (-2 - 2);
        int j = (-2 * -1);
        System.out.println("dodqjrbkbvrafyrjaxnwdpqwspongmdkcbrwngisgpzqkswllck");
    }

    public static void probe3(){
        // 0xFFFFFFF9 is -7 (low bits 1001). OR with 2 sets bit 1, giving -5, and AND with 2 then
        // keeps only that bit, so i is 2.
        int i = ((2 | 0xFFFFFFF9) & 2);
        System.out.println("dokxqfgpeljshswiyggrtarjgydgjezuvdsztbacbsbfrhhlixvnlxrbcb");
    }

    public static void probe4(){
        int i = (3 + 1);
        int j = (1 * -2);
        System.out.println("dowdvnqnxxozbgjjhnhmpztmlouteyrihigraaodfgut");
    }

}
