/*
 * Keeps fourteen public static int fields that any class can reassign, plus static methods that
 * each evaluate a small constant expression into a local and print one fixed string to standard
 * output. The methods read no shared state, so their call order does not matter.
 */
package app.probe6;

public class ProbeB {
    public static int intConstant1 = -6;
    public static int intConstant2 = -7;
    public static int intConstant3 = -5;
    public static int intConstant4 = -2;
    public static int intConstant5 = -3;
    public static int intConstant6 = 7;
    public static int intConstant7 = -7;
    public static int intConstant8 = -7;
    public static int intConstant9 = 3;
    public static int intConstant10 = 7;
    public static int intConstant11 = -2;
    public static int intConstant12 = -4;
    public static int intConstant13 = -8;
    public static int intConstant14 = 2;
    public ProbeB() {
    }
    public static void logMarker1() {
       // The high ones of both hex literals cancel under XOR, leaving 5, so value is 2 % 5 = 2.
       int value = 2 % (0xfffffffd ^ 0xfffffff8);
       System.out.println("doagraaslwclvbtcyzaoyfdstyphoeumshpyvajcllsltsmzwbp");
    }
    public static void logMarker2() {
       int value = 7 % (6 ^ 7);
       System.out.println("doggmjdtugdreaylgpuzpvldhtoajguigjwhdvehmhbuffxufli");
    }
    public static void logMarker3() {
       // 2 ^ 0xfffffffd sets every bit, giving -1, so value is 0 % -1 = 0; a divisor of zero here
       // would throw ArithmeticException.
       int value = 0 % (2 ^ 0xfffffffd);
       System.out.println("doivokzyoezrxkdyfslhezfadabjlnxhqwsscdgpflwhbdlddhvdibpeni");
    }
    public static void logMarker4() {
       int value = -3 % (5 ^ 0);
       System.out.println("dolppmexgjiozbckhiohtdguajwussyvzojblxtxpfje");
    }
    public static void logMarker5() {
       int value = (2 | 4) & 2;
       System.out.println("dosqgzennosyiysdvnqbaawlxzzqaisdfrclxkxakoos");
    }
    public static void logMarker6() {
       // ORing 4 into 0xfffffff9 gives 0xfffffffd, and masking with 4 then leaves value = 4.
       int value = (4 | 0xfffffff9) & 4;
       System.out.println("dotformysjgshzonfvptrvhflpqrmmdujeguhcelstkbqrqavaiwbvdxon");
    }
    public static void logMarker7() {
       int value = 4 - 3;
       int product = -3 * 4;
       System.out.println("dotxzqpdybrofpjenkmokrbyjprrotbzrvllyvzfjllaujnhgaw");
    }
    public static void logMarker8() {
       int value = -6 + 6;
       int product = 6 * 6;
       System.out.println("dozdysvcjnlvludqikknmhurybwtvyywigxxhawlljxnijucqodxnmmeei");
    }
}
