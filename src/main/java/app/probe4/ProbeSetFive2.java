/*
 * Holds thirteen public static int fields with small preset values that any code can read or
 * reassign. Alongside them are static methods that each compute an int expression from literals
 * into a local and then print one fixed line to standard output. The methods read none of the
 * fields and share no state, so they can be called in any order, and each call prints the same
 * line.
 */
package app.probe4;

public class ProbeSetFive2 {

    public static int firstValue = -8;
    public static int secondValue = -2;
    public static int thirdValue = 6;
    public static int fourthValue = 3;
    public static int fifthValue = -5;
    public static int sixthValue = -3;
    public static int seventhValue = 4;
    public static int eighthValue = 5;
    public static int ninthValue = 1;
    public static int tenthValue = -3;
    public static int eleventhValue = 3;
    public static int twelfthValue = 4;
    public static int thirteenthValue = -6;

    public static void printMaskedZero() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffffd has no effect and result is 0.
        final int result = ((0 | 0xfffffffd) & 0);
        System.out.println("doatygmkvfctflpgnaunuqzzlsxhxrqbepzmvclntkjk");
    }

    public static void printFourMinusThreeAndProduct() {
        final int result = (4 - 3);
        final int product = (-3 * 6);
        System.out.println("dohmuneypzgboqgqjwabodrwskqbgdctyvtujrvluufgygribfrogsphek");
    }

    public static void printMaskedSeven() {
        final int result = ((7 | 7) & 7);
        System.out.println("dolbvfubbiibaejyskfbewitcnozfutfqjyhnqvaeput");
    }

    public static void printSevenModulo() {
        // 0xfffffffd is -3, and -3 ^ 7 gives 0xfffffffa, which is -6; Java's % takes the sign of
        // the dividend, so 7 % -6 is 1.
        final int result = (7 % (0xfffffffd ^ 7));
        System.out.println("dolxmdtxmgraoguxkylthzalnnfflpyxlorbujlcykozanrmukumiqpdra");
    }

    public static void printFourModulo() {
        // The XOR cancels the shared high bits and leaves a nonzero divisor of 6, so 4 % 6 is 4
        // and no ArithmeticException can occur.
        final int result = (4 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("domldoaumguouwinmzbhyxbaqqjcfnasadqrepzzsvgeigziwbk");
    }

    public static void printSumAndProduct() {
        final int result = (-6 + 5);
        final int product = (5 * -5);
        System.out.println("douagjhyjusyhqvwhpdlrgblcoexobpumosmkunwikpnurnjjtn");
    }

    public static void printMaskedFive() {
        // 5 | 0xfffffffd sets bit 1, giving 0xfffffffd; ANDing with 5 then keeps bits 0 and 2, so
        // result is 5.
        final int result = ((5 | 0xfffffffd) & 5);
        System.out.println("dowochoxnjaifjendoaopmdlkohukgomnjbqadntqslduufeoxg");
    }

    public static void printMinusSevenMinusSevenAndProduct() {
        // The difference -7 - 7 and the product -7 * 2 both come to -14.
        final int result = (-7 - 7);
        final int product = (-7 * 2);
        System.out.println("doxfmzkpyganpjckjptpvoodgfnautehhduvwjufuepproigdcd");
    }

    public static void printZeroMinusThreeAndProduct() {
        final int result = (0 - 3);
        final int product = (-3 * -6);
        System.out.println("doxhupapscbniuwkblavtkavmovynkuzmekyrrgyrwchszawstq");
    }
}
