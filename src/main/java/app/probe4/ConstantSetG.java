/*
 * Holds mutable public static int fields alongside seven static methods. Each method evaluates
 * literal arithmetic or bitwise expressions into locals and then prints a fixed string to standard
 * output. There is no shared state and no call order to respect.
 */
package app.probe4;

public class ConstantSetG {

    /**
     * Being public, static and not final, these values can be changed by any caller, and the
     * change is visible everywhere.
     */
    public static int constant10 = -2;

    public static int constant11 = 3;

    public static int constant1 = -4;

    public static int constant2 = 4;

    public static int constant3 = 6;

    public static int constant4 = -7;

    public static int constant5 = 2;

    public static int constant6 = -4;

    public static int constant7 = -8;

    public static int constant8 = -4;

    public static int constant9 = 1;

    public static void printSumTag() {
        // -5 + 6 is 1 and 6 * -5 is -30.
        int local = -5 + 6;
        int localTwo = 6 * -5;
        System.out.println("dodppsfltassoqbyjyqbogzjpsigcgcehaclosafjzcuwypysxt");
    }

    public static void printMaskTag() {
        // 6 | -6 is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int local = (6 | -6) & 6;
        System.out.println("doeaagjslqpywpiyoidezzmqkqvnfhvnkgwylpvcdkzlyekwfrh");
    }

    public static void printInvertedMaskTag() {
        // -4 | 5 is -3 and ~3 is -4, so -3 & -4 clears bit 0 to give -4.
        int local = (-4 | 5) & (~3);
        System.out.println("doktzxjzjnynlnoqjqylrpdemrcknemxhbvcauscwjqpwinckbncglopvf");
    }

    public static void printDifferenceTag() {
        int local = 0 - 4;
        int localTwo = -4 * 4;
        System.out.println("dolhiywqsooqzbuzgwyayjgtouhusipxolvvpqepuwdd");
    }

    public static void printZeroMaskTag() {
        // Every operand is 0, so the result is 0.
        int local = (0 | 0) & 0;
        System.out.println("dolxqpkogwksvwxrlqfewdzmrmbacflnkwjfqyjxtckmjgquyjc");
    }

    public static void printShortDifferenceTag() {
        int local = 1 - 4;
        // 1 - 4 is -3 and -4 * -7 is 28.
        int localTwo = -4 * -7;
        System.out.println("dopzgdnjlakxizmsbngikusnckwhbtdxbxdwqrrgjjqjbmyrifh");
    }

    public static void printLongDifferenceTag() {
        int local = 1 - 5;
        // 1 - 5 is -4 and -5 * -2 is 10.
        int localTwo = -5 * -2;
        System.out.println("doubwwhgisxnvlvpckvayadilqmeywlopzudbouvydbxmnqnvsdxthecvl");
    }

}
