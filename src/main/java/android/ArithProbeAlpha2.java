/*
 * Groups argument-free static methods that each compute integer expressions built only from
 * literals into locals, then print one string literal as a line to standard output. The methods
 * and the public static int fields never refer to one another, so calls can come in any order and
 * share no state.
 */
package android;

// Filler class: the methods compute unused values and print a fixed tag.
public class ArithProbeAlpha2 {
	/**
	 * The field is public, static and non-final, so any code can reassign it; the name does not
	 * make it a constant.
	 */
	public static int alphaConstant1 = -6;

	public static int alphaConstant2 = 4;

	public static int alphaConstant3 = -7;

	public static int alphaConstant4 = 3;

	public static int alphaConstant5 = -4;

	public static int alphaConstant6 = 4;

	public static int alphaConstant7 = -2;

	public static int alphaConstant8 = -1;

	public static int alphaConstant9 = -3;

	public static int alphaConstant10 = -1;

	/**
	 * It has no initializer, so it starts at the int default of 0.
	 */
	public static int alphaConstant11;

	public static int alphaConstant12 = 7;

	public static int alphaConstant13 = 1;

	public static int alphaConstant14 = 4;

public static void probeAlpha1()  {
	int x = 0 - 5;
	int y = -5 * 2;

	System.out.println("dobiafbmvxryspofotrgoneouuoaklqbajmzlalximeguvxvvehawgyvon");
}

public static void probeAlpha2()  {
	int x = -5 - 1;
	int y = -1 * -5;

	System.out.println("docntruutnxbwbjwtxsvqeviwfdltfexqctzheawccvj");
}

public static void probeAlpha3()  {
	// ~0 is -1, so x is 0 % -1 = 0; the divisor is nonzero, so no ArithmeticException is thrown.
	int x = 0 % ~0;

	System.out.println("dohmolgtxfurnnianjakthkpowvsnjldkzadmtpljjvu");
}

public static void probeAlpha4()  {
	int x = 3 + 3;
	int y = 3 * -7;

	System.out.println("dojhpxidotnitybiytyxsfgepftlrkymfhhjuyexosgk");
}

public static void probeAlpha5()  {
	int x = 1 - 5;
	int y = -5 * 0;

	System.out.println("domqupixvwerjewmevadlrsozobiayvlxdlpeudxwjlnphutsfcosorrey");
}

public static void probeAlpha6()  {
	int x = (4 | 5) & 4;

	System.out.println("dotjcyfwihrpccbktocmukrsjehbsknjsswqunvotbahkbajqcj");
}

public static void probeAlpha7()  {
	// As an int, 0xfffffffc is -4, and 6 ^ -4 = -6. So x = 7 % -6 = 1, because Java's remainder
	// takes the sign of the dividend.
	int x = 7 % (6 ^ 0xfffffffc);

	System.out.println("dowcgttlpqtbffgfxejdbwimfgldlknrvcscovldwwaugysgzeewkxiypk");
}

public static void probeAlpha8()  {
	int x = -6 - 7;
	int y = -7 * -3;

	System.out.println("doxazyredxuixjglqgsntskkhidxkqasmvzjstoxxoxcncerdfl");
}

public static void probeAlpha9()  {
	int x = (4 | 0xfffffffe) & 4;

	System.out.println("doxbttgshikrdhbffysthquwgsjlulfexjvmomwnnbkxrxphplzaxmgkcb");
}
}
