package app.probe4;

/**
 * Declares public static int fields and eight methods that each compute local integers from
 * literals, mostly through XOR, OR, AND and %, and then print one fixed string to standard output.
 * The methods neither read nor change the fields, so they can run in any order.
 */
public class ConstantBankD {
    public static int constant9 = -6;
    /**
     * constant10 has no initializer and starts at 0.
     */
    public static int constant10;
    public static int constant11 = -7;    
    public static int constant1 = 4;
    public static int constant2 = 3;    
    public static int constant3 = 2;
    public static int constant4 = -6;    
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 4;
    

    public static void logStep1() {
        int masked = (7 | 5) & 7;
        System.out.println("dogcfgbblmyevluvblqnipixdmljvosemaxaxohejpqyjwgmdlpjuizgni");
    }

    public static void logStep2() {
        // 4 ^ 0xfffffffc gives 0xfffffff8 (-8), and 3 % -8 is 3 because 3 is smaller in magnitude
        // than 8.
        int remainder = 3 % (4 ^ 0xfffffffc);
        System.out.println("doheusnwlvymjouwhjypcmkffxbuzwwxcbyvjiuxamfn");
    }

    public static void logStep3() {
        int remainder = -4 % (2 ^ 0xfffffffa);

        System.out.println("domccmfhppuobnpedpvlgbstmuiohbcqilowgbsvtmvnfdnfjtmuioplgt");
    }

    public static void logStep4() {
        // The OR of the two operands is 0xffffffff (-1), and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("donmdfqysybxzstfenjgcfnpiiuvdqmlkqclhabxxgrv");
    }

    public static void logStep5() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0 in Java without an
        // exception, so the remainder is 0.
        int remainder = -8 % (0xfffffffa ^ 5);
        System.out.println("donxipkxhkdlamvsdjanermtjhcvseuhztkdzrpsyxpj");
    }

    public static void logStep6() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), and -6 % -3 is 0.
        int remainder = -6 % (0xfffffff9 ^ 4);
        System.out.println("doqvlecspkztphzrhfqgtfjfekjjbrhtpobgjyjqqmeo");
    }

    public static void logStep7() {
        int sum = 0 + 3;
        int product = 3 * -1;
        System.out.println("dotwpmxjoslqavsrydgeagshiwaphaucbpykhvsgsfnoxijvxuglvzufgm");
    }

    public static void logStep8() {
        int difference = -7 - 5;
        int product = -5 * -3;
        System.out.println("doxutrvntyndletzjngfzfkyikdarmopojrjteqflzjn");
    }
}
