/*
 * Holds thirteen public static int fields and five self-contained static methods. Each method
 * combines two locals with bitwise or remainder operators before printing one constant line.
 */
package app.probe4;

public class ConstantSetDelta {
    public static int sample1 = 5;
    public static int sample2 = 6;
    public static int sample3 = -1;
    public static int sample4 = -3;
    public static int sample5 = 7;
    public static int sample6 = 2;
    public static int sample7 = -2;
    public static int sample8 = 3;
    public static int sample9 = 5;
    public static int sample10 = -7;
    public static int sample11 = 7;
    public static int sample12 = -2;
    public static int sample13 = -6;
    public static void logStep1() {
        int a = 1;
        int b = -1;
        b = 1 | b;
        a = b & a;
        System.out.println("dobdzvqidqwjdirbyntstfsqdxxhcoooxabwiceltpxhgktagkr");
    }
    public static void logStep2() {
        int a = 0;
        int b = -5;
        a = a ^ 2;
        // a is 2 after 0 ^ 2, so -5 % 2 is -1, negative because the dividend is negative.
        b = b % a;
        System.out.println("dodmsuakeqacqgptxuffoergcomjjfdgjxbxduwiylpc");
    }
    public static void logStep3() {
        int a = 6;
        int b = 3;
        b = 7 | a;
        a = b & a;
        System.out.println("domsvfpnsxiahxbiorbrbylrvtgvptzfmuneozbubxmyuwuelbvrefwrhu");
    }
    public static void logStep4() {
        int a = 6;
        int b = 6;
        // 0xFFFFFFFB ^ 6 is ~(4 ^ 6), which is -3, so 6 % -3 then gives 0.
        b = 0xFFFFFFFB ^ b;
        a = a % b;
        System.out.println("dotkabyjfobimdhusvjizdhlksdxarxaqkevcxccmjji");
    }
    public static void logStep5() {
        int a = -7;
        int b = 2;
        // ~2 ^ 2 sets every bit, so b becomes -1 before -7 % -1 yields 0.
        b = 0xFFFFFFFD ^ b;
        b = a % b;
        System.out.println("doyydonkxuopgqemmxyycjoxhagxwwtczvhznzqihuoghbxpsfuxydwjjb");
    }
}
