/*
 * Holds fourteen public static ints and nine static probe methods; each probe works out a local
 * int from literals alone, then prints one fixed line to standard output. The probes take no input
 * and share no state, so they can be called in any order and print the same line every time.
 */
package com.elnotra;

/**
 * Static integer values and probe methods that each print a fixed string.
 */
public class ProbeConstantsAlpha3 {
	
	/**
	 * These are static but not final, so any code can reassign them; they take these values when
	 * the class is initialized.
	 */
	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = 0;
	public static int constant5 = -2;
	
	public static int constant6 = -7;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = -4;
	public static int constant10 = 0;
	
	public static int constant11 = -3;
	public static int constant12 = 3;
	public static int constant13 = -2;
	public static int constant14 = 5;
	
	public ProbeConstantsAlpha3() {
		super();
	}
	
	public static void printProbe1(){
		
		// 0xFFFFFFF8 is -8, and 5 ^ -8 is -3; Java's remainder takes the dividend's sign, so 7 %
		// -3 gives 1.
		int a = 7 % (5 ^ 0xFFFFFFF8);
		System.out.println("doecxgmxxkiuhzljgknbipoogyfwbcscbgzpjsjhxkupjghvgkrmsaysfp");
	}
	
	public static void printProbe2(){
		int a = 6 - 2;
		int b = -2 * 4;
		System.out.println("dofoqwimprqxbvjzuigkbbuvpgczzhrdiswebfithdnazxfvcictgmzgdk");
	}
	
	public static void printProbe3(){
		// 1 ^ -3 is -4, so -5 % -4 gives -1.
		int a = -5 % (1 ^ 0xFFFFFFFD);
		System.out.println("dohzmpiyexoamdyouvsbgxrfyxvtpbrhyzypfamiwwxknstjbsj");
	}
	
	public static void printProbe4(){
		int a = 3 % (6 ^ 0);
		System.out.println("dolgrrzxiubbnjoeghuyegjcizdpgjqliupczdltmyscfiixdvycrxnkij");
	}
	
	public static void printProbe5(){
		int a = -2 + 7;
		int b = 7 * -8;
		System.out.println("dolpkvmixmkeemarofulwwweclpxhymdwgkicesekfka");
	}
	
	public static void printProbe6(){
		int a = -5 - 7;
		int b = -7 * -4;
		System.out.println("dorxuguxbrblrhnggnaovapidnhjnvgnkirzsaovrtxx");
	}
	
	public static void printProbe7(){
		// -1 OR 3 stays -1, and ~0 is also -1, so a is -1.
		int a = (0xFFFFFFFF | 3) & ~0;
		System.out.println("dourftaavanbgexuyfarjprkfkaihjtwkghoaxdmhvkkdlmvbxhkwhrafj");
	}
	
	public static void printProbe8(){
		int a = 1 - 5;
		int b = -5 * 5;
		System.out.println("dowcbpupjcghcneiitikejzgrgdlrwsccpmntdzwnhnuegqgetk");
	}
	
	public static void printProbe9(){
		// The XOR cancels every bit but the low three, leaving 7, so a is 6 % 7, which is 6.
		int a = 6 % (0xFFFFFFFF ^ 0xFFFFFFF8);
		System.out.println("dozepttulfdvalgohwarfmllntlgetpftfchtyqppdrpvhrlhwb");
	}

}
