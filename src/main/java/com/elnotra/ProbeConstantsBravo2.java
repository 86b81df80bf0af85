/*
 * Keeps twelve public static ints and seven static probe methods, each evaluating a literal-only
 * int expression before printing one fixed line to standard output. Nothing is passed in or
 * returned, and the probes touch no shared state, so their order does not matter.
 */
package com.elnotra;

/**
 * Static integer values and probe methods that each print a fixed string.
 */
public class ProbeConstantsBravo2 {
	
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = -2;
	public static int constant5 = -8;
	
	public static int constant6 = -3;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -4;
	public static int constant10 = 6;
	public static int constant11 = -5;
	public static int constant12 = 1;

	public ProbeConstantsBravo2() {
		super();
	}
	
	public static void printProbe1(){
		
		// 6 | -1 is -1, and -1 & 6 keeps 6.
		int a = (6 | 0xFFFFFFFF) & 6;
		System.out.println("docxdakhqijjuqdqinuiglgzziosrkpjaddtckvpzlwjxjfcqoyswoqhpc");
	}
	
	public static void printProbe2(){
		int a = (1 | 2) & 1;
		System.out.println("dofnrmnhjpttezriuqabkqygxwutytdmxzroznvnjoylwfxvvqauflbzsz");
	}
	
	public static void printProbe3(){
		// a and b both come out -12.
		int a = -8 - 4;
		int b = -4 * 3;
		System.out.println("dogtajqmjoxsfjupwcqdlcclxmlnwdznzdgvqqwzopgaazrevrs");
	}
	
	public static void printProbe4(){
		int a = -1 + 5;
		int b = 5 * 2;
		System.out.println("donuvnydqgpksbczygfqovwckxvgrekyfhcrivujbkzzkqhpbvt");
	}
	
	public static void printProbe5(){
		// Both operands are negative with all high bits set, so the OR is -1 and masking with ~0
		// leaves -1.
		int a = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
		System.out.println("doqepzzczjwspilmpbworhdouspeeejsyktrosvycldnaevnfyj");
	}
	
	public static void printProbe6(){
		int a = (2 | 5) & 2;
		System.out.println("doqmhwfidjhvmsvrnjsyyyhsihlxsvzxawpeizpjsnrhtzttfhf");
	}
	
	public static void printProbe7(){
		// The OR gives -2 and ~5 is -6; -2 & -6 clears bit 2 as well, giving -6.
		int a = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
		System.out.println("dotkkyrrlmvrflzlrdmvoewwrupgewlycodwxxlwrkzm");
	}

}
