/*
 * Pairs public, reassignable static int fields with static methods that each compute constant
 * integer values into locals and print one fixed string to standard output. Methods and fields do
 * not interact.
 */
package app.common.probes;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class NoopPrinterF {
    public static int valueF1 = 1;
    public static int valueF2 = -7;
    public static int valueF3 = 7;
    public static int valueF4 = -3;
    public static int valueF5 = 3;
    public static int valueF6 = 4;
    public static int valueF7 = 4;
    public static int valueF8 = -2;
    public static int valueF9 = 3;
    public static int valueF10 = 4;
    public static int valueF11 = -1;
    public static int valueF12 = -3;
    /**
     * valueF13 defaults to 0.
     */
    public static int valueF13;

    // The locals below are computed but never used.
    public static void printStubF1() {
        // -5 | -6 is -5, and since bit 2 of -5 is already clear, & ~4 keeps -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dobjexpgrrfdjqjhclxiyshpdzsxvwrfldoxgbzihgosidzhggewzsxqom");
    }

    public static void printStubF2() {
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dovazrgblbblpasephazkqorugtfyjtvueovtsilsgvfdkjrfmy");
    }

    public static void printStubF3() {
        // 6 ^ 5 is 3, and -8 % 3 is -2, taking the dividend's sign.
        int i = -8 % (6 ^ 5);
        System.out.println("dowaghinetmocqvphpjodpnpdflyrckiqnjdyclzytikefxmfkngjxqohh");
    }

    public static void printStubF4() {
        int i = (6 | 4) & 6;
        System.out.println("dowdftybdbhgrllxkwypgdujokwbalknqokmypnpmrdt");
    }
}
