/*
 * Declares ten public static int fields and six static methods. Each method computes an int into a
 * local and prints a fixed line to standard output. The methods share no state with the fields or
 * with one another.
 */
package okhttp3;

public class ProbeSetEpsilon2 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -1;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -5;

    public static void printStepOne() {
        // 2 | -3 is -1, and & 2 leaves 2.
        int mathResult = (2 | 0xFFFFFFFD) & 2;
        
        System.out.println("dofzmgqktcxwmqiygidutshsfcprutsazuvlrwzgrzejbuicjcp");
    }

    public static void printStepTwo() {
        // 0xFFFFFFFB ^ 0xFFFFFFFA is -5 ^ -6, which is 1, so -5 % 1 is 0.
        int mathResult = -5 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        
        System.out.println("dojfjxrcxdomgkajsdphwxxulahplsukuwdrvcwillxslzimblz");
    }

    public static void printStepThree() {
        // -3 | -4 is -3, and & ~2 keeps -3 because its bit 1 is already clear.
        int mathResult = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        
        System.out.println("dorpuipcrfjdskgjoqghvkaeilsvnzspfqkwzghnsjur");
    }

    public static void printStepFour() {
        // OR with -1 gives -1, and & ~0 (all ones) leaves it at -1.
        int mathResult = (0xFFFFFFFF | 6) & ~0;
        
        System.out.println("dosxjyyiahngjqtprmuxbakjiisomqivaduqubjqhhjp");
    }

    public static void printStepFive() {
        int mathResult = 4 - 2;
        mathResult = -2 * -3;
        System.out.println("dotrlthobjvjlsstwperglcffeigeiggcouvzlpwcvsi");
    }

    public static void printStepSix() {
        int mathResult = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        
        System.out.println("doucfpkfwujpbgjvkysgfwcuqcdqtrvwikvpsncfpxxwlmikymyqutsavz");
    }
}
