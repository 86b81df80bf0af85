/*
 * Offers twelve public static int fields and four static methods. Each method does literal
 * arithmetic into locals, then prints a fixed string, and shares no state with the others.
 */
package app.probe3;

public class ConstantBankSix3 {
	public static int constant1 = -2, constant2 = -6, constant3 = -2, constant4 = 6, constant5 = 5, constant6 = 6, constant7 = 6, constant8 = 2, constant9 = -3, constant10 = 2, constant11 = -4, constant12 = -1;
	
	public static void printLine1(){
		// 4 | -1 is -1, and -1 & 4 leaves i at 4.
		int i = ((4 | (~0)) & 4);

		System.out.println("dobxwrwojrqkpkswkflklsiptlftxiydrdcmrlytivmf");
	}

	public static void printLine2(){
		int i = (5+6);
		int j = (6 * (-8));

		System.out.println("dodkxnipddurbmdtjpoitbpqzqulxlvrlexugxoqvkgovngbdku");
	}

	public static void printLine3(){
		int i = (-1-3);
		int j = ((-3) * 6);

		System.out.println("dopwuartjxldkmdrbtmtlhffyhrcpgducyijhledzkspfhngeel");
	}

	public static void printLine4(){
		int i = (3+6);
		int j = (6 * 6);

		System.out.println("doynkgtxrsidgwoinmbymjuaumkthnqztlbywsmhxysogshjmuxitznuex");
	}
	
}
