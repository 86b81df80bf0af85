/*
 * Holds twelve public static int constants and four static methods that each compute int locals
 * from literals and print one fixed line, sharing no state.
 */
package app.probe;

public class ConstantTableZeta4 {

    public static int value1 = -2;

    public static int value2 = -5;

    public static int value3 = -3;

    public static int value4 = 5;

    public static int value5 = 4;

    public static int value6 = -2;

    public static int value7 = 3;

    public static int value8 = -4;

    public static int value9 = 4;

    public static int value10 = 2;

    public static int value11 = -4;

    public static int value12 = 0;

    public static void printRoutine1() {
        int value15 = -1 - 5;
        int value16 = -5 * -8;
        System.out.println("dodkxqvdrvimdmteicsfpbwsksjfrldwroayybygzpfc");
    }

    public static void printRoutine2() {
        // -2 ^ -1 leaves only bit 0, so the divisor is 1 and 7 % 1 is 0.
        int value15 = 7 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dogaclzuillzegplfrmuomvfhemfavuhfsewlkblrusnnbtzkdz");
    }

    public static void printRoutine3() {
        // -6 ^ -2 is 4, and the result takes the dividend's sign, so -5 % 4 is -1.
        int value15 = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doltreflejjcvahtxpbhxumbwbjctiaxyjgclvwvswyurerdlif");
    }

    public static void printRoutine4() {
        int value15 = 0 % (0xfffffffd ^ 0);
        System.out.println("dooatyyttmrdumctzuqbcuthrfkmvwvjiugkikrcmxafwjghxreetxhrzg");
    }
}
