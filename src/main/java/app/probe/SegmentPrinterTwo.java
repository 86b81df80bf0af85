/*
 * Eight static methods each compute fixed integer values into locals, then print one fixed string
 * line to standard output. They share no state and can run in any order, and none of them reads
 * the eleven public static fields.
 */
package app.probe;

public class SegmentPrinterTwo {
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantOne = 7;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -6;

    public static void printSegmentOne() {
        int i = 6 + 4;
        int j = 4 * 5;
        System.out.println("doacnydubldlfktscvnmfdfddsdxzttvcpflwenqkunllknlwawyrnaxqw");
    }

    public static void printSegmentTwo() {
        // i is 0 and j is -12.
        int i = -3 + 3;
        int j = 3 * -4;
        System.out.println("doazrxkixsjevkvrtooemhwsegqvkgxdargjtpxecijnjmmjaav");
    }

    public static void printSegmentThree() {
        // 0xfffffffc ^ 3 is -1, not 0, so this remainder cannot throw ArithmeticException; -1 % -1
        // is 0.
        int i = -1 % (0xfffffffc ^ 3);
        System.out.println("dobyewzqmvfibktourfbslidqsdpclvolqcvvlmkqwuoobnqhgsrhuvrox");
    }

    public static void printSegmentFour() {
        int i = -6 - 8;
        int j = -8 * -5;
        System.out.println("dodnbsapjwcatsctzmzmrtozcvhhwgapnopwpvtwpszu");
    }

    public static void printSegmentFive() {
        int i = 6 - 6;
        int j = -6 * 4;
        System.out.println("dohriiqfhvyiwclpurtfsbzwuepphvzgsudzftdbxfoeyqukoiveeodfvl");
    }

    public static void printSegmentSix() {
        int i = 0 + 5;
        // Multiplying by 0 makes j 0, while i is 5.
        int j = 5 * 0;
        System.out.println("doipfpklejnrersxageqwzfcgderxjrhqmgkujobaunj");
    }

    public static void printSegmentSeven() {
        // XOR with 0 leaves -8, and 1 % -8 is 1.
        int i = 1 % (0xfffffff8 ^ 0);
        System.out.println("dolwsqczljbosimmvyejeazavcdqyduwzhwichgzslcytqlgrsansupzyl");
    }

    public static void printSegmentEight() {
        // 3 ^ 0xfffffffc is -1, so -6 % -1 is 0.
        int i = -6 % (3 ^ 0xfffffffc);
        System.out.println("dorivkgpxrufedemxdrkcexiiruguklokslcrltnymks");
    }
}
