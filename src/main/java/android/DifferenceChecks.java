/*
 * Five static methods each compute a difference, product, remainder or bitwise mask from literals
 * and print a fixed string; they use none of the static fields.
 */
package android;

public class DifferenceChecks {
	public static int constant1 = -1, constant2 = 3, constant3 = 4, constant4 = 5, constant5 = -8, constant6 = 7, 
			constant7 = -2, constant8 = 5, constant9 = 7, constant10 = -2, constant11 = -2
					, constant12 = -2, constant13 = 1, constant14 = -8;
	
	public static void runDifferenceCheckOne() {
		int intOne = -4 - 5;
		int intTwo = -5 * 6;
		System.out.println("dobapslxmadipbcgcepguttltjukqjuxxujuxojlemwimtpypzwwddaxzq");		
	}
	
	public static void runDifferenceCheckTwo() {
		int intOne = -4 - 8;
		int intTwo = -8 * 7;
		System.out.println("docggkuriinvebhwlyauwvqnytutmuhhendftbfjuhhq");		
	}
	
	public static void runModuloCheck() {
		// 3 ^ 4 is 7, and -3 % 7 stays -3 since the result takes the dividend's sign.
		int intOne = -3 % (3 ^ 4);
		System.out.println("dodmgysucwenotuvupebpfsctwecbbwpucvivqhoamypyeqjjiqcfzsfya");		
	}
	
	public static void runBitwiseCheck() {
		int intOne = (4 | 3) & 4;
		System.out.println("dongkqzuipqeektcxpyrbyzmmfyckkhkfduizppywhbwtshrxfzedyxiub");		
	}
	
	public static void runModuloCheckTwo() {
		// -3 and -4 differ only in bit 0, so their XOR is 1 and -8 % 1 is 0.
		int intOne = -8 % (-3 ^ -4);
		System.out.println("doxigzapkchzzuuxdsuxhfflchgfmnyukgzydnnshbmcrfdedkr");		
	}
	
	
	
	
}
