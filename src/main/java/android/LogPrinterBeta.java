/*
 * Public static int fields sit beside nine report methods, each of which computes a constant int
 * into a local and prints one fixed string to standard output. No method touches the fields or
 * another method's result, so the methods can run in any order.
 */
package android;

public class LogPrinterBeta {
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = -3;
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -3;

    public static void reportFirst() {
        // OR with -1 sets every bit, and masking with 3 then gives 3.
        int value = (3 | -1) & 3;
        System.out.println("dodnitbhssyuhmzvvabzxapokevhwiqtmnvsyvvpldbytemridz");
    }

    public static void reportSecond() {
        // This gives 13 and a product of -48.
        int value = 7 + 6;
        int product = 6 * -8;
        System.out.println("dohoanyjfwhsgqtswleyelbcpdnrtorecvgdgemrzhjqqhjjmcrdjviase");
    }

    public static void reportThird() {
        // This gives -3 and a product of 30.
        int value = -8 + 5;
        int product = 5 * 6;
        System.out.println("doorjwewdyxtofsonqefvwifunvqwoejvadnwrhmhhdu");
    }

    public static void reportFourth() {
        // 3 | -6 is -5, whose low two bits are both set, so masking with 3 gives 3.
        int value = (3 | -6) & 3;
        System.out.println("doqfdplkplsymyxckmhtdfqxougnglbeprsrslmrxzwqzexxkxh");
    }

    public static void reportFifth() {
        // 0 ^ -7 is -7. Java's remainder takes the dividend's sign, so 5 % -7 is 5. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int value = 5 % (0 ^ -7);
        System.out.println("dovkrunzwhnrzeaekahlkrjxrcpukirimehsypmmvnce");
    }

    public static void reportSixth() {
        // Both the sum and the product come to -7.
        int value = -8 + 1;
        int product = 1 * -7;
        System.out.println("doxrnwpamrdltwofmrodoozixpftbhnxiqlntkflduov");
    }

    public static void reportSeventh() {
        // ~0 is -1, and any int % -1 is 0, so the value is 0.
        int value = 4 % ~0;
        System.out.println("dozoojqgpziwvaoaotnxocfswisxntneyqonxzqafuno");
    }

    public static void reportEighth() {
        // This gives -6 and a product of -5.
        int value = -5 - 1;
        int product = -1 * 5;
        System.out.println("doztqjjyedknivggjzzqwdjayjwjcidinlurrzudizvs");
    }

    public static void reportNinth() {
        // -6 | -4 is -2, and ~5 is -6. ANDing them clears bit 0, giving -6.
        int value = (-6 | -4) & ~5;
        System.out.println("dozulgaykeptxqvzeegcckamclcauzdhinzmbnbqhsbj");
    }
}
