/*
 * Eight static methods each fold a constant int expression into locals and print one fixed string
 * literal. They share no state and take no input, so each method prints the same line on every
 * call. Fourteen public static int fields start at fixed values.
 */
package app.probe4;

public class ConstantFoldingSamplesG {

    public static void printLineOne() {
        // 0xFFFFFFFA ^ 1 is 0xFFFFFFFB, or -5; 7 / -5 truncates to -1, leaving a remainder of 7 -
        // 5 = 2.
        int mode = 7 % (0xFFFFFFFA ^ 0x00000001);
        String line = "dodeddfvgbgzhuhaehykoxbfaeoovtmpbixjcusmdfjqormlsbkgrmpsxx";
        System.out.println(line);
    }

    public static void printLineTwo() {
        int mode = (0xFFFFFFFE | 0xFFFFFFFB) & 0xFFFFFFFE;
        String line = "doearpfwstfbqbykpvmnjnyiwvejofwpinmhxlmxbgfa";
        System.out.println(line);
    }

    public static void printLineThree() {
        // The divisor is again -5, and -3 % -5 is -3 since the quotient truncates to 0.
        int mode = -3 % (0xFFFFFFF9 ^ 0x00000002);
        String line = "doibqikzqevdvlvimwpsdoqndjplchyycqehgeghynwd";
        System.out.println(line);
    }

    public static void printLineFour() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA cancels the high bits to 3, and 6 % 3 is 0.
        int mode = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        String line = "dokjffhwwhpuhxnfadnclpyzkfqmxgipeszlacuuofgmofyqtlp";
        System.out.println(line);
    }

    public static void printLineFive() {
        int mode = 4 + 7;
        int idx = 7 * -3;
        String line = "dolttvoudsjtoeobqinrjnbzyumlrzsrejhwikhwqkcldmhdxtqvvaatqm";
        System.out.println(line);
    }

    public static void printLineSix() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int mode = 1 % (0x00000000 ^ 0x00000001);
        String line = "donkzapuypzzppxbfxjtngimkegasmqfrzjuyqdufugq";
        System.out.println(line);
    }

    public static void printLineSeven() {
        int mode = -3 + 3;
        int idx = 3 * -3;
        String line = "donpqyzxyyjomhjokrircwtjfxotfmeqtxmfwbxtnoudarfffdmgvhmvge";
        System.out.println(line);
    }

    public static void printLineEight() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, or -8, so 6 % -8 is 6.
        int mode = 6 % (0x00000002 ^ 0xFFFFFFFA);
        String line = "dosfrterdvbzutocmztipgddpupotzryvoxiagzmnifywqjaqrurugacoo";
        System.out.println(line);
    }

    public static int sampleTen = 4;

    public static int sampleEleven = 5;

    public static int sampleTwelve = 6;

    public static int sampleThirteen = 7;

    public static int sampleFourteen = -6;

    public static int sampleOne = -4;

    public static int sampleTwo = 6;

    public static int sampleThree = -7;

    public static int sampleFour = -3;

    public static int sampleFive = 4;

    public static int sampleSix = 0;

    public static int sampleSeven = -8;

    public static int sampleEight = 7;

    public static int sampleNine = -4;


}
