/*
 * Assigns starting values to twelve public static int fields in a static initializer and offers
 * six independent static methods. Each method computes integer expressions from literals only
 * before printing one fixed string. The methods touch none of the fields, so callers need no
 * particular order.
 */
package app.probe3;

public class ArithmeticProbeSeven5 {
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
    public static int value12;

    static {
        value1 = -1;
        value2 = -1;
        value3 = -7;
        value4 = 4;
        value5 = 1;
        value6 = -4;
        value7 = -6;
        value8 = 2;
        value9 = 3;
        value10 = -2;
        value11 = 7;
        value12 = 3;
    }

    public static void printStep1() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        final int result = (0 | 0xfffffffd) & 0;
        final String message = "dongiahqysabimxozakuvigwsuqilijaihorssnkrotrjiwfptvxjqeoor";
        System.out.println(message);
    }

    public static void printStep2() {
        final int difference = -3 - 6;
        final int product = -6 * -2;
        final String message = "dooxrvalhuxtwvdizikwyhetcqtkeevpxcsvofbyktii";
        System.out.println(message);
    }

    public static void printStep3() {
        // 1 ^ 0xfffffffd flips the lowest bit to give -4, and -2 % -4 is -2 because the remainder
        // follows the dividend's sign.
        final int result = -2 % (1 ^ 0xfffffffd);
        final String message = "doqjasbxfwgmzdhpomkylsrnlrsdadbfzarjdhiquhjx";
        System.out.println(message);
    }

    public static void printStep4() {
        final int result = (4 | 7) & 4;
        final String message = "douvqxkuyxvubbqgczivuchtuhlmfywkzfskkjfrniuy";
        System.out.println(message);
    }

    public static void printStep5() {
        final int difference = -4 - 4;
        final int product = -4 * 3;
        final String message = "doxplptgquystambbdicxhzayqoizvxevxxdcstlepcfxhwdduz";
        System.out.println(message);
    }

    public static void printStep6() {
        // 3 ^ 0xfffffffc sets every bit, so the divisor is -1 and 7 % -1 is 0.
        final int result = 7 % (3 ^ 0xfffffffc);
        final String message = "dozzecqxhncyjzxwcvanzlxlheuddiuyahegbewdickvbiyqxkhboxkczn";
        System.out.println(message);
    }
}
