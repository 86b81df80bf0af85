/*
 * Holds fourteen public static int fields with fixed starting values and eight static methods.
 * Each method works out local integers from literals and then prints one fixed line to standard
 * output. The methods touch no shared state, so call order does not change what they print.
 */
package android;

public class DiagnosticsReporter {
    public static int slotOne = -1;
    public static int slotTwo = -2;
    public static int slotThree = -7;
    public static int slotFour = -8;
    public static int slotFive = -6;
    public static int slotSix = -2;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = 1;
    public static int slotTen = 4;
    public static int slotEleven = -7;
    public static int slotTwelve = 7;
    public static int slotThirteen = 5;
    public static int slotFourteen = 2;

    public static void printStepOne() {
        int tempThree = 3 + 0;
        int tempFour = 0 * -7;
        System.out.println("dofwnndteuibvlcylznsmnyuauyvqkpgyifsdetkpuxkhcmjwyj");
    }
    public static void printStepTwo() {
        int tempTwo = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dollqtzbowxtwyjrpsioqmxuzihgstcmuehtfmtakngb");
    }
    public static void printStepThree() {
        // -7 OR -3 is -3 (low bits 1101); clearing bits 1 and 2 with ~6 leaves 1001, which is -7.
        int tempOne = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dollvsoidtebdngkuggdcspnmyiozrbxtwdthsiavhreggzzdmd");
    }
    public static void printStepFour() {
        int tempSix = -8 - 4;
        int tempSeven = -4 * 7;
        System.out.println("donqzxhrnefmscwdsgnwesgvqtkkffwwjidgoyawgixp");
    }
    public static void printStepFive() {
        // -8 OR 2 gives -6, and masking with ~7 clears the low three bits, giving -8.
        int tempThree = (0xfffffff8 | 2) & ~7;
        System.out.println("dopvwpdhlhlmbpckfdtuneihtadbiahxtocepeiuzxus");
    }
    public static void printStepSix() {
        // 5 ^ 4 is 1, so the divisor is never zero and the remainder is 0.
        int tempFour = 7 % (5 ^ 4);
        System.out.println("dotqgafbdvsagnxmihjcjzqotfqpvuruiufdlppvehal");
    }
    public static void printStepSeven() {
        int tempOne = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dowphreofqewbjpfidxrlhuatsnxcyfsvlgfzekdegzmhsompbr");
    }
    public static void printStepEight() {
        int tempFive = -8 - 6;
        int tempSix = -6 * -5;
        System.out.println("dowxyxkzjlshigjmccygivalhfyilmnykjxrxjtkpvyglyxsqrk");
    }
}
