/*
 * Holds ten mutable public static int fields and five static announce methods. Each method
 * computes constant integer locals with masks or plain arithmetic and prints one fixed string line
 * to standard output, apart from the fields.
 */
package okhttp3;

public class ConstantBankH {
	
    public static int constant1 = -3;

    public static void announce1() {
        // 0xfffffffb already has bit 0 set, so the OR keeps -5, and AND 1 gives 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("doczocuearibyhgxkmwpmdlfjcxbzpwhopgnpejemctxseratwbzzgtthx");
    }

    public static int constant2 = 2;

    public static void announce2() {
        int difference = 5 - 2;
        int product = -2 * -3;
        System.out.println("dodwwtdsizvvfagnclsvxgilzmkztxulyeurwqghfqqsmcvvdkvxxxfoos");
    }

    public static int constant3 = 3;

    public static void announce3() {
        int sum = -4 + 5;
        int product = 5 * 6;
        System.out.println("dokejxagprmflpgqqzxrpvjcxnazfcetvzbsfnceupotjrmhyxysytsjoh");
    }

    public static int constant4 = -5;

    public static void announce4() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("domntjmonkcwtwagptfbsaidlucgrdygghtpbgqiztlm");
    }

    public static int constant5 = -4;

    public static void announce5() {
        // 2 | 0xfffffff9 is 0xfffffffb, or -5. AND 2 keeps bit 1, giving 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("doynmovnpotffeatxmgjrwdcrhopzmcajiyrhyavkxyj");
    }

    public static int constant6 = 6;

    public static int constant7 = -1;

    public static int constant8 = 3;

    public static int constant9 = 1;

    public static int constant10 = 0;
}
