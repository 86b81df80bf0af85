/*
 * Declares public static ints and nine static methods; each fills one or two local ints by
 * masking, remainder, or a sum and a product from fixed operands, then prints a fixed string
 * independent of those results.
 */
package app.probe3;

public class IntConstantsSetF {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = 7;

    public static void runProbe1() {
        int result0;
        int probeNumber1 = 6;
        // OR with 0 and AND with the same operand both leave 6 unchanged.
        result0 = ((probeNumber1 | 0) & probeNumber1);

        System.out.println("doagikxvyhssrqjjkfaabsunjfxaufpzpudmupovrtaqqrkklbfzfxfgxn");


    }

    public static void runProbe2() {
        int result0;
        int probeNumber1 = -7;
        // ~5 is -6, so -7 % -6 gives -1, with the sign following the dividend.
        result0 = (probeNumber1 % ~5);

        System.out.println("dobleksegpwieoybrqqbawaznpqwvfbsxqzbthggnuzborbrwqb");


    }

    public static void runProbe3() {
        int result0, result1;
        int probeNumber1 = 5;
        int probeNumber2 = -2;
        // 5 + -2 gives 3 and -2 * -3 gives 6.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -3);

        System.out.println("dogszxnoefcgvhdvcsiceblfwpnjcggvxdcbniloqgrkxoqltstlzgpdnb");


                                    }

    public static void runProbe4() {
        int result0, result1;
        int probeNumber1 = -3;
        int probeNumber2 = -3;
        // -3 + -3 gives -6 and -3 * 4 gives -12.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * 4);

        System.out.println("dokadteiphmsqepddvgzybgrbggqdkefwiaualmevwpavmswowe");


                                    }

    public static void runProbe5() {
        int result0;
        int probeNumber1 = 2;
        // 2 | 3 is 3, and AND with 2 returns 2, as (x | m) & x always equals x.
        result0 = ((probeNumber1 | 3) & probeNumber1);

        System.out.println("domcypuviaodlnowikkkofwylvoyafefpkfppqirlslznkfnczh");


    }

    public static void runProbe6() {
        int result0, result1;
        int probeNumber1 = -7;
        int probeNumber2 = -6;
        // -7 + -6 gives -13 and -6 * 5 gives -30.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * 5);

        System.out.println("donnrcawudwiobhzhrbsywuxlaqavbxmtwlacbzgqpxi");


                                    }

    public static void runProbe7() {
        int result0, result1;
        int probeNumber1 = 1;
        int probeNumber2 = 3;
        // 1 + 3 gives 4 and 3 * -6 gives -18.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -6);

        System.out.println("dootrgibjhsbyliphhcgwopkeychozgohtdsivpmchllpxzefhheibdzhd");


                                    }

    public static void runProbe8() {
        int result0;
        int probeNumber1 = -3;
        // Both hex operands have all high bits set, so the XOR cancels them and leaves 6; -3 % 6
        // then gives -3.
        result0 = (probeNumber1 % (0xFFFFFFFE ^ 0xFFFFFFF8));

        System.out.println("dosrscxmwourejisdwrumotzqurowpgskiuthzxpnxpm");


    }

    public static void runProbe9() {
        int result0, result1;
        int probeNumber1 = 4;
        int probeNumber2 = 1;
        // 4 + 1 gives 5 and 1 * -2 gives -2.
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -2);

        System.out.println("doyzgjseciugtlxkbhhycqjmuvrnynmlcfnvslrfygqkzffustm");


                                    }
}
