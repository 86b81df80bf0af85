/*
 * Holds ten public static int fields with small preset values, together with static methods that
 * each compute a sum, difference, product, mask or remainder from literals and print a fixed line
 * to standard output. Each method uses only its own locals and reads none of the fields, so the
 * methods can be called in any order.
 */
package app.probe4;

public class ProbeSetThree2 {

    public static int firstValue = 3;
    public static int secondValue = 5;
    public static int thirdValue = 4;
    public static int fourthValue = 4;
    public static int fifthValue = -1;
    public static int sixthValue = -5;
    public static int seventhValue = -4;
    public static int eighthValue = -8;
    public static int ninthValue = 4;
    public static int tenthValue = 0;

    public static void printMaskedMinusSeven() {
        // The operands OR to 0xfffffff9, and ~6 equals that same pattern, so result is -7.
        final int result = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("docttghectaxqazkxfbgahypluqpyfcqnvreamwrclcz");
    }

    public static void printSixModulo() {
        // 0xfffffff8 ^ 0xfffffffd keeps only the low bits that differ, giving 5, so 6 % 5 is 1.
        final int result = (6 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("dofevzxqwtlodxlhlvqfmvdbekjzwuujgdwvoeerwyousiwbkze");
    }

    public static void printOneModulo() {
        // 0 ^ 0xfffffff9 is -7; the sign follows the dividend, so 1 % -7 is 1.
        final int result = (1 % (0 ^ 0xfffffff9));
        System.out.println("dofgistgkijkjsavvizbgrfalivckrxvgmgtjzrtolndwaywgqw");
    }

    public static void printFourMinusSixAndProduct() {
        final int result = (4 - 6);
        final int product = (-6 * 6);
        System.out.println("dohdakqyucybhaaptgrzjogijwniowpumxnboketbxemwqawavgxixzboz");
    }

    public static void printZeroMinusSixAndProduct() {
        final int result = (0 - 6);
        final int product = (-6 * 6);
        System.out.println("dosvtbfkaimizprgwrjkviujkjjeofzmhsymfkiohlrw");
    }

    public static void printMinusSevenMinusOneAndProduct() {
        // -7 - 1 is -8, and -1 * -2 is 2.
        final int result = (-7 - 1);
        final int product = (-1 * -2);
        System.out.println("dovccbvyufhpzgautwwalnewzqrmrsmnjsbybtzgalcgqxjqescasscdsz");
    }

    public static void printZeroMinusEightAndProduct() {
        // The difference is -8 and the product of the two negatives is 32.
        final int result = (0 - 8);
        final int product = (-8 * -4);
        System.out.println("doxndokmybicyxlktlswqhtqsloxmnoqawtngzscqkbtxvkanqu");
    }
}
