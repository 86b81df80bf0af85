/*
 * Thirteen public, mutable static int fields with preset starting values, plus four static
 * methods. Each method works out a local int from literal operands, then prints one fixed line to
 * standard output. The methods never read or write the fields, so calls need no order and share no
 * state.
 */
package app.probe6;

public class ConstantsAlpha3 {

    public static int slot1 = -1;
    /**
     * With no initializer, this static int starts at 0, as slot11 does.
     */
    public static int slot2;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = 7;
    public static int slot8 = -3;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11;
    public static int slot12 = -7;
    public static int slot13 = -5;

    public static void printMarkerOne() {
        int value;
        // 7 | 0xfffffffa sets every bit, giving -1; masking with 7 leaves 7.
        value = ((7 | 0xfffffffa) & 7);
        System.out.println("doduiolcfzuzvcspodnonhzcxlexlzwblvfvfgjanwms");
    }

    public static void printMarkerTwo() {
        int value;
        // The high bits cancel in the XOR, leaving 4, so 3 % 4 is 3.
        value = (3 % (0xfffffffc ^ 0xfffffff8));
        System.out.println("dogfofndadjjtauobvycncqyyvfyjnegzgvckotxheguiyonvbiwefzoih");
    }

    public static void printMarkerThree() {
        int difference;
        difference = (2 - 8);
        int product;
        product = (-8 * 1);
        System.out.println("donydjmesdmcbujvwqzgrdiehbthhtdhzwsksvfpcicxwuckqslrinillj");
    }

    public static void printMarkerFour() {
        int value;
        // XOR with 0 keeps 0xfffffffa, which is -6. Java's remainder takes the dividend's sign, so
        // -3 % -6 is -3.
        value = (-3 % (0xfffffffa ^ 0));
        System.out.println("dotrnnvfvdbxwjoqgdtozwxkhumbruhcvihxrhioppjs");
    }

}
