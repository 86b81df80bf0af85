/*
 * Eleven public, non-final static int fields and four static methods. Each method evaluates a
 * literal expression into a local and prints a fixed string literal to standard output, apart from
 * the fields and from the other methods.
 */
package com.google;

public class QueueMonitor {
    public static int queueLimit1 = -6;
    public static int queueLimit2 = -2;
    public static int queueLimit3 = 7;
    public static int queueLimit4 = -3;
    public static int queueLimit5 = 3;
    public static int queueLimit6 = 4;
    public static int queueLimit7 = 5;
    public static int queueLimit8 = -7;
    public static int queueLimit9 = -1;
    public static int queueLimit10 = 5;
    public static int queueLimit11 = -5;

    public static void printQueueHeader() {
        int check = 4 - 3;
        int verify = -3 * 5;
        System.out.println("dodsyxrzjzzdlofrhbnfjkhoxqbrcsemnqtfoyhwefjrvnivjlgukuncpo");
    }

    public static void printQueueStatus() {
        // 0xfffffff8 | 2 is -6, and & ~7 clears the low three bits, leaving -8.
        int check = (0xfffffff8 | 2) & ~7;
        System.out.println("dofytdovwitzloqxdrasteqozxwfwpbskiqgisfvmmde");
    }

    public static void printQueueCount() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int check = 7 % (6 ^ 7);
        System.out.println("dogjiwfqzlrywgjyhgaodxkoklffgalnnhbrqgtvfsqvrtjodov");
    }

    public static void printQueueFooter() {
        // 0xfffffffe ^ 5 is -5, and -2 % -5 is -2 because the divisor's magnitude exceeds the
        // dividend's.
        int check = -2 % (0xfffffffe ^ 5);
        System.out.println("dorumpuuzdjuraebpsjhgiqlkctdrqzdyaeirxjxnajixzttjbzwlaprgf");
    }
}
