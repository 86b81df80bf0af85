/*
 * Holds public static int fields that are not final, so any code can reassign them, plus five
 * methods that each compute local integers from literal arithmetic and then print one fixed string
 * to standard output. The methods read no fields and share no state, so call order does not
 * matter.
 */
package android;

public class ConstantBankAlpha2 {
	public static int constantTen = -3;
	
	public static int constantEleven = 7;
	
	public static int constantOne = -8;
	
	public static int constantTwo = -2;
	
	public static int constantThree = -1;
	
	public static int constantFour = 3;
	
	public static int constantFive = -2;
	
	public static int constantSix = -3;
	
	public static int constantSeven = -6;
	
	public static int constantEight = 6;
	
	public static int constantNine = 1;
	
	public static void printMarkerOne() {
		int secretFour = 0 - 4;
		int secretFive = -4 * -4;
		System.out.println("doeowpouimrbxzwizursptpaaqjgppnwoxknwujlrmvmaptqnzizyhpnje");
	}
	
	public static void printMarkerTwo() {
		// 3 | -5 is -5, and -5 & 3 keeps the low bits 011, so the value is 3.
		int secretZero = (3 | -5) & 3;
		System.out.println("dophdekooomkxgrretzizrvvovhdqoddzezwhxobsrvtqdhwcka");
	}
	
	public static void printMarkerThree() {
		int secretOne = 0 % (3 ^ -4);
		System.out.println("dorusiwhxaljktgujhfxpiwbflolagnjyukkfnegeltuigsopha");
	}
	
	public static void printMarkerFour() {
		// -6 ^ 0 is -6, and 1 % -6 is 1 because Java's remainder takes the sign of the dividend.
		int secretZero = 1 % (-6 ^ 0);
		System.out.println("dotppgulgrmbkqiwpwdzsepbsytzvtfvwsdzqpyxltfcihwbfts");
	}
	
	public static void printMarkerFive() {
		int secretTwo = -6 + 0;
		int secretThree = 0 * 4;
		System.out.println("dotyvnzoimflfadxcakwstqgoxgixesfcfjhcnectben");
	}
}
