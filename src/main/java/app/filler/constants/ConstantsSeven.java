/*
 * Eleven public static int fields are filled from integer expressions when the class initializes;
 * nine static methods each compute local ints, mostly by OR then AND, and print one fixed line,
 * independent of the fields and of each other.
 */
package app.filler.constants;

public class ConstantsSeven {
	/**
	 * % keeps the dividend's sign, so -4%-5 is -4 and constant5's 3%-2 is 1.
	 */
	public static int constant1 = -4%-5;
	public static int constant2 = -5;
	public static int constant3 = -7;
	/**
	 * Evaluated left to right: 3*-2 is -6, /2 is -3, and minus 2 gives -5.
	 */
	public static int constant4 = 3*-2/2-2  ;
	public static int constant5 = 3%-2  ;
	public static int constant6 = -2*1;
	public static int constant7 = 1+1;
	public static int constant8 = -5-2;  
	public static int constant9 = 4+2;
	public static int constant10 = -1/1+6;
	public static int constant11 = -2*1;
	
	public static void report1(){
		int remainder = -4%-8;
		System.out.println("dobhhzhgtrjtzuiuuodojjopsaxwmnvlsfzrkvauhvkikxnprkuzztevfm");
	}

	public static void report2(){
		int bits = -2|2; 
		int masked = bits&-2;
		System.out.println("dodegperllivtxjgehzparupzxodvrcxuwhmaxzbrhvnkvvpgzg");
	}
	
	public static void report3(){
		int bits = 4|4; 
		int masked = bits&4; 
		System.out.println("dofktuqjmutrytnfzxkxmkgmqmaytiqmbtbcurbqzddbfqwzgysqpnqgls");
	}
	
	public static void report4(){
		// 7|-7 sets every bit, giving -1, so the mask leaves 7; report5 and report6 take the same
		// path to 7 and 5.
		int bits = 7|-7;
		int masked = bits&7;
		System.out.println("dogvxbtvrjzojgnygeunhfbsvmzbdmygtsxbemmwtuzbvlpmqwziutuesn");
	}
	
	public static void report5(){
		int bits = 7|-2;
		int masked = bits&7;
		System.out.println("dojtydvtadoiahcdbirhxukgtoszhhvcfjcznbmnhkbdberhwmjsmrxeod");
	}
	
	public static void report6(){
		int bits = 5|-5; 
		int masked = bits&5;
		System.out.println("domadraruglzlinhwwtugkrbdqmiqxlalwfrpfgqflwgjgxoonxtalvmfk");
	}

	public static void report7(){
		// -6|4 is -2, and -2&-6 brings back -6.
		int bits = -6|4; 
		int masked = bits&-6;
		System.out.println("dovnejbawuikaxqwghhyyswhfebyxvlrddcgqmspzqkb");
	}

	public static void report8(){
		int bits = -4|6;
		int masked = bits&-4;
		System.out.println("doxvknpcwsqpdpuoksxtyudzszaatmejtlnlzkysilrv");
	}

	public static void report9(){
		int difference = -7-4;
		int product = -4*0;
		System.out.println("doyusztgxwxdlnojknhwrcjoatelmcitobdzurmkzepo");
	}
}
