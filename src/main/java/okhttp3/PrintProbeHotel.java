/*
 * Four static methods each compute local ints from integer literals and print one fixed line to
 * standard output, independent of the eleven public static fields.
 */
package okhttp3;

// Filler values and methods that only print their own label.
public class PrintProbeHotel
{
	public static int firstValue = -7;
	public static int secondValue = 7;
	public static int thirdValue = -5;
	public static int fourthValue = 1;
	public static int fifthValue = -5;
	public static int sixthValue = -3;
	public static int seventhValue = 2;
	public static int eighthValue = -1;
	public static int ninthValue = 1;
	public static int tenthValue = -3;
	public static int eleventhValue = -7;
	
	public static void hotel1() {
		int difference = -6 - 8;
		int product = -8 * 1;
		System.out.println("doadvonuabirhgsoarcinxwcfpvknkagmrjpuwjuqrvf");
	}
	
	public static void hotel2() {
		// 0xffffffff is -1, so the OR is -1, and ~0 is also -1, which leaves -1.
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dokgebwzfdcjzokddtytfzaorhsuysxweegfmvmxhaozqpuvana");
	}
	
	public static void hotel3() {
		int difference = 3 - 2;
		int product = -2 * -2;
		System.out.println("domvoxicamgfeuieqigalekaycmxtlskyzgesrgopeac");
	}
	
	public static void hotel4() {
		int sum = 6 + 7;
		// 7 * -6 is -42, well inside the int range.
		int product = 7 * -6;
		System.out.println("dovmhwcafkxxgsdhpbcepwctdhhswbqyeatdsytjkref");
	}
	
}
