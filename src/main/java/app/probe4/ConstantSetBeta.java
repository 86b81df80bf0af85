/*
 * Holds twelve public static int fields and six independent static methods. Each method works only
 * on its own locals, then prints a fixed string that does not depend on them.
 */
package app.probe4;

public class ConstantSetBeta {
    public static int sample1 = 7;
    public static int sample2 = 1;
    public static int sample3 = -3;
    public static int sample4 = 2;
    public static int sample5 = -1;
    public static int sample6 = 1;
    public static int sample7 = -7;
    public static int sample8 = 4;
    public static int sample9 = 3;
    public static int sample10 = 0;
    public static int sample11 = -5;
    public static int sample12 = 1;
    public static void logStep1() {
        int a = -3;
        int b = 4;
        a = a + b;
        b = b * 6;
        System.out.println("doafrfikusphxgxlkdddsrbywyicsurejbibooknghgjynzvisokphihqb");
    }
    public static void logStep2() {
        int a = 5;
        int b = 5;
        // 0xFFFFFFFD | 5 leaves a at -3, and -3 & 5 keeps b at 5.
        a = (0xFFFFFFFD | a);
        b = a & b;
        System.out.println("docuhaohzegitqiajcjabtzcjyybuieagxqvcwbwzkep");
    }
    public static void logStep3() {
        int a = 0;
        int b = 7;
        a = a + b;
        b *= -8;
        System.out.println("dorcmgpcitzdxczizktzmltknsivxirmsexdurqnzhuj");
    }
    public static void logStep4() {
        int a = -7;
        int b = 0;
        b = b ^ 5;
        // b is 5 after the XOR with 0, so -7 % 5 is -2.
        a = a % b;
        System.out.println("douqowjfalgotxtfacnktfwoiugaeqjwosducrdpjywr");
    }
    public static void logStep5() {
        int a = 3;
        // 0xFFFFFFF8 | 3 is -5, and ANDing that with 3 on the next line returns 3.
        int b = (0xFFFFFFF8 | a);
        a = b & a;
        System.out.println("doxnprhnynazoqaegwsktcmrvkiwtfxtbhtotctpsbbnuxbfeyo");
    }
    public static void logStep6() {
        int a = 3;
        int b = 5;
        a = (0xFFFFFFFA | a);
        // a is -5 here (0xFFFFFFFA | 3); masking with ~5, which is -6, clears bit 0 and gives -6.
        b = (a) & ~b;
        System.out.println("doymoebvvfzlicnnrzfbvanxnanbrpjgapzbvwpwecup");
    }
}
