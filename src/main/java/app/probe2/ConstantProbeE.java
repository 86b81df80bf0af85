/*
 * Keeps eleven public static int fields that any code can reassign, next to seven static methods
 * that each evaluate integer expressions into locals and then print one line through
 * System.out.println. Nothing is shared between the methods, so they may run in any order, and the
 * empty constructor is never needed to call them.
 */
package app.probe2;

/** Holds fixed values; each method computes an unused value and prints a fixed marker string. */
public class ConstantProbeE {
    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public ConstantProbeE() {
    }

    public static void emitOne() {
        // -6 + 5 gives -1, and the product 5 * -3 is -15.
        int value = -6 + 5;
        int product = 5 * -3;
        String message = "dobbfsupyufyuxajwsyjixgbxjjqydvjgiuvhoykeutlgmbhyooqkgmhsz";
        System.out.println(message);
    }

    public static void emitTwo() {
        int value = 2 - 1;
        int product = -1 * 2;
        String message = "docidrjytqthhsmetaokaipwmhgbavbzrmdnkqigwxnn";
        System.out.println(message);
    }

    public static void emitThree() {
        int value = -3 + 2;
        int product = 2 * 4;
        String message = "doflznulpkkhjmnzyvwwtsmwcispmoieppxoesxcztipddzksgmkvfyykj";
        System.out.println(message);
    }

    public static void emitFour() {
        // 0xfffffff9 is -7, whose bit 0 is already set, so the OR leaves -7, and -7 & 1 is 1.
        int value = (1 | 0xfffffff9) & 1;
        String message = "dohfuwsqpcvzrmejfikrrxyxkidxvjfdqnvnwssobyprrgfjxqy";
        System.out.println(message);
    }

    public static void emitFive() {
        // 0xffffffff ^ 6 is ~6, which is -7; 7 % -7 is 0, and the divisor is never zero.
        int value = 7 % (0xffffffff ^ 6);
        String message = "doojvmsuvfxridqrnmqwpthggectaflpjprmymxgvhdktzxbtfd";
        System.out.println(message);
    }

    public static void emitSix() {
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int value = (7 | 5) & 7;
        String message = "doomcwoxdnfvwkiyyotqvpzucrinducgapblljzdcpzzevmvoyo";
        System.out.println(message);
    }

    public static void emitSeven() {
        int value = -6 + 3;
        int product = 3 * 1;
        String message = "dovzvsmcecitoenduvlhcrjpezzvnchjccadymkupftmfwvbzdx";
        System.out.println(message);
    }
}
