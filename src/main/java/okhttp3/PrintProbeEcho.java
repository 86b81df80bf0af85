/*
 * Four static methods each compute local ints from integer literals and print a fixed line to
 * standard output; they do not read the ten public static fields.
 */
package okhttp3;

// Filler values and methods that only print their own label.
public class PrintProbeEcho
{
	public static int firstValue = 3;
	public static int secondValue = -8;
	/**
	 * This static int has no initializer, so it starts at the default 0.
	 */
	public static int thirdValue;
	public static int fourthValue = 7;
	public static int fifthValue = -6;
	public static int sixthValue = 6;
	public static int seventhValue = -7;
	public static int eighthValue = -8;
	public static int ninthValue = -8;
	public static int tenthValue = -6;
	
	public static void echo1() {
		int difference = -8 - 1;
		int product = -1 * 7;
		System.out.println("doaiwkglyqkijjsxboxuxlglhjmzyfpdrasqcnnkskenqshlwxezgwpwlo");
	}
	
	public static void echo2() {
		int masked = (4 | 6) & 4;
		System.out.println("dolqkiwxvvhaabrpvgkochgzkreaigntcpofmubbecxz");
	}
	
	public static void echo3() {
		int sum = -6 + 2;
		int product = 2 * -1;
		System.out.println("doqxsuejurqwkbaxytusnlmiahntlehinajcwkvzvcebarvoufo");
	}
	
	public static void echo4() {
		// 4 | 0xfffffffe is -2, which still has the bit for 4 set, so the AND yields 4.
		int masked = (4 | 0xfffffffe) & 4;
		System.out.println("dosagqirbvnancmhtupbbcbbqxukvfnnalkxlmkbztvcqysucps");
	}
	
}
