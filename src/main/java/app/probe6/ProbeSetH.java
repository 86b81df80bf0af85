/*
 * Seven static methods each compute local ints from constant arithmetic, then print one fixed line
 * to standard output; they share no state and need no call order. Ten public, non-final static int
 * fields follow.
 */
package app.probe6;

public class ProbeSetH {

	public static void printName1() {
		// Bit 2 is already set in 0xfffffffc, and clearing bits 0 and 1 leaves -4.
		int temp = (0xfffffffc | 4) & ~3;
		System.out.println("do"+"ahi"+"l"+"fzw"+"xpr"+"zj"+"j"+"gbp"+"e"+"aufcp"+"ine"+"ayfi"+"fuv"+"xb"+"ol"+"ctg"+"ux"+"htkx"+"nzzw");
	}
	public static void printName2() {
		int temp = 1 - 7;
		int temp2 = -7 * 1;
		System.out.println("do"+"dro"+"ad"+"qd"+"ch"+"ma"+"we"+"bsoc"+"ez"+"sg"+"abml"+"x"+"qk"+"qbi"+"z"+"zd"+"hypne"+"vxqy"+"gj"+"qozxt"+"fpk"+"ipd");
	}
	public static void printName3() {
		int temp = -4 + 4;
		int temp2 = 4 * -2;
		System.out.println("do"+"lky"+"uhfb"+"qoj"+"we"+"m"+"ispm"+"ltz"+"h"+"uw"+"yqqb"+"yibja"+"zl"+"pdn"+"ilb"+"t"+"gtjn"+"ta"+"qh");
	}
	public static void printName4() {
		// 0xfffffff9 ^ 2 is -5; -6 % -5 is -1, keeping the dividend's sign.
		int temp = -6 % (0xfffffff9 ^ 2);
		System.out.println("do"+"nb"+"qqiz"+"pwyprcg"+"uc"+"yw"+"ld"+"jcdzmz"+"xnyyqv"+"ac"+"vntut"+"vhnmex"+"lkhjzl"+"ce"+"ehu"+"j");
	}
	public static void printName5() {
		// 7 ^ 0xfffffffd is -6, and 1 % -6 is 1.
		int temp = 1 % (7 ^ 0xfffffffd);
		System.out.println("do"+"oab"+"vz"+"ux"+"jgo"+"kll"+"gmpm"+"lqaj"+"pkjs"+"tauk"+"jd"+"gci"+"cn"+"dm"+"odbk");
	}
	public static void printName6() {
		int temp = -3 - 8;
		int temp2 = -8 * -6;
		System.out.println("do"+"qx"+"hu"+"qak"+"g"+"je"+"cq"+"wvq"+"z"+"bappe"+"zm"+"o"+"rw"+"vberq"+"bkvw"+"owcuj"+"xcp"+"hz"+"n"+"il"+"d");
	}
	public static void printName7() {
		// 0xfffffff9 ^ 1 is -8; 4 % -8 stays 4.
		int temp = 4 % (0xfffffff9 ^ 1);
		System.out.println("do"+"tmge"+"a"+"xatu"+"z"+"pz"+"eupb"+"ucuiqnxws"+"oq"+"n"+"e"+"inyy"+"ueesbj"+"tof");
	}
	public static int value1 = 4;
	public static int value2 = -5;
	public static int value3 = 2;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = 4;
	public static int value7 = -2;
	public static int value8 = -7;
	public static int value9 = -2;
	public static int value10 = -7;

}
