/*
 * Stores ten public static int fields, set by a static initializer the first time the class is
 * initialized, alongside seven static methods. Each method computes a fixed int from subtraction,
 * products, remainders or bit masks and prints a constant line to standard output. The methods do
 * not read the fields or share state, so they can run in any order.
 */
package okhttp3;

// Each method computes a value that is never used and prints a fixed label.
public class IntConstantsSeven2
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    
    static {
        IntConstantsSeven2.value1 = -5;
        IntConstantsSeven2.value2 = -7;
        IntConstantsSeven2.value3 = 2;
        IntConstantsSeven2.value4 = -4;
        IntConstantsSeven2.value5 = 7;
        IntConstantsSeven2.value6 = 2;
        IntConstantsSeven2.value7 = -5;
        IntConstantsSeven2.value8 = 5;
        IntConstantsSeven2.value9 = 6;
        IntConstantsSeven2.value10 = -5;
    }
    
    public static void printMinusOneMinusSixLabel() {
        final int result = -1 - 6;
        final int product = -6 * 4;
        System.out.println("doaufvebiztruczkfzqocwanibcettqrbrcjvgnnseptgbpsormpcbywum");
    }
    
    public static void printThreeMinusEightLabel() {
        final int result = 3 - 8;
        final int product = -8 * -4;
        System.out.println("dodgkrnbeiuzkbiofqkgbjrtaimvwbularxgmzfxojfkcqccjuh");
    }
    
    public static void printMaskedWithThreeLabel() {
        // 0xFFFFFFF8 clears the low three bits, so the OR is ...11111011, and the mask with 3
        // returns 3.
        final int result = (0x3 | 0xFFFFFFF8) & 0x3;
        System.out.println("dohsciopowqswxuedjnyehgszlhutnbkxrvlfjrsvfwbtjxfytatjvncro");
    }
    
    public static void printZeroMinusSixLabel() {
        final int result = 0 - 6;
        final int product = -6 * 7;
        System.out.println("doojcqczpoylcvyhhhgmjpcgapztgpiujuswakdkmszc");
    }
    
    public static void printTwoOrThreeMaskLabel() {
        final int result = (0x3 | 0x2) & 0x3;
        System.out.println("doonffrklfhjnritagebidbgxdwzqqaswpttrbdosjgr");
    }
    
    public static void printRemainderOfMinusOneLabel() {
        // -1 ^ 0xFFFFFFFC flips to 3, and -1 % 3 is -1 because the remainder takes the dividend's
        // sign.
        final int result = -1 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doqlutdaswfiahtlsnijeelhzimtkpqurnfpdxnyhwpfqoblkswqmerjnj");
    }
    
    public static void printRemainderOfFourLabel() {
        // 5 ^ 3 is 6, so 4 % 6 gives 4.
        final int result = 0x4 % (0x5 ^ 0x3);
        System.out.println("doxjgcerfcoiysebcfknrrdhqjfkmbtbkulxjctcsxdc");
    }
}
