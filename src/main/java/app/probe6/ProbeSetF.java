/*
 * Eight static methods each compute local ints from constant arithmetic, then print one fixed line
 * to standard output; each line is built only from string literals, so it is the same on every
 * call. The methods share no state, and thirteen public, non-final static int fields follow.
 */
package app.probe6;

public class ProbeSetF {

	public static void printName1() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int temp = 5 % (0 ^ 1);
		System.out.println("do"+"bj"+"csiz"+"md"+"c"+"ub"+"zyvs"+"nnw"+"soltn"+"cxco"+"ap"+"vaidj"+"kzwnx"+"aan"+"yyr"+"x"+"adb");
	}
	public static void printName2() {
		int temp = -5 - 5;
		int temp2 = -5 * 7;
		System.out.println("do"+"bv"+"hr"+"tu"+"xlh"+"bdg"+"y"+"vzl"+"ljx"+"zpcq"+"btn"+"z"+"j"+"juhv"+"ndfbz"+"auq"+"fhxes"+"ugyw"+"rr"+"o"+"ukiy");
	}
	public static void printName3() {
		int temp = -3 - 8;
		int temp2 = -8 * -8;
		System.out.println("do"+"gu"+"zp"+"cdqvb"+"uymz"+"zl"+"cm"+"yukbycg"+"gzog"+"yvmnd"+"fyivkk"+"m"+"gv");
	}
	public static void printName4() {
		int temp = -2 - 2;
		int temp2 = -2 * -8;
		System.out.println("do"+"nc"+"mu"+"h"+"tvqymk"+"oh"+"uifmj"+"zgam"+"sc"+"sbc"+"ug"+"vtc"+"our"+"fk"+"k"+"kali"+"y"+"fgam"+"qatt"+"wz"+"z"+"ub");
	}
	public static void printName5() {
		// Bit 0 is already set in 0xfffffffb, so masking with 1 gives 1.
		int temp = (1 | 0xfffffffb) & 1;
		System.out.println("do"+"pr"+"lim"+"b"+"yah"+"s"+"sid"+"pkwg"+"il"+"ua"+"dhco"+"hdfpb"+"fe"+"eyo"+"m"+"nzl"+"feqq"+"cbh"+"x"+"wz"+"cr"+"p"+"sao");
	}
	public static void printName6() {
		// 4 ^ 5 is 1, so -1 % 1 gives 0.
		int temp = -1 % (4 ^ 5);
		System.out.println("do"+"rf"+"iv"+"ga"+"h"+"rsi"+"yg"+"eoxm"+"lkh"+"sjwf"+"ttcjm"+"qxjm"+"he"+"d"+"uznqw"+"qku"+"zn"+"u"+"odo");
	}
	public static void printName7() {
		// Masking with 0 clears every bit, giving 0 whatever the left side holds.
		int temp = (0 | 0xfffffffb) & 0;
		System.out.println("douurqmezrvjtizdpkmeagkhgnkqldjziharkkyzpxifapjjpplebzfrjn");
	}
	public static void printName8() {
		// 0xfffffffa ^ 3 is -7; 6 % -7 is 6, since the result keeps the dividend's sign and 6 is
		// smaller than 7.
		int temp = 6 % (0xfffffffa ^ 3);
		System.out.println("do"+"vi"+"vb"+"mhi"+"se"+"lnoc"+"y"+"egr"+"dab"+"w"+"sexib"+"jhxx"+"tt"+"tf"+"mxfo"+"xbgwgs"+"ol"+"ctegvaf"+"uwd");
	}
	public static int value1 = 1;
	public static int value2 = 2;
	public static int value3 = -3;
	public static int value4 = 7;
	public static int value5 = -6;
	public static int value6 = 6;
	public static int value7 = -3;
	public static int value8 = -3;
	public static int value9 = -3;
	public static int value10 = -4;
	public static int value11 = -2;
	public static int value12 = 3;
	public static int value13 = 3;

}
