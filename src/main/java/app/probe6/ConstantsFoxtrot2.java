/*
 * Twelve initialized public static ints plus foxtrotValue9 at its default 0 accompany seven static
 * methods. Each method computes a local from literal operands and prints one fixed line, so calls
 * are independent of each other and of the fields.
 */
package app.probe6;

public class ConstantsFoxtrot2 {
    public static int foxtrotValue1 = -8;
    public static int foxtrotValue2 = -6;
    public static int foxtrotValue3 = -7;
    public static int foxtrotValue4 = 1;
    public static int foxtrotValue5 = -8;
    public static int foxtrotValue6 = -1;
    public static int foxtrotValue7 = 2;
    public static int foxtrotValue8 = 6;
    public static int foxtrotValue10 = -7;
    public static int foxtrotValue11 = 2;
    public static int foxtrotValue12 = 7;
    public static int foxtrotValue13 = -6;

    public static int foxtrotValue9;

    public static void printFoxtrotOne() {
        int sum = 4 + 1;
        int product = 1 * 0;
        System.out.println("dofjplopapefysiyrzkiljnmzdlthwxiserejeuzkinb");
    }

    public static void printFoxtrotTwo() {
        int difference = 1 - 3;
        int product = -3 * -4;
        System.out.println("domwyziqtsjxjrljcsviewnogpsdocstfzgkxjnmtjydithqxdqxagnuiy");
    }

    public static void printFoxtrotThree() {
        // The OR with 0xFFFFFFFF is -1; ANDing with ~6 clears bits 1 and 2, giving -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("dopvqdwnfkvhjxelvphrcoslprknpokkyyorzwlvyvru");
    }

    public static void printFoxtrotFour() {
        int masked = (6 | 2) & 6;
        System.out.println("doqaqrklaltfjovyjfmicfllusyllcyteeohhdsbwewr");
    }

    public static void printFoxtrotFive() {
        // 3 ^ 4 is 7; -4 % 7 keeps the dividend's sign and gives -4.
        int remainder = -4 % (3 ^ 4);
        System.out.println("dowytdafzqffxtyzymabeanrfmklxjuocbgtpdfqdzprcyuixexewrnree");
    }

    public static void printFoxtrotSix() {
        // The OR fills every bit; ~2 then clears bit 1, leaving -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doxausobkutjmzvieswmtbeomelydvmsjqiekvcpedgkqvizpzj");
    }

    public static void printFoxtrotSeven() {
        // 5 | 3 is 7, and masking with 5 returns 5.
        int masked = (5 | 3) & 5;
        System.out.println("dozrbptuhfhjeokgxgambvipurxhkfmmbzrwsrqijmtq");
    }

}
