/*
 * Keeps eleven public, mutable static int fields and eight static methods. Each method computes a
 * local integer and prints one fixed string to standard output. No method touches the fields, so
 * each call prints the same line whatever the field state or call order.
 */
package android;

public class ConstantsBeta2 {

    public static int constantTen = -4;

    /**
     * The fields with no initializer here (this one, constantFour, constantSix and constantSeven)
     * default to 0.
     */
    public static int constantEleven;

    public static int constantOne = -7;

    public static int constantTwo = 3;

    public static int constantThree = -1;

    public static int constantFour;

    public static int constantFive = 4;

    public static int constantSix;

    public static int constantSeven;

    public static int constantEight = 2;

    public static int constantNine = -1;

    public static void printStepOne() {
        int a = -8 - 2;
        int b = -2 * -4;
        System.out.println("dobhmxqgumpqitqmtkkibteyyoqekqdefkfqnuttfcjc");
    }

    public static void printStepTwo() {
        // 4 ^ 7 is 3, so a = 2 % 3 = 2.
        int a = 2 % (4 ^ 7);
        System.out.println("dodkubvxxxciygmvdiklynzyzqqdzkcxogiphfjdjnitllvntgf");
    }

    public static void printStepThree() {
        int a = -4 - 6;
        int b = -6 * 7;
        System.out.println("doebmeukrmrnmrspmlsprrhehovtazapogocgomclfruulxbnwh");
    }

    public static void printStepFour() {
        int a = (5 | 3) & 5;
        System.out.println("doeulayauhlstwkhcrldhaclywhaoqgznzmtulezmolpzggqjhlyksflut");
    }

    public static void printStepFive() {
        // XOR with 0 leaves -3, and 3 % -3 = 0.
        int a = 3 % (0xfffffffd ^ 0);
        System.out.println("doezuxjbjrlbygcqiyypdlznkvrtgesslpfiyguoskwa");
    }

    public static void printStepSix() {
        int a = 2 + 6;
        int b = 6 * -4;
        System.out.println("dooeldksynvetrywnxygbkfgnnvdjsehgqxpadugtqpvygsdoxsivjwyoi");
    }

    public static void printStepSeven() {
        // ~5 is -6, and the result keeps the dividend's sign, giving 5 % -6 = 5.
        int a = 5 % ~5;
        System.out.println("dowhkirwbthusdyehcfubgiglovfawywuucdwvklxqzgpzlofxlzamtonq");
    }

    public static void printStepEight() {
        // 0xffffffff ^ 7 equals ~7, which is -8, so -6 % -8 = -6.
        int a = -6 % (0xffffffff ^ 7);
        System.out.println("doxnijowqgrpygpvfzsqjburbejxtpzesiavjqjjwtobgrvidoqaqbepef");
    }
}
