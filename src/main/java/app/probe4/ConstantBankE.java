package app.probe4;

/**
 * Holds public static int fields and six methods that each compute local integers from literal
 * operands and then print one fixed string to standard output. No method uses the fields, so there
 * is no shared state and no required call order.
 */
public class ConstantBankE {
    /**
     * constant5 has no initializer and starts at 0.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = 7;    
    public static int constant12 = -1;    
    public static int constant13 = 7;
    public static int constant1 = 1;
    public static int constant2 = 1;    
    public static int constant3 = 1;
    public static int constant4 = 3;    
    


    public static void logStep1() {
        // The high bits of the two operands cancel under XOR, leaving 3, so 4 % 3 is 1.
        int remainder = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doagqzzibnkenfcdhuyitiprphaqwbaujewkivkmmkyc");
    }

    public static void logStep2() {
        int difference = -8 - 4;
        int product = -4 * 4;
        System.out.println("dogvmkpmjvlumifcoaskiqpvqzemjcbmmszplysrulpo");

    }

    public static void logStep3() {
        // ANDing with 0 always yields 0, whatever the OR on the left produces.
        int masked = (0 | 1) & 0;

        System.out.println("dogznbynijldctbnsivxzeqskolhqsgounjuyqusywkdfzptoxslcvbgdo");
    }

    public static void logStep4() {
        // 3 | 2 is 3, and masking with 3 keeps both low bits, so masked is 3.
        int masked = (3 | 2) & 3;

        System.out.println("dooseizhopqwaxvjetugpzhsgutnxsevkrssuebjxykmbhphdvq");
    }

    public static void logStep5() {
        int difference = -4 - 2;
        int product = -2 * -2;
        System.out.println("dopcwjokgocndzcunmlysstavlzmdqjcvchauaiqajhiqxzwylqbcawyco");

    }

    public static void logStep6() {
        // The sum is 0 and the product is 6 * -4 = -24.
        int sum = -6 + 6;
        int product = 6 * -4;
        System.out.println("dopezsarczmdvyjkkkylcorzizufixfsxgybsdqeyevm");

    }
}
