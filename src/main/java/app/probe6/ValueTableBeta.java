/*
 * Holds eleven reassignable public static int values and four static methods. Each method derives
 * local ints from literals and prints one fixed string. The methods touch no field, so their call
 * order does not matter.
 */
package app.probe6;

public class ValueTableBeta {
    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantOne = 7;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void printBetaOne() {
        // 0xfffffff8 OR 4 is 0xfffffffc, and masking with ~7 clears the low three bits, leaving
        // -8.
        int value = (0xfffffff8|4) & (~7);
        System.out.println("doiafsfoqhinnecvyflvjnvkepbngqoxqnirogqapphyafxsulx");
    }

    public static void printBetaTwo() {
        int first = -7 + 7;
        int second = 7 * 7;
        System.out.println("doiwmxxizngfqblbnphnchnxsupvljpncbfkmbencayt");
    }

    public static void printBetaThree() {
        // -5 XOR 3 gives -8, and the result follows the dividend's sign, so -1 % -8 is -1.
        int value = -1 % (0xfffffffb ^ 3);
        System.out.println("dotxwqqsiztkxawlgrolfugxkysisutotvouxrkajxgiepiwwje");
    }

    public static void printBetaFour() {
        int first = 1 + 2;
        int second = 2 * -4;
        System.out.println("dowujoisfbeqnlbsyaykomungvkgwhwsvexgitlxxhwf");
    }
}
