package app.probe4;

/**
 * Holds public static int fields and seven methods that each compute local integers from literal
 * operands and then print one fixed string to standard output. The methods touch none of the
 * fields, so they share no state and need no call order.
 */
public class ConstantBankH {
    /**
     * constant1 and constant6 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = 2;    
    public static int constant3 = -7;    
    public static int constant4 = 5;
    public static int constant5 = -1;    
    public static int constant6;
    public static int constant7 = -7;    
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = -1;
 
    

    public static void logStep1() {
        int sum = 7 + 7;
        int product = 7 * 3;
        System.out.println("doaeneiqdyiiokffizzfnqkiienxjmndkwzmjztfixmmuswweon");
    }

    public static void logStep2() {
        int sum = 4 + 4;
        // The sum is 8, and one negative factor makes the product 4 * -8 = -32.
        int product = 4 * -8;

        System.out.println("dobxeiyjrjgnhezuupcllfqtdjhqydfhxnrpkdkwgvskjghbvmtqmpkiei");
    }

    public static void logStep3() {
        int sum = -8 + 1;
        int product = 1 * 4;

        System.out.println("docsvjqkhqlexsktwifuxqdxnphrtuyoesrtkrekoyqv");
    }

    public static void logStep4() {
        // 0xfffffffa ^ 1 is 0xfffffffb (-5), and -6 % -5 is -1.
        int remainder = -6 % (0xfffffffa ^ 1);
        System.out.println("doksftduoceegbzqmrwaebrjfevgzzivxudfjctuaycrfmxiohd");
    }

    public static void logStep5() {
        int masked = (7 | 3) & 7;
        System.out.println("doodzqumkkrefepmgjwbfvlkpuidjlbipvzkegjqnplcblgkuwy");
    }

    public static void logStep6() {
        int difference = 4 - 4;
        // The difference is 0, and two negative factors give a product of 24.
        int product = -4 * -6;
        System.out.println("douatgcpkeuxutlfcsqrxhxiyuefwclcimubxqcxotuwrkuzkyb");
    }

    public static void logStep7() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3). 5 % -3 is 2, positive because the dividend is
        // positive.
        int remainder = 5 % (6 ^ 0xfffffffb);
        System.out.println("doubnayxuouiglxtgkxbagyzesgmsrwdriealiptwden");
    }
}
