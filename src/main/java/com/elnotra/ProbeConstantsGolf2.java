/*
 * Groups fourteen public static ints with nine static probes; each probe evaluates an int from
 * constants and then prints one fixed line to standard output. The probes are self-contained and
 * can be called in any sequence.
 */
package com.elnotra;

/**
 * Static integer values and probe methods that each print a fixed string.
 */
public class ProbeConstantsGolf2 {
	
	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = 4;
	public static int constant5 = -1;
	
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 1;
	public static int constant13 = 1;
	public static int constant14 = -2;

	/**
	 * Every member is static, so an instance holds no state of its own.
	 */
	public ProbeConstantsGolf2() {
		super();
	}
	
	public static void printProbe1(){
		
		int a = -5 + 0;
		// a is -5; b is 0 since one factor is 0.
		int b = 0 * 1;
		System.out.println("docqrrskhxucfffwucjvbsagifqndtkphvbpynoshqby");
	}
	
	public static void printProbe2(){
		// -4 | 3 is -1, and & ~3 leaves -4.
		int a = (0xFFFFFFFC | 3) & ~3;
		System.out.println("dodoqrkyyvinleawzbueqxgfiniumabkjftjlnldjmnbwxvkbyu");
	}
	
	public static void printProbe3(){
		int a = -3 + 7;
		int b = 7 * -8;
		System.out.println("dodqmrtfezwilbfhonfukdqxhnqnkrbaupiqzdxxoqxpcecrcjnlbsfefg");
	}
	
	public static void printProbe4(){
		// 1 | -3 is -3; & 1 keeps only the low bit, giving 1.
		int a = (1 | 0xFFFFFFFD) & 1;
		System.out.println("dofdpvklwxrzaothqxehwbduxjrcyjaxebsvxxylyjwdxixevrt");
	}
	
	public static void printProbe5(){
		int a = -2 + 7;
		int b = 7 * -2;
		System.out.println("dogxmcyyzoxbgksputtbodiyptfxndwyaapqqmubozjj");
	}
	
	public static void printProbe6(){
		int a = (0xFFFFFFFD | 5) & ~2;
		System.out.println("doixgcjqlxuyeflrllqquekeiksytoguxqldbnhiutaphytpzjn");
	}
	
	public static void printProbe7(){
		// ANDing with 0 forces 0 whatever the OR yields.
		int a = (0 | 3) & 0;
		System.out.println("domlgfehmnwuuzvxjszsjmeawpmmggqkswbvjmrthqxjgdnyjyiaqmynsm");
	}
	
	public static void printProbe8(){
		// -4 ^ -2 is 2, so 6 % 2 gives 0.
		int a = 6 % (0xFFFFFFFC ^ 0xFFFFFFFE);
		System.out.println("domxwnwtohkphgtgauckzkbeqycjektuxwivkrgrgyobcvulmxflgocvui");
	}
	
	public static void printProbe9(){
		// -8 | -4 is -4; ~7 is -8, which clears the low three bits, so a is -8.
		int a = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
		System.out.println("dopsvhomxmaheuxyitwccwhyadodezrxcypbefkabjvbqvnbzkp");
	}

}
