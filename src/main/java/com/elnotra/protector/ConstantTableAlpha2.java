/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * local ints from literal arithmetic, then prints one fixed string to standard output. No method
 * reads the fields or shares state with another, so they can be called in any order and any number
 * of times.
 */
package com.elnotra.protector;

/**
 * Static int values and methods that each print a fixed line.
 */
public class ConstantTableAlpha2 {

    /**
     * The fields are not final, so any code can reassign them; these values are only what class
     * initialization sets.
     */
    public static int constant1 = 4;

    public static int constant2 = -1;

    public static int constant3 = 0;

    public static int constant4 = 6;

    public static int constant5 = 3;

    public static int constant6 = 0;

    public static int constant7 = 1;

    public static int constant8 = -1;

    public static int constant9 = 0;

    public static int constant10 = -2;

    public static int constant11 = -7;

    public static void nformat() {
        int a1 = 3-3;
        // a1 is 0 and a2 is -3 * -8 = 24.
        int a2 = -3*-8;

        // The two literals form a constant expression joined at compile time, so one string is
        // printed, followed by a line separator.
        System.out.println("doalsryrfjdmxaamicaixzhptjqxxszdfkyqzblxcq" +
                "lyhtfldbyzvchzok");
    }

    public static void _format() {
        // 3 ^ 0xfffffffa is 3 ^ -6 = -7, and Java's remainder takes the dividend's sign, so -4 %
        // -7 = -4.
        int a1 = -4%(3^0xfffffffa);

        System.out.println("dofdmtuvnnszlwziuxyepgeagudtzevqqontkjetouum");
    }

    public static void _order() {
        int a1 = 7-7;
        int a2 = -7*2;

        System.out.println("dohrrsbyhplnenelmjqihenpsfvcpmrmiphzlgpmpias");
    }

    public static void none() {
        // 0xfffffffe | 0xfffffff9 sets every bit, giving -1; clearing bit 0 with ~1 leaves -2.
        int a1 = (0xfffffffe|0xfffffff9)&~1;

        System.out.println("doiywmffkpuzomuahbrpgcnwlszbtxgeqghhkpvvnqpv");
    }

    public static void interval() {
        int a1 = -4%(0xfffffffa^2);

        System.out.println("dokbubughqlywcdwwkslojwptygccwayoajftyeywmfv");
    }

    public static void greatest() {
        int a1 = 2%(0xfffffffd^0xfffffffa);

        System.out.println("domjzhnbkngqcggojhaeetvuaiccybojdwbwyoilsktosiswalecrevhys");
    }

    public static void first() {
        // The or gives -2; and-ing with ~5 clears bit 2 as well, leaving -6.
        int a1 = (0xfffffffa|0xfffffffc)&~5;

        System.out.println("dorbabgkxkuhvvrekpmjvtxcyftpcebkmixdkuzxiqmuzqidehvfsxuqbp");
    }

    public static void combine() {
        int a1 = (0xfffffffb|0xfffffffa)&~4;

        System.out.println("dosjkvnxouppoaehdchxqkujvsonhburfqritkpuvfpm");
    }

    public static void sort() {
        int a1 = 4+2;
        int a2 = 2*7;

        System.out.println("dozfuaxbbdewsqavjsbiwifylsfqulsgzqnezyaqtmlqfnlcoyl");
    }

}
