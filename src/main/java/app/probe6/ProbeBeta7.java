/*
 * Holds public, mutable static int fields and nine no-argument print methods. Each method
 * evaluates constant integer arithmetic into locals and then writes one fixed line to standard
 * output. No method uses a field, so the calls are independent and can run in any order.
 */
package app.probe6;

public class ProbeBeta7 {

    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueThirteen = 6;
    public static int valueFourteen = 6;
    public static int valueOne = 4;
    /**
     * valueTwo has no initializer and so starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 3;

    public static void printBetaOne() {
        int a = ((0xffffffff | 0x0007) & 0xffffffff);
        System.out.println("doascvxgwdrbqizxyqiqjxfdgvvzmpogyduybwjnrejisidvmgdieoajqx");
    }

    public static void printBetaTwo() {
        // 0xfffffffd ^ 0x0004 is 0xfffffff9, or -7. Java's remainder takes the sign of the
        // dividend, so -2 % -7 gives -2.
        int a = -2 % (0xfffffffd ^ 0x0004);
        System.out.println("dogoldnnavbhvyenwkxramglgbjcliekbnskcuhfqhmkcbipvvumpqymov");
    }

    public static void printBetaThree() {
        int a = 0 - 5;
        int b = -5 * -2;
        System.out.println("doisujynrlfektzncqfvdroqpzlrrotdnbtcpmiplfmkkuemecz");
    }

    public static void printBetaFour() {
        int a = -8 + 3;
        int b = 3 * 4;
        System.out.println("doiwjchcxcpohzsgeikhopkzvqizueesoqnlmzdnlejwkevbjxplgizpgj");
    }

    public static void printBetaFive() {
        int a = 2 + 1;
        int b = 1 * 0;
        System.out.println("dopsqhcbhkcmjavayrksuazvbauwkzotjbxyyjddtcuvnqtggzztcabdut");
    }

    public static void printBetaSix() {
        int a = -3 % (3 ^ 6);
        System.out.println("dosrqfhgulbdsasavjestgpnsvkpgwhmxlffttlvbjbk");
    }

    public static void printBetaSeven() {
        // The two masks differ only in the lowest bit, so the XOR is 1, and a remainder by 1, here
        // of -5, is 0.
        int a = -5 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dotxwzrlhtefwvkgooqvgqwotmgryedzjtdvpyofepcd");
    }

    public static void printBetaEight() {
        // 0xfffffffe ^ 0x0002 is -4, and -3 % -4 stays -3 because the dividend is smaller in
        // magnitude.
        int a = -3 % (0xfffffffe ^ 0x0002);
        System.out.println("doumvxqzxbvmrxlujvskchabblgcaarmqkxlxolqyxwqmujsozovxqhqzs");
    }

    public static void printBetaNine() {
        int a = 0 + 4;
        int b = 4 * 5;
        System.out.println("dowjiwhaaxujbmfkjphcooblwozcgleebzkxzgdycsnctlvecgqddhcayl");
    }
}
