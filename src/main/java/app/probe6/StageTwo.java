/*
 * Declares static int fields that are initialized in order when the class loads. Each report
 * method computes a constant into locals and prints one fixed line without reading the fields.
 */
package app.probe6;

public class StageTwo {
    public static int valueTen = 0 - 6;
    public static int valueEleven = 0 + -5;
    public static int valueOne = 0 - 4;
    public static int valueTwo = 0 - 6;
    public static int valueThree = 0 + -5;
    public static int valueFour = 0 - 4;
    public static int valueFive = 1;
    public static int valueSix = 3;
    /**
     * Relies on valueFive and valueSix being declared above it. Evaluated left to right, 1 + 3 - 1
     * gives 3.
     */
    public static int valueSeven = valueFive + valueSix - valueFive;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void reportOne() {
        int result = -1 - 3;
        int product = -3 * 0;
        System.out.println("docjmupnjtdbjgktkxyrjurhxdhhavxllnkscppngobirgssuzugxnlicv");
    }

    public static void reportTwo() {
        int result = -7 + 4;
        int product = 4 * 2;
        System.out.println("dogdijujjhhrvenphtswyfpecmoxvqrlsqzrwyqybsgnbdtpwre");
    }

    public static void reportThree() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("donofesutajrckmugxqbosjsasavknxbihbcnyguwbcbyivcqvivptjgmv");
    }

    public static void reportFour() {
        // 0xfffffffb | 7 is -1, and clearing bit 2 with ~4 gives 0xfffffffb, which is -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("doowsqwwrqvikkvtjpqkomaaqnxbcqhdgayanlzpwwcizymcqos");
    }
}
