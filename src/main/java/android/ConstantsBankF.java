/*
 * Defines ten public static int fields and seven static methods that each compute a small integer
 * locally with bitwise, additive or remainder operators and then print one fixed line; the fields
 * play no part in the methods.
 */
package android;

public class ConstantsBankF {

    public static int constantTen = -2;

    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void printStepOne() {
        int result = 5 | 0xfffffff9;
        // 5 | 0xfffffff9 gives -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        result = result & 5;
        System.out.println("dobiluoceegsujpoleqerulwmkrqhhukivhtrferjjhbdhisnnibdljchf");
    }

    public static void printStepTwo() {
        int result = 7 | 0xfffffffe;
        result = result & 7;
        System.out.println("doenprwxmcwsmhzdaiajwngqochetnoxcluocbqinjkhbhnehyhljtwnlo");
    }

    public static void printStepThree() {
        // Gives -5, and -5 * -1 on the next line gives 5.
        int result = 0 - 5;
        int product = -5 * -1;
        System.out.println("dofwdeahmfquzhhjbfcydacgiwsucapagxaipzdysluqtpejsbvredkhuy");
    }

    public static void printStepFour() {
        int result = -3 - 6;
        int product = -6 * 3;
        System.out.println("doikwwkjtbrlhshldxrcglpoatdkqonbtkvuigfeuhhogajgwjxzzlgcht");
    }

    public static void printStepFive() {
        int result = -4 - 7;
        int product = -7 * 1;
        System.out.println("dojosmowvpdouujrzdlqmexmgrxgyqsajunxliimifuvhdstgvjjdqakww");
    }

    public static void printStepSix() {
        // 4 | -8 is -4, and the mask with 4 leaves 4.
        int result = 4 | 0xfffffff8;
        result = result & 4;
        System.out.println("dolqqnbhzubbegrfmntsjbbexvdmtnqlxmmgjacccbtg");
    }

    public static void printStepSeven() {
        // ~2 is -3, a nonzero divisor, so 0 % -3 is 0 rather than an ArithmeticException.
        int result = 0 % ~2;
        System.out.println("dowjvjzbvwgzyuimjtebycuzthxmfmmjdololshxjrrrbbeqaqxlqzevax");
    }

}
