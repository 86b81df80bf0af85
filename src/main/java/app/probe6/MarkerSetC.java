/*
 * Holds fourteen public static int fields and six static methods. Each method derives one or two
 * local ints from literals and prints one fixed line to standard output. The locals shadow the
 * same-named fields, so calling a method never changes a field, and the order of calls does not
 * matter.
 */
package app.probe6;

public class MarkerSetC {
    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueFourteen = 6;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void printStepOne() {
        int valueOne = -4 + 0;
        int valueTwo = 0 * 3;
        System.out.println("dofgeeatvbqjqwrxwagxrfutzrkrqjygxauynpdjbzuxuaoiiosfvkjzzm");
    }

    public static void printStepTwo() {
        // XOR with 7 clears the three low bits of -1, giving -8. -3 % -8 is -3 because the
        // remainder takes the dividend's sign.
        int valueOne = -3 % (0xffffffff ^ 0b111);
        System.out.println("doldkmpbskgwxvrlxyzccjcqslmqvyajqpswitknygpd");
    }

    public static void printStepThree() {
        int valueOne = 7 + 7;
        int valueTwo = 7 * ( 5);
        System.out.println("doncnhkqyaulzaygtjxghdvcdoldwuyejmxzhwnbfzuvnilnzavuocrlvl");
    }

    public static void printStepFour() {
        // OR and AND with the same operand both return it unchanged, so the result is 4.
        int valueOne = (4 | 4) & 4;
        System.out.println("dotksyzxeccwrufrauwezrjsradgrenlzhemjhunjflzwbjbhnvijzolqb");
    }

    public static void printStepFive() {
        int valueOne = -7 - 3;
        int valueTwo = -3 * -8;
        System.out.println("dozprwkqsitzjvufjwprbydifbzsswincspzlkeezlof");
    }

    public static void printStepSix() {
        int valueOne = -4 + -6;
        int valueTwo = -6 * 0;
        System.out.println("dozuysufstanarushinchlrobztxbprdvgmcsnljcqcyxbwmfwc");
    }
}
