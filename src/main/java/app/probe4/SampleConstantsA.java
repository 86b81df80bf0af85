/*
 * Keeps eleven mutable public static ints and seven static methods that each compute constant
 * integer locals, then print one fixed line to standard output; no method reads a field or shared
 * state, so calls may run in any order.
 */
package app.probe4;

public class SampleConstantsA {

	public static int constantTen = 4;
	public static int constantEleven = 1;
	public static int constantOne = -5;
	public static int constantTwo = -6;
	public static int constantThree = 6;
	public static int constantFour = -1;
	public static int constantFive = 1;
	public static int constantSix = -7;
	public static int constantSeven = 2;
	public static int constantEight = -2;
	public static int constantNine = -1;
	
	public static void check1() {
		// -6 lacks only bits 0 and 2, so OR with 7 gives -1 and the mask leaves 7.
		int r0 = (7 | -6) & 7;
		
		System.out.println("dobiyjvsoitzrjwvpsmtkvgwkkesnnbybcifooyqtxwzeptjkpq");
	}
	public static void check2() {
		
		int r0 = 1 % (1 ^ 5);

		System.out.println("doemjqcfecuzllxzijjniqjjxttsuzagiicczjotvipgzecvaqggykkrqu");
		
	}
	
	public static void check3() {
		int r0 = (-3 | 7) & ~2;
		
		System.out.println("dofbnqciuzzupsabdksrysetuiyylmftyxlyjelozmfqglisjqn");
	}
	public static void check4() {
		
		// 7 ^ -6 is -3 and the remainder keeps the dividend's sign, so 6 % -3 is 0.
		int r0 = 6 % (7 ^ -6);

		System.out.println("dofmgesewiugvshbryyerlmomjafovzwwzzssxyhvvpxwapqkiyplshlfr");
	}
	public static void check5() {
		int r0 = -6 % (-1 ^ 5);

		System.out.println("doieynfdebhvyoaqhauvzmyhsurvhywckxirxjpllqsurjreiuipesehsb");
	}
	
	public static void check6() {
		int r0 = -4 + 6;
		int r1 = 6 * 3;

		System.out.println("dowbjqsqhoqqtqusignwaeehtlxkrdbhaqkpqogbkcevxkyouitengyppp");

	}
	
	public static void check7() {
		
		int r0 = (-8 | 7) & ~7;
	        	
		System.out.println("doztjvefywfztqpvudcysfmicpejmpqsdtlkoareoack");
	}
}
