/*
 * Ten public static int fields are declared, but the static initializer assigns only eight, so
 * valueTen and valueOne start at Java's default of 0. Each method evaluates literal subtraction,
 * multiplication, XOR, remainder or mask expressions into locals and prints a fixed line, touching
 * no fields.
 */
package app.probe3;

public class ModuloProbe {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTwo = 4;
        valueThree = -6;
        valueFour = -7;
        valueFive = -1;
        valueSix = -1;
        valueSeven = 7;
        valueEight = -7;
        valueNine = 5;
    }

    public static void checkSubtractThree() {
        int first = (-1 - 3);
        int second = (-3 * 3);
        System.out.println("dokzaiytigjaebmkstbpzfcynspxpwhrizcnnoezsikslrhwwwggkjcnwm");
    }

    public static void checkModuloSix() {
        // -6 ^ -7 is 3, so 6 % 3 is 0.
        int first = 6 % (-6 ^ -7);
        System.out.println("dolnswawocomqhjzqhjadcpjdzuofsocjgbkwuwyzxdlbapawcu");
    }

    public static void checkModuloThree() {
        // -7 ^ -3 is 4, giving 3 % 4, which is 3.
        int first = 3 % (-7 ^ -3);
        System.out.println("dolzssfzzxeocwqvkmvltbspagzxoqbcwgseystzcwwz");
    }

    public static void checkModuloNegativeTwo() {
        int first = (-2) % (7 ^ 0);
        System.out.println("dooxdgvmcmikgonaqfsgfaudyssgtgqbewosrjujbtrlqolyodgpaachal");
    }

    public static void checkModuloSeven() {
        // -7 ^ 7 is -2, and 7 % -2 is 1; the divisor's sign does not affect the result.
        int first = 7 % (-7 ^ 7);
        System.out.println("dormzqxzzmwymshkiwcsvemwrswiwetnixnlxeblzhsrcuhgulo");
    }

    public static void checkSubtractAndMultiplyTwo() {
        int first = (3 - 5);
        int second = ((-5) * -4);
        System.out.println("doybjscmrvoldjgydvkkagydidkurcxlfhxeluldwnfhxpxftxzzsmbdxv");
    }

    public static void checkMaskZero() {
        // -4 | 0 is -4 and ~3 is also -4, so the result is -4.
        int first = (-4 | 0) & (~3);
        System.out.println("doyxkiigzveaxvdzrfcthezjltazhiovatsoqnfifblk");
    }

    public static void checkMaskSeven() {
        int first = (7 | -6) & 7;
        System.out.println("dozuugtocvsiqofwnduqsnluuxlqolpqoikgmckurlfx");
    }

}
