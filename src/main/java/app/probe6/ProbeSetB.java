/*
 * Seven static methods each compute a local int from constant arithmetic, then print one fixed
 * line to standard output; they share no state and need no call order. Fourteen public, static,
 * non-final int fields follow, open to reads and writes from any class.
 */
package app.probe6;

public class ProbeSetB {

	public static void printName1() {
		// 0xfffffffd ^ 4 is -7; Java's % keeps the dividend's sign, so -2 % -7 is -2.
		int temp = -2 % (0xfffffffd ^ 4);
		System.out.println("do"+"emo"+"hj"+"syqs"+"jv"+"tsan"+"pgs"+"eww"+"jzuhyzw"+"iebm"+"rhsxi"+"trl"+"apep"+"adsmt");
	}
	public static void printName2() {
		// The high bits cancel in the XOR, leaving 5, so -3 % 5 is -3.
		int temp = -3 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("do"+"ge"+"dcxtq"+"imp"+"czv"+"dgz"+"jtbgox"+"jgq"+"subya"+"pdc"+"baiyww"+"mle");
	}
	public static void printName3() {
		int temp = 2 + 0;
		int temp2 = 0 * 0;
		System.out.println("do"+"lfm"+"sebxn"+"xwmq"+"xx"+"mis"+"iud"+"gyr"+"fjl"+"dgu"+"oat"+"xxj"+"wbaey"+"gwyw"+"xlmhy");
	}
	public static void printName4() {
		// 6 ^ 5 is 3, which divides -6 exactly, giving 0.
		int temp = -6 % (6 ^ 5);
		System.out.println("do"+"ph"+"udtj"+"tskszuojl"+"mlmoeazkvuc"+"uswwavykc"+"dptshrs");
	}
	public static void printName5() {
		int temp = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("do"+"tu"+"mt"+"zktbini"+"jb"+"lhqgmbtwhf"+"kteg"+"nczu"+"gcmn"+"xkpt"+"gry");
	}
	public static void printName6() {
		int temp = (0xfffffffb | 5) & ~4;
		System.out.println("do"+"vr"+"oqabg"+"qbdal"+"ogsu"+"bggsow"+"lruh"+"qvko"+"kwjq"+"tuxp"+"qivc"+"otia"+"djwtj"+"bkfky");
	}
	public static void printName7() {
		int temp = (0xfffffffe | 2) & ~1;
		System.out.println("do"+"vse"+"is"+"fizp"+"xzi"+"qpbw"+"os"+"dwdh"+"hwru"+"gn"+"ibgz"+"hkyz"+"snhpp"+"lmgq"+"kbsq"+"wjls"+"qoo");
	}
	public static int value1 = 4;
	public static int value2 = 4;
	public static int value3 = -2;
	public static int value4 = 0;
	public static int value5 = -7;
	public static int value6 = -5;
	public static int value7 = 3;
	public static int value8 = 1;
	public static int value9 = 0;
	public static int value10 = 0;
	public static int value11 = 4;
	public static int value12 = 3;
	public static int value13 = -7;
	public static int value14 = -7;

}
