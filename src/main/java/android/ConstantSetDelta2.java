/*
 * Keeps eleven public, non-final static int fields and four static methods. Each method folds a
 * constant int into a local and prints one fixed line, independent of the fields and of call
 * order.
 */
package android;

public class ConstantSetDelta2 {
	public static int slot1 = -4;
	public static int slot2 = 2;
	public static int slot3 = 2;
	public static int slot4 = -6;
	public static int slot5 = -7;
	public static int slot6 = -5;
	public static int slot7 = -5;
	public static int slot8 = -7;
	public static int slot9 = -7;
	public static int slot10 = -2;
	public static int slot11 = -4;
	public static void traceStep1(){
        int slot0 = -8 % (6 ^ 4);
        System.out.println("dofppbgkwxjdxybaxeafpohjgaonxhxrbegdttxgtyojlwhtjtu");
	}
	public static void traceStep2(){
        int slot0 = 2 + 2;
        int slot1 = 2 * -4;
        System.out.println("dofviomtmoarcssxhdhtmqzyyktudenzqiquxxliuzmzjtuobll");
	}
	public static void traceStep3(){
        // 2 ^ 0xfffffffd sets every bit, giving 0xffffffff, or -1, and any int % -1 is 0, so slot0
        // is 0.
        int slot0 = 3 % (2 ^ 0xfffffffd);
        System.out.println("domhxyvrqibabucyajsyzmezpfpftrswiiathqzmncjeyiralclcxsiutm");
	}
	public static void traceStep4(){
        int slot0 = (7 | 0xfffffff9) & 7;
        System.out.println("doypesttjqjjglxcabgnotrgqzpagauyhdxelotqyhclbsrhkrslkfuvgs");
	}
}
