/*
 * Declares twelve public static int fields and eight static methods. Each method computes an int
 * into its own local and then prints one fixed line to standard output. No method reads or writes
 * the fields, and the methods share no state, so they can be called in any order and repeated
 * calls print the same output.
 */
package okhttp3;

public class ProbeSetAlpha2 {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    /**
     * Has no initializer, so it starts at the int default 0, as does sampleValue8.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 1;
    public static int sampleValue8;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 1;
    
    public static void printStepOne() {
        // 7 ^ 0xFFFFFFFD is -6, so this is -6 % -6, which is 0.
        int mathResult = -6 % (7 ^ 0xFFFFFFFD);
        
        System.out.println("docgcukwlxmpdybqfcwbwxqpphrzputwfwcymdvjndrjxnbpfgf");
    }
    
    public static void printStepTwo() {
        // -8 | -3 is -3, and & ~7 clears the low three bits of -3, giving -8.
        int mathResult = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dojwiuofoaazvaxysmefmfewhewnpjxexzdgjdengwll");
    }
    
    public static void printStepThree() {
        int mathResult = 5 - 8;
        // Replaces the -3 from the subtraction above with -48.
        mathResult = -8 * 6;
        System.out.println("dooxwihkopqeotgfekjyqdxubzlrczexhhzdydkpqowjixiokci");
    }
    
    public static void printStepFour() {
        // 7 ^ 0xFFFFFFFD is -6, and Java's remainder takes the dividend's sign, so 2 % -6 is 2.
        int mathResult = 2 % (7 ^ 0xFFFFFFFD);
        System.out.println("dopmrxwshfrmoxxnfodugrtanapfqyiirarineoiujsanivcalbbevmbzp");
    }
    
    public static void printStepFive() {
        int mathResult = 7 + 1;
        mathResult = 1 * 7;
        System.out.println("doqtvxwphoksxhtdgaathcgolerxgaqhwjdtnfhmsagi");
    }
    
    public static void printStepSix() {
        int mathResult = 0 - 2;
        mathResult = -2 * 1;
        System.out.println("doxdtydyqcephgmwfclynirfkjauqojdylflzwliaudzyoulzwk");
    }
    
    public static void printStepSeven() {
        int mathResult = 5 + 0;
        mathResult = 0 * 0;
        System.out.println("doynqvdlgreqjhvcdchmotghscgcujokrgjfazmagcwafgdttcddbrltqq");
    }
    
    public static void printStepEight() {
        // 4 ^ 0xFFFFFFFE is -6, so 5 % -6 is 5.
        int mathResult = 5 % (4 ^ 0xFFFFFFFE);
        
        System.out.println("dozrsjyihbsbqvabxiqcysfrhwpovtdwsjkmlhecjrnbhxxykyzbwhrimh");
    }
}
