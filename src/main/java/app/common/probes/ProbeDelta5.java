/*
 * Eleven public static int fields sit beside six runCheck methods, each computing a local int from
 * literals and printing one fixed line; the methods share no state and may run in any order.
 */
package app.common.probes;

public class ProbeDelta5 {

	public static int constant1 = 1;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = 3;
	public static int constant5 = -8;
	public static int constant6 = 7;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = 2;
	public static int constant11 = -8;
	
	public static void runCheck1() {
		int i = (2|0xfffffffb)&2;
		
		System.out.println("doralnrevodwdzskadbaqeogcdbjlvugqfoixfqppuqsildfpku");	
	}
	
	public static void runCheck2() {
		// 0xfffffff8 ^ 4 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3.
		int i = 7%(0xfffffff8^4);
		
		System.out.println("dorysbumoxaoeheuxymltapecyvrlqnzabnskrfjktghwkzspfh");	
	}
	
	public static void runCheck3() {
		// The XOR leaves only the low two bits, which is 3, so -5 % 3 is -2.
		int i = -5%(0xffffffff^0xfffffffc);
		
		System.out.println("dovkxhliszuwgxkknvnllvovyrawtbacvlkvnmhidgbqxlfgvexyeauzez");	
	}
	
	public static void runCheck4() {
		int i = (0xfffffffc|0xfffffff9)&~3;
		
		System.out.println("dovqfevebunwahpusnkgathklmucdxlhddmadcqqqyfyvaupgel");	
	}
	
	public static void runCheck5() {
		int i = (0xffffffff|0xffffffff)&~0;
		
		System.out.println("dowsumkageegpquslkgrhrptwrmrpfbdgzlgmigeivvv");	
	}
	
	public static void runCheck6() {
		int i = (0xfffffff9|5)&~6;
		
		System.out.println("doznwtgdaxjbndtlkfsdbatihrycbgjmagnytwvlchsjxvwwzdu");	
	}
	
	
	
}
