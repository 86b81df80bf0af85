/*
 * Keeps twelve public static int fields that any code can reassign, next to four static methods
 * that each write one line to standard output through System.out.println. The methods share no
 * state and call nothing else, so they can run in any order and need no instance.
 */
package app.probe2;

/** Holds fixed values; each method computes an unused value and prints a fixed marker string. */
public class ConstantProbeA {
    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public ConstantProbeA() {
    }

    public static void emitOne() {
        // 0xfffffffd is -3 and 6 ^ -3 is -5; Java's remainder takes the dividend's sign, so -7 %
        // -5 is -2.
        int value = -7 % (6 ^ 0xfffffffd);
        String message = "doaoxpfojpkzqykjcqtwnlojqwgtzshaajsmkkxpteoyslqsfizpdczlhr";
        System.out.println(message);
    }

    public static void emitTwo() {
        int value = -3 - 2;
        int product = -2 * -7;
        String message = "dofprsmouuhjqchwnpciqujwjfyocwqnesyndyttlcyr";
        System.out.println(message);
    }

    public static void emitThree() {
        int value = (6 | 0xffffffff) & 6;
        String message = "doqbnogediznotualyvgjcmbdxjrvnxzwpjkyveytxodlhrqscf";
        System.out.println(message);
    }

    public static void emitFour() {
        int value = (4 | 0xfffffffc) & 4;
        String message = "dosclcsphrifmuymxdueyeutpwjxowsnzcrlkufkmdqw";
        System.out.println(message);
    }
}
