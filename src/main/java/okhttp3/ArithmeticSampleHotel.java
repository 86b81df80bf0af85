/*
 * Static methods evaluate fixed integer expressions into locals and then print one fixed line each
 * to standard output. They keep no shared state and may be called in any order.
 */
package okhttp3;

public class ArithmeticSampleHotel {

    public static int hotelValue1 = -7;
    public static int hotelValue2 = -2;
    public static int hotelValue3 = 6;
    public static int hotelValue4 = -4;
    public static int hotelValue5 = -3;
    public static int hotelValue6 = -4;
    public static int hotelValue7 = 4;
    public static int hotelValue8 = 1;
    public static int hotelValue9 = 0;
    public static int hotelValue10 = -5;

    public static void runStepOne() {
        // 1010 | 0110 gives 0xfffffffe (-2). AND with ~5 (0xfffffffa) gives -6.
        int hotelAluResult = (0xfffffffa  |  6)  & ~5;
        System.out.println("docawbetbreuwqpiwamjmjklwudjgwtnumwpzvfpvhxmqomuakumdiucoq");
    }
    public static void runStepTwo() {
        // 5 ^ 4 is 1, so 5 % 1 is 0.
        int hotelAluResult = 5  %  (5  ^  4);
        System.out.println("doeyqzjtziavxnemxuhhijvbgkmruajrdrausnaocabburguppq");
    }
    public static void runStepThree() {
        // 1 ^ 0xfffffffc is -3, and 3 % -3 is 0.
        int hotelAluResult = 3  %  (1  ^  0xfffffffc);
        System.out.println("dofzpetpyihpyekrccknhphfcozzngdmtipcvbqabyevjilptrn");
    }
    public static void runStepFour() {
        // 1001 | 0101 is 1101 (-3). AND with ~6 (1001) leaves 1001, which is -7.
        int hotelAluResult = (0xfffffff9  |  5)  & ~6;
        System.out.println("dombznhqeozlqvjxmlziqecezyspxniebgbscjlbiqtfxgivzamylmcjti");
    }
    public static void runStepFive() {
        // OR with -1 is -1 for any value, so the AND with 6 returns 6.
        int hotelAluResult = (6  |  0xffffffff)  &  6;
        System.out.println("dorbuqsjcjxexqugsqmfcbucszyhnbkdaatzrdohucao");
    }
    public static void runStepSix() {
        // 5 - 7 is -2 and -7 * 5 is -35.
        int hotelAluResult = 5  -  7;
        int hotelAluResult2 = -7  *  5;
        System.out.println("dorfvkjuqvcayaalxgtpwpxaksoesyuhjfqxbzcwzbifjynlcxwbilycvr");
    }
    public static void runStepSeven() {
        // 0xffffffff ^ 3 is -4, and 4 % -4 is 0.
        int hotelAluResult = 4  %  (0xffffffff  ^  3);
        System.out.println("dotwxfmqhphqkxmywoyycwcswjywmtpwapoplkpphytxsyrjyzk");
    }
    public static void runStepEight() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6). Since 4 is smaller in magnitude than 6, 4 % -6 stays
        // 4.
        int hotelAluResult = 4  %  (0xfffffff9  ^  3);
        System.out.println("dowdajwsdhoivslwaytdwwvpobelabfeunddqykueiqr");
    }

}
