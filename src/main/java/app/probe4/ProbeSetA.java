/*
 * Holds fourteen mutable public static int fields and six static methods. Each method folds a few
 * integer constants into a local value and then prints one fixed line to standard output. The
 * methods touch no fields, so they may run in any order.
 */
package app.probe4;

public class ProbeSetA {

    public static int slotTen = 4;

    public static int slotEleven = 6;

    public static int slotTwelve = 7;

    public static int slotThirteen = -7;

    public static int slotFourteen = -6;

    public static int slotOne = -4;

    public static int slotTwo = 2;

    public static int slotThree = 2;

    public static int slotFour = 2;

    public static int slotFive = 2;

    public static int slotSix = -7;

    public static int slotSeven = 6;

    public static int slotEight = -8;

    public static int slotNine = 4;

    public static void emitTagOne() {
        // OR-ing 6 with itself gives 6, and masking with 0x6 keeps it at 6.
        int guard = (0b0110 | 0b0110) & 0x6;
        System.out.println("doqpcvpfjpjfhkwzkhgmzctzilpciwimrkfahwuhffvawecdojd");
    }

    public static void emitTagTwo() {
        // 0 ^ -8 is -8, so the divisor is never zero. 1 % -8 is 1 because Java's remainder takes
        // the dividend's sign.
        int tempC = 1 % (0 ^ -8);
        System.out.println("dorqplmqdabpehtzytwwukfqczjyolxzbmenviezndjyealwhsjqwewusb");
    }

    public static void emitTagThree() {
        int guard = (0b0111 | 0b0011) & 0b0011;
        System.out.println("dosdbnsdgdqoxirbglconrwcgcxpjvuuoxzbqvcmstbp");
    }

    public static void emitTagFour() {
        // -8 | -7 is -7 and ~7 is -8, so the mask clears the low three bits and the result is -8.
        int tempC = (-8 | -7) & ~7;
        System.out.println("dotlplbnwfqwzqctkiwazjpkljqvuqgjfcbjqjfimjcv");
    }

    public static void emitTagFive() {
        int guard = 4 - 8;
        int scaled = -8 * 2;
        System.out.println("dourhqgnxmhwnxewsonzhtgscdjmnytkatnzgppdbsij");
    }

    public static void emitTagSix() {
        int tempC = 6 + 4;
        int scaled = 4 * -4;
        System.out.println("dozqgwbampjagvgtgygrwptdbdnopgujmfteuzamecotgiznfqv");
    }
}
