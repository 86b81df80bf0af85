/*
 * Evaluates fixed bitwise and remainder expressions into locals and prints a fixed literal per
 * method; the methods share no state and need no call order.
 */
package app.probe6;

public class LogicProbe {
    public static int operand1 = 1;
    public static int operand2 = 1;
    public static int operand3 = 0;
    public static int operand4 = 2;
    public static int operand5 = -5;
    public static int operand6 = 0;
    public static int operand7 = -1;
    public static int operand8 = 7;
    public static int operand9 = 3;
    public static int operand10 = 1;
    public static int operand11 = -5;

    public static void orThenAndThree() {
        // 3 | 4 is 7, and & 3 keeps only the low two bits, giving 3.
        int masked = (3 | 4) & 3;
        System.out.println("dodaazihutlckxyrmqvymsabzjeqnyrrqovtafqwdxfv");
    }

    public static void orThenAndNotTwo() {
        // The OR of 0xfffffffd and 0xfffffffb sets every bit (-1), so & ~2 leaves 0xfffffffd,
        // which is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dodityozvvhihcjtocsacodenrezohsrbaxjlelklpmthacmcng");
    }

    public static void orThenAndSix() {
        int masked = (6 | 4) & 6;
        System.out.println("dogopmnwhboyxjujzxunzushrlrsoeboypcaqoujpadgqwmeaodceuypcy");
    }

    public static void remainderOfThree() {
        // 5 ^ 7 is 2, so 3 % 2 is 1.
        int remainder = 3 % (5 ^ 7);
        System.out.println("dohyucupkndqhhfzhjrhonckxnorwbbjkwckcmjiqweyqqsvhcf");
    }

    public static void remainderOfFive() {
        // The low nibbles 1110 and 1101 differ in two bits, giving a divisor of 3, and 5 % 3 is 2.
        int remainder = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokxbhocsiltfleuxvaiqridugvsjuwfrlftaelcunewmwlhrme");
    }

    public static void differenceAndProduct() {
        int difference = 7 - 5;
        // Opposite signs give -35.
        int product = -5 * 7;
        System.out.println("doyphbeibhbaqvstwbtlvbeqgayvpnejaohppikpmgul");
    }
}
