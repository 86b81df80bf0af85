/*
 * Keeps thirteen public static int fields and nine static methods; each method evaluates one or
 * two integer expressions from literals into locals and then writes one fixed line to standard
 * output, with no dependence on call order or on the fields.
 */
package app.probe4;

public class ArithProbeE {

    public static int tenthValue = -8;

    public static int eleventhValue = -5;

    public static int twelfthValue = 1;

    public static int thirteenthValue = 2;

    public static int firstValue = 7;

    /**
     * With no initializer, its value is 0.
     */
    public static int secondValue;

    public static int thirdValue = -2;

    public static int fourthValue = -6;

    public static int fifthValue = 4;

    public static int sixthValue = 7;

    public static int seventhValue = -7;

    public static int eighthValue = -7;

    public static int ninthValue = -3;

    public static void printFirst() {
        // 2 ^ -7 is -5, and 7 % -5 is 2: the remainder follows the sign of the positive dividend,
        // not the negative divisor.
        int first = 7 % (2 ^ -7);
        System.out.println("docargppuromhwbuxhonmmnsjrfyylqpeeeljalejlzfaocllskuzkwrhk");
    }

    public static void printSecond() {
        // 4 ^ -3 is -7, and 4 % -7 is 4.
        int first = 4 % (4 ^ -3);
        System.out.println("dofovjubzlqaigfhlgrkliuqrtmihgnezzuaqpfrwadkjdxrmtq");
    }

    public static void printThird() {
        // ~0 is -1, an all-ones mask, so the AND keeps -1 | 6, which is -1.
        int first = (-1 | 6) & ~0;
        System.out.println("dogdecjwmyqeyecftxjlhrplvzpwmjvsjwuvzhhutrsilpvqsuw");
    }

    public static void printFourth() {
        int first = -1 + 3;
        int second = 3 * 6;
        System.out.println("dojfulnewivuvjiahsfdudohtcnlpquzkaiipqswwpwdbbrbdvadgyrbcb");
    }

    public static void printFifth() {
        int first = 0 + 6;
        int second = 6 * -3;
        System.out.println("doktuabnjspufigykamngkhjbnllsrdcmigladlybuxpakimmhb");
    }

    public static void printSixth() {
        int first = -1 - 7;
        int second = -7 * -1;
        System.out.println("dotjjjrvzhhhwizdfnnpwaeopywmyqmmmnayvnikusmwvmklwhv");
    }

    public static void printSeventh() {
        int first = (1 | -8) & 1;
        System.out.println("dotozzfstjwlamtcehblmjrjfpijslcoosnpwrulolecuhtwlbz");
    }

    public static void printEighth() {
        int first = -3 - 3;
        int second = -3 * -4;
        System.out.println("doupwcwlttxmajmerwbznlekgnvvwnpsjrmafascvlgkmxcoehcttuuaqk");
    }

    public static void printNinth() {
        int first = -2 + 5;
        int second = 5 * -2;
        System.out.println("dozuhfnnkcdyucjgfmqorpzgagezdsnitmwlwfzchghpenusgmo");
    }
}
