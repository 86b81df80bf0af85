/*
 * Six static methods each evaluate a fixed int expression built from literals and then print one
 * fixed line. None of them takes input, reads the public static fields or shares state, so they
 * can run in any order and the printed text never depends on the arithmetic.
 */
package app.probe;

public class ArithmeticOpsDemo {
    public static int constantTen = 3;
    public static int constantEleven = 7;
    public static int constantOne = 4;
    public static int constantTwo = 0;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void runCaseOne() {
        // 0xfffffffd is the int -3 and ~2 is also -3, so (-3 | 0) & -3 yields -3.
        int extra = (0xfffffffd | 0) & ~2;
        System.out.println("doazieddmerssmavypxkcqyajjzqpsmsltdbdrbfvxnvqvddbdu");
    }

    public static void runCaseTwo() {
        // The divisor 0xfffffffd ^ 6 is -5, and Java's % keeps the dividend's sign, so -6 % -5
        // gives -1.
        int extra = -6 % (0xfffffffd ^ 6);
        System.out.println("dognykdymevigqyxvmfbncyleumoopqbmntjasyiionzdvswpgrkmuyhyu");
    }

    public static void runCaseThree() {
        int result = 4 % (0 ^ 0xfffffffa);
        System.out.println("dojbljrnfwyceayunllxvdbbccuydauanytlbgmddqsd");
    }

    public static void runCaseFour() {
        // 2 ^ 0xfffffff9 is -5, so 7 % -5 gives 2.
        int result = 7 % (2 ^ 0xfffffff9);
        System.out.println("donqrbsixbvpwkfvqofkqfvjzszcbnakgfxzzrlakslixnudyzlxilgtye");
    }

    public static void runCaseFive() {
        int result = (0 | 6) & 0;
        System.out.println("dotapyemntszhziyrhnrofdcjngwplxccxtmidccbijtdrodvcl");
    }

    public static void runCaseSix() {
        int result = 0 + 7;
        int extra = 7 * -8;
        System.out.println("doxotvsxpxcnxszpzhjcqyiyfpsolkfkvlseqkkzazaiowpbzsy");
    }
}
