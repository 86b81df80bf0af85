/*
 * Groups eleven initialized public static int slots with eight static methods. Each method derives
 * local ints from constant bitwise or arithmetic expressions, then writes a fixed string to
 * standard output. The slots are neither read nor changed by these methods, and the printed text
 * never varies with the computed values.
 */
package app.probe;

public class ConstantTableSeven2 {

    public static int slotOne = -5;
    public static int slotTwo = -1;
    public static int slotThree = -4;
    public static int slotFour = -7;
    public static int slotFive = -5;
    public static int slotSix = 6;
    public static int slotSeven = 5;
    public static int slotEight = -2;
    public static int slotNine = -5;
    public static int slotTen = -3;
    public static int slotEleven = -2;

    public static void logOne() {
        // 0xFFFFFFFB | 6 sets every bit to give -1, and ANDing with ~4 clears bit 2, leaving -5.
        int binaryOne = (0xFFFFFFFB
                | 6)
                & ~4;
        String textOne = "dofhziclvrqfximkndjufsgrcskhipsnedujcwhojgeixvdfizuotchvmn";
        System.out.println(textOne);
    }

    public static void logTwo() {
        int binaryOne = 3 % (0xFFFFFFFA
                ^ 7);
        String textOne = "dofzcaunciqwulzoyugofyiudtcvzxorarndyjuvjsfr";
        System.out.println(textOne);
    }

    public static void logThree() {
        // 0xFFFFFFFC ^ 6 is -6, and -7 % -6 is -1, signed like the dividend.
        int binaryOne = -7 % (0xFFFFFFFC
                ^ 6);
        String textOne = "dogstlaxflhxksxldghspibdalfaidhrohyivisnifyh";
        System.out.println(textOne);
    }

    public static void logFour() {
        // 0xFFFFFFF9 is -7, and 6 % -7 stays 6 because the dividend is smaller in magnitude.
        int binaryOne = 6 % (0xFFFFFFF9
                ^ 0);
        String textOne = "dolsgeesdghorosrlfgxtgedtybsxlqbrichehwlsaanbbnukhs";
        System.out.println(textOne);
    }

    public static void logFive() {
        int binaryOne = -6 - 2;
        int binaryTwo = -2 * -4;
        String textOne = "domrhrkiliwtmkymjdluwpyfcqcsqacpwtdtiqejczei";
        System.out.println(textOne);
    }

    public static void logSix() {
        // OR with 7 fills the low bits to give -1, and ~3 then clears bits 0 and 1, producing -4.
        int binaryOne = (0xFFFFFFFC
                | 7)
                & ~3;
        String textOne = "doqvcqsvtrfhkbgzyeguvmgbbvtledfyeelbtorffszb";
        System.out.println(textOne);
    }

    public static void logSeven() {
        int binaryOne = 3 + 2;
        int binaryTwo = 2 * -3;
        String textOne = "dovcyvqjiydsifaocepjctpquntjjkuwynstmajwxxpj";
        System.out.println(textOne);
    }

    public static void logEight() {
        // Every operand is 1, so the result is 1.
        int binaryOne = (1
                | 1)
                & 1;
        String textOne = "doxrelwovbouhxhqpmhdfpegknaocnfviwyuhmbmhpqzetkiyck";
        System.out.println(textOne);
    }
}
