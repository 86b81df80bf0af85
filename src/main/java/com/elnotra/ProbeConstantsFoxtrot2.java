/*
 * Stores twelve public static ints and seven static probes, each computing a literal-only int and
 * then printing one fixed line to standard output. No probe reads input or another probe's result,
 * so order is free.
 */
package com.elnotra;

/**
 * Static integer values and probe methods that each print a fixed string.
 */
public class ProbeConstantsFoxtrot2 {
	
	public static int constant1 = 1;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = 2;
	public static int constant5 = -8;
	
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = -3;
	public static int constant11 = -5;
	public static int constant12 = -2;

	public ProbeConstantsFoxtrot2() {
		super();
	}
	
	public static void printProbe1(){
		
		int a = (1 | 3) & 1;
		System.out.println("doehzobftxykuzwljmdddvungwtvcxbelfshyxyzqnqidgqsbkb");
	}
	
	public static void printProbe2(){
		// The high bits cancel, leaving 3, so -1 % 3 gives -1.
		int a = -1 % (0xFFFFFFFD ^ 0xFFFFFFFE);
		System.out.println("doeqtxpvmzzfrsqgfrwptokzcgbcjrevurhbtjafueed");
	}
	
	public static void printProbe3(){
		// The OR sets every bit, giving -1, and & ~2 clears bit 1, leaving -3.
		int a = (0xFFFFFFFD | 0xFFFFFFFB) &  ~2;
		System.out.println("dokaiahjidforzdelzatfniuglklwidaxyjxztdkzrdirajicee");
	}
	
	public static void printProbe4(){
		int a = 3 - 7;
		int b = -7 * -3;
		System.out.println("dotqowpmdxcewgtgjyzdgnvaymondfeovmiikozzxwevhdiuqzukesphbt");
	}
	
	public static void printProbe5(){
		// -4 | 6 is -2; ~3 is -4, which clears the low two bits, so a is -4.
		int a = (0xFFFFFFFC | 6) & ~3;
		System.out.println("dovradvgcwvtypgpnlndnpfmkagatswmsrgymhxvejktmkhamlxpbifjpi");
	}
	
	public static void printProbe6(){
		// -6 | 5 is -1, so a is just ~5, which is -6.
		int a = (0xFFFFFFFA | 5) & ~5;
		System.out.println("dowzmmqmdxfnmwnluvekzlonvrqvpjgqqxjjnsridfeeownjhtjhebjgdj");
	}
	
	public static void printProbe7(){
		// -8 ^ 7 is -1, and any int % -1 is 0.
		int a = 6 % (0xFFFFFFF8 ^ 7);
		System.out.println("doxtnjjykwvzzfkjasudtxelukcwahqvwrvngbttywfdzkemfya");
	}

}
