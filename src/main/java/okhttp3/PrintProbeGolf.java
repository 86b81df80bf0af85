/*
 * Seven static methods each compute local ints from integer literals and print one fixed line to
 * standard output. They do not read the eleven public static fields.
 */
package okhttp3;

// Filler values and methods that only print their own label.
public class PrintProbeGolf
{
	public static int firstValue = -8;
	public static int secondValue = -5;
	public static int thirdValue = 4;
	public static int fourthValue = -1;
	public static int fifthValue = -6;
	/**
	 * This field is left without an initializer, so it reads as 0.
	 */
	public static int sixthValue;
	public static int seventhValue = -1;
	public static int eighthValue = -3;
	public static int ninthValue = -2;
	public static int tenthValue = -2;
	public static int eleventhValue = 4;
	
	public static void golf1() {
		int sum = -8 + 2;
		int product = 2 * 7;
		System.out.println("doaedxytdvkujclfvfeuoqfaemyvlwvuypbjumfiiiyveuouprmbvrkyra");
	}
	
	public static void golf2() {
		// ORing with 0xffffffff, which is -1, gives -1, so the AND returns the other mask, 6.
		int masked = (6 | 0xffffffff) & 6;
		System.out.println("docfnafbxqsemexnzhyymzsuqbrhjhmnkkhoxsdhqjfh");
	}
	
	public static void golf3() {
		int remainder = 2 % (3 ^ 5);
		System.out.println("dohieptvwnyfsopyjrxlmheanhmcksngtycbvjpwunjn");
	}
	
	public static void golf4() {
		int difference = -6 - 8;
		int product = -8 * -8;
		System.out.println("dohzqvuabljavmgrjvkxegtjuyhfcrtloifbqwoyutng");
	}
	
	public static void golf5() {
		// The XOR cancels the shared high bits and leaves 6, so 1 % 6 is 1.
		int remainder = 1 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dorpctplyxgxqaicyykiynxfonizvifadmtqkejdqcxdfeawlcpeevtkum");
	}
	
	public static void golf6() {
		int masked = (1 | 2) & 1;
		System.out.println("doueofpnxzguxdqkezrluloczcbrzxriwldxpoyaekec");
	}
	
	public static void golf7() {
		// This is the same computation as golf6 and gives 1; only the printed string differs.
		int masked = (1 | 2) & 1;
		System.out.println("doxfurqftkhomjysqeetbwjqhdriculwgovamcrwtfod");
	}
}
