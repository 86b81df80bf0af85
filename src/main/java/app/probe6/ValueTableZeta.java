package app.probe6;

/**
 * Holds fourteen public static int values that any class can reassign, alongside seven static
 * methods. Each method derives local ints from literal arithmetic and prints one fixed string. The
 * fields are never read by these methods, so no call order is required.
 */
public class ValueTableZeta {
    public static int constantTen = 1;
    public static int constantEleven = 4;
    public static int constantThirteen = 3;
    public static int constantTwelve = 3;
    public static int constantFourteen = 6;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void printZetaOne() {
        // 0xfffffffb OR 0xfffffffa is 0xfffffffb, which already has bit 2 clear, so masking with
        // ~4 leaves -5.
        int value = (0xfffffffb |0xfffffffa) & ~4;
        System.out.println("dophncnjuizewuwrfyffjbxtlplpptiltxpwwyrsekja");
    }

    public static void printZetaTwo() {
        // 0xfffffff9 XOR 0xfffffffc is 5, so 3 % 5 is 3.
        int value = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doqdzccwlxgeztvznopkgjwagahalixjbtmwcxnklmpfofviofd");
    }

    public static void printZetaThree() {
        // The two operands differ only in bit 0, so their XOR is 1 and 2 % 1 is 0.
        int value = 2 % (0xfffffffb ^ 0xFFFFFFFA);
        System.out.println("doqpxzvcldzwcggyxqaeyuurlaeylgeurtejfmaopjal");
    }

    public static void printZetaFour() {
        int value = -5 % (0 ^ 1);
        System.out.println("dorunamunevwxqxtbaokyfzvhhnbyswndlrwxyvkhdbrabtbgqiarxgptw");
    }

    public static void printZetaFive() {
        int first = -1 - 1;
        int second = -1 * 0;
        System.out.println("dovihtmzbvcfdcvdiufoluhkwwffccalowwhgjsigcevfvnukllchscqok");
    }

    public static void printZetaSix() {
        // 0xfffffffc XOR 4 clears bit 2, giving -8, and 3 % -8 is 3 since the result follows the
        // dividend.
        int value = 3 % (0xfffffffc ^ 4);
        System.out.println("dovummmkmxynsfspbdzpjaurvjjpzoruozjsbnnoiadukubjerr");
    }

    public static void printZetaSeven() {
        int value = 0 % (5 ^ 3);
        System.out.println("doyurqggnwycxhjpmebikuqrydwuftwxgtzfgaofhnwomzkksbbfkddmgg");
    }
}
