/*
 * Holds twelve public static int values set from constant arithmetic and four static methods that
 * each print one fixed line to System.out; the methods share nothing with the fields or each
 * other.
 */
package okhttp3;

public class ConstantTableEta {

    public static int value1 = -7 * -1;
    public static int value2 = -6 / 1;
    public static int value3 = 0 / 1;
    /**
     * Java's % keeps the sign of the dividend, so -8 % 9 is -8, not 1; value9 and value12 follow
     * the same rule, giving -5 and -4.
     */
    public static int value4 = -8 % 9;

    public static int value5 = -5 + 9;
    public static int value6 = 1 + 0;
    public static int value7 = -1 + -2;
    public static int value8 = -1 * 8;

    public static int value9 = -5 % 6;
    public static int value10 = -1 + -3;
    public static int value11 = 1 + 1;
    public static int value12 = -4 % 6;


    public static void printStepOne() {
        int i = 3 + 6;
        int j = 6 * 0;

        System.out.println("dodlwuupqylbzwcjrfjtojywrodfwjpybqoxibjzphxibugbdxq");
    }


    public static void printStepTwo() {
        int i = 6 % ~-8;

        System.out.println("dolgtirothinzihebpvkehmqvxhbbyswbopemchbhaopznvxuyw");
    }

    public static void printStepThree() {
        int i = -8 % (0xfffffffd ^ 2);

        System.out.println("doszfaligbkfcvpgtratwnscdzhdwprgauzlvpopvrdfjcodmjk");
    }

    public static void printStepFour() {
        int i = (0xfffffffc | 1) & ~3;

        System.out.println("doypvfshlrjefiweldclxejntbldrnfifigmmgtjwngmvfxfhix");
    }

}
