/*
 * Holds thirteen public mutable int fields and four static methods that each evaluate fixed
 * integer expressions and print one constant line to standard output, unaffected by the computed
 * values.
 */
package app.common.probes;

public class ArithmeticProbeC2 {

    public static int value1  = 2;
    public static int value2  = 7;
    public static int value3  = 4;
    public static int value4  = -3;
    public static int value5  = -1;
    public static int value6  = 2;
    public static int value7  = 5;
    public static int value8  = 6;
    public static int value9  = 4;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = -4;

    public static void runCheckC1() {
        int first = 6 + 5;
        // With the line above, first is 11 and second is 30.
        int second = 5 * 6;
        System.out.println("dofqmhytpwopdbscsrcrpdkvtpjqofcfhipqztycyjapdgbwcdkvkxyyij");
    }

    public static void runCheckC2() {
        int first = 6 + 4;
        // second is 4 * -7 = -28.
        int second = 4 * -7;
        System.out.println("dogiehdqrywopvcfmkrrojlexcsvgynketvjrexackgrlysqmug");
    }

    public static void runCheckC3() {
        int first = -2 - 7;
        int second = -7 * -2;
        System.out.println("dojtjhulbcztztfdvsnomolvhvkkripwceqfqvuyhkba");
    }

    public static void runCheckC4() {
        // -1 | 4 stays -1 and ~0 is also -1, so result is -1, with every bit set.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dovmrjhltsomoxjusncqvdzmaxphcnkkekhsvwynvsxmbigaxqinimpati");
    }

}
