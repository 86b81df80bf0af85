/*
 * Six static methods each compute local ints from constant arithmetic, then print one fixed line
 * to standard output; they share no state, so call order does not matter. Twelve public, non-final
 * static int fields follow.
 */
package app.probe6;

public class ProbeSetD {

	public static void printName1() {
		int temp = 4 + 4;
		int temp2 = 4 * -8;
		System.out.println("do"+"fe"+"fet"+"tvlp"+"ihzfned"+"x"+"buphsk"+"zctf"+"jromn"+"fxfq"+"odinh"+"mcwpp"+"rne");
	}
	public static void printName2() {
		// 0xfffffffb ^ 7 is -4; -3 % -4 stays -3 since % keeps the dividend's sign.
		int temp = -3 % (0xfffffffb ^ 7);
		System.out.println("do"+"fgavo"+"ccsasnpk"+"qe"+"qmxxmokq"+"esahrcq"+"hipsh"+"olewo"+"iu");
	}
	public static void printName3() {
		int temp = 1 - 5;
		int temp2 = -5 * -8;
		System.out.println("dogntgbzomuawtuhiootsgiuqojncrfxulnqrswhcizvrbzwvjf");
	}
	public static void printName4() {
		// Setting all bits and then clearing bit 2 gives -5.
		int temp = (0xfffffffb | 6) & ~4;
		System.out.println("dolmpjpjbquqwcoukpjlezrjqfibietehfcowfmhryocmyobiux");
	}
	public static void printName5() {
		// 5 ^ 0xfffffffc is -7, and -1 % -7 is -1.
		int temp = -1 % (5 ^ 0xfffffffc);
		System.out.println("donmcshdzcmioxbqrpywjiinupdxmulzkrkmfblfwbrg");
	}
	public static void printName6() {
		int temp = 2 - 7;
		int temp2 = -7 * 4;
		System.out.println("dotcwkaoawwpjrzzxfdbtgkpwrrhsogoijlluuibhdysfxpxbix");
	}
	public static int value1 = 5;
	public static int value2 = 6;
	public static int value3 = -7;
	public static int value4 = 7;
	public static int value5 = 3;
	public static int value6 = 7;
	public static int value7 = -2;
	public static int value8 = 3;
	public static int value9 = 1;
	public static int value10 = -3;
	public static int value11 = 1;
	public static int value12 = 1;

}
