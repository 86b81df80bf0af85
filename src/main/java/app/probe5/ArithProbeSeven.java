/*
 * Twelve public static ints and nine parameterless routines make up this class. Each routine
 * evaluates fixed int expressions with sums, products, remainders or masks, then prints one
 * constant line to standard output. No routine touches the fields or another routine.
 */
package app.probe5;

public class ArithProbeSeven {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -2;

    public static void routine1() {
        int masked = (-7 | 1) & ~6;
        System.out.println("dodnrtctxignkvujqicgdkgxwlrcjllqykptexwbpifdphtoeim");
    }

    public static void routine2() {
        // -4 ^ -2 = 2, so 2 % 2 = 0; if the XOR were ever 0, the % would throw
        // ArithmeticException.
        int remainder = 2 % (-4 ^ -2);
        System.out.println("doeduqpyexfycmzcjmophqsphmvccvkxhwzttxfskjfpezddzmp");
    }

    public static void routine3() {
        int sum = -1 - 6;
        int product = -6 * 1;
        System.out.println("dofhxddklwiuhmwqsxrlaigjgfhnuwcfszgcxiuftwgp");
    }

    public static void routine4() {
        // -5 | 2 stays -5 and ~4 is also -5, so masked is -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("dojfrfcajlxppafafsmbruedhoscxaziziknkygqzpzu");
    }

    public static void routine5() {
        int sum = 7 + 1;
        int product = 1 * -3;
        System.out.println("domcqugtjqajgatfecxikvgehihjdqsixgsmvyxqvqye");
    }

    public static void routine6() {
        // 4 ^ -6 = -2, and 6 % -2 = 0.
        int remainder = 6 % (4 ^ -6);
        System.out.println("doqiyxdrbvxyfnrtqpbbcowkvncihlnvrcdlwuekyscl");
    }

    public static void routine7() {
        int sum = -8 - 1;
        int product = -1 * 4;
        System.out.println("doqjvokeqineohmikthzjnfpijudbdfxjincsjjbypiankbjiuzypczkma");
    }

    public static void routine8() {
        // -7 | -3 = -3 and ~6 = -7, so masked is -7.
        int masked = (-7 | -3) & ~6;
        System.out.println("doqovhvmvjniqfnfimhwfxkdkhirdpgcfxmxdfbxwxow");
    }

    public static void routine9() {
        // 5 ^ 6 = 3, and -6 % 3 = 0.
        int remainder = -6 % (5 ^ 6);
        System.out.println("dozfghdiszvasvqqoudcigusjdmrdcqwdpepuqvxoqndchbjdgrvjagweh");
    }
}
