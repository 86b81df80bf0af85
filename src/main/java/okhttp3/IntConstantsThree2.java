/*
 * Declares eleven public static int fields, assigned by a static initializer when the class is
 * first initialized, and nine static methods. Each method works out a constant int expression and
 * prints a fixed line to standard output. Most of the methods pair a sum or difference with a
 * product. The methods share no state, do not read the fields and depend on no call order.
 */
package okhttp3;

// Each method computes a value that is never used and prints a fixed label.
public class IntConstantsThree2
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
    public static int value11;
    
    static {
        IntConstantsThree2.value1 = -2;
        IntConstantsThree2.value2 = -1;
        IntConstantsThree2.value3 = -4;
        IntConstantsThree2.value4 = 3;
        IntConstantsThree2.value5 = 3;
        IntConstantsThree2.value6 = -8;
        IntConstantsThree2.value7 = -1;
        IntConstantsThree2.value8 = 1;
        IntConstantsThree2.value9 = 2;
        IntConstantsThree2.value10 = 3;
        IntConstantsThree2.value11 = 2;
    }
    
    public static void printRemainderOfMinusTwoLabel() {
        // 2 ^ 0xFFFFFFFD sets every bit, giving -1, and -2 % -1 is 0 with no exception.
        final int result = -2 % (0x2 ^ 0xFFFFFFFD);
        System.out.println("dobckpqrsprptpgxazxuesiflygdpvmjfqaxunfpkrwxshtvaurnsprgov");
    }
    
    public static void printMinusSixPlusFiveLabel() {
        final int result = -6 + 5;
        // -6 + 5 is -1, and 5 * -7 is -35.
        final int product = 5 * -7;
        System.out.println("dodyybiktwqantbpcfmmnsqsvczbodfhfhejyttoaaavzrdtcglluxfnel");
    }
    
    public static void printMinusFivePlusTwoLabel() {
        final int result = -5 + 2;
        final int product = 2 * 3;
        System.out.println("dolehmgyigtdrtevzdqyalyvqdhodleyfflvierjoipj");
    }
    
    public static void printMinusFourMinusTwoLabel() {
        final int result = -4 - 2;
        final int product = -2 * 3;
        System.out.println("doltnpultfqnefruxcvymiinumgkrwopzkdcrrqiktsqrrmewor");
    }
    
    public static void printMaskedAllBitsLabel() {
        // 0xFFFFFFFF | 0 is -1 and ~0 is -1, so the AND yields -1.
        final int result = (0xFFFFFFFF | 0x0) & ~0;
        System.out.println("donftpluhipbibcosqupxjvutqaqjrmgviugwjijlqlnurrvuuvhcgpuct");
    }
    
    public static void printSixPlusFiveLabel() {
        // The sum is 11, and the product 5 * 0 is 0.
        final int result = 6 + 5;
        final int product = 5 * 0;
        System.out.println("doqrivgpsrjmxmmsusdzgyhstmicqemqxmsfkervxekpbyxksvkszwwioy");
    }
    
    public static void printFourMinusTwoLabel() {
        final int result = 4 - 2;
        // -2 * -6 is 12, positive because both factors are negative.
        final int product = -2 * -6;
        System.out.println("doqwjgzhwrihldhyhzczfwpveeptzdcygvqfurllroxdmarchvu");
    }
    
    public static void printMinusOnePlusZeroLabel() {
        final int result = -1 + 0;
        final int product = 0 * 2;
        System.out.println("douureqghsokbpnbdqoqhrymienmleiiocmqkzzgulgfocybpgsefswrbi");
    }
    
    public static void printMinusFivePlusFourLabel() {
        final int result = -5 + 4;
        final int product = 4 * -1;
        System.out.println("doxdikdpicmthknvknefkdvdzqqztizwuhypzukwqgsr");
    }
}
