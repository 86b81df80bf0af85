/*
 * Declares twelve public static int fields, set when the class initializes, and nine static
 * methods that each compute an int from literal operands into a local and then print one fixed
 * line to standard output. The methods share no state, so any call order gives the same results.
 */
package app.probe5;

public class ConstantFoldingA {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = 5;

    public static void foldCase1() {
        // 0xFFFFFFF8 is -8 as a 32-bit int, so 1 ^ -8 gives -7. Then 1 % -7 is 1, because Java's
        // remainder takes the sign of the dividend.
        int x1 = 1 % (1 ^ 0xFFFFFFF8);
        System.out.println("dobrrcxliswsvfifjfqqgrfmcccggoxhwadhnkocegpgylfhqeepuhaznp");
    }

    public static void foldCase2() {
        int x2 = 6 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dohgpfgyjyvsdckmpmdajulmvsypfhgdpfqbtsuhvaocgfbsyzudbnyknv");
    }

    public static void foldCase3() {
        // 0xFFFFFFFD ^ 5 gives 0xFFFFFFF8, which is -8, so -6 % -8 leaves -6.
        int x3 = -6 % (0xFFFFFFFD ^ 5);
        System.out.println("dojfrciwwbqdwxfrxogdwkurfxejnlcxmxpxexxbajyzpababfp");
    }

    public static void foldCase4() {
        int x4 = -5 % (0 ^ 0xFFFFFFFB);
        System.out.println("dolpfmzefbmjecbaueebhqoobzfmfpbwuuyhbkwjcbellopviodjnkygdx");
    }

    public static void foldCase5() {
        int x5 = -6 + 0;
        int y5 = 0 * -3;
        System.out.println("domtqqxlwzmzfpbvdwryknowpchsmotxtyqrwhdnvabzjmcyxabxfvilkq");
    }

    public static void foldCase6() {
        int x6 = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dotspsysyoaqvytpbpfyznugadmbamzuevtnoogavynabvbfkmyyuyjoxn");
    }

    public static void foldCase7() {
        // -5 | -4 sets every bit, giving -1, and -1 & -5 returns -5.
        int x7 = (0xFFFFFFFB | 0xFFFFFFFC) & 0xFFFFFFFB;
        System.out.println("douuovvbbsyqnmzcyoqwuqbjhmpaetyvzcnaumjqkgom");
    }

    public static void foldCase8() {
        int x8 = -8 + 6;
        int y8 = 6 * -3;
        System.out.println("dovsauxyjkysqziimaqednmubfweihvtuqlocmwddcan");
    }

    public static void foldCase9() {
        int x9 = 7 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("doxpaxsfadkmbfuxiucrkyzhmeamncpeifuagdxxhxnx");
    }

}
