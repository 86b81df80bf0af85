/*
 * Holds public static int fields and static report methods, each of which computes one constant
 * int through an XOR divisor or a bit mask and prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeDelta8 {

	public static int deltaValue10 = 0;
	public static int deltaValue11 = 3;
	public static int deltaValue1 = 2;
	public static int deltaValue2 = 3;
	public static int deltaValue3 = -8;
	public static int deltaValue4 = -8;
	public static int deltaValue5 = -3;
	public static int deltaValue6 = 5;
	public static int deltaValue7 = 7;
	public static int deltaValue8 = 6;
	public static int deltaValue9 = 0;

	public static void 
	reportDeltaA() 
	{
		// 5 ^ 0xfffffffc flips the low bits to 0xfffffff9, which is -7, and 4 % -7 is 4 because 4
		// is smaller in magnitude than 7.
		int remainder = (4 % (5 ^ 0xfffffffc));
		System.out.println("dodjsvszzdecvhxsgfnkyvuanxnhfcoictqluugyrpvferovmneiqphvdc");
	}
	public static void 
	reportDeltaB() 
	{
		int masked = ((3 | 0) & 3);
		System.out.println("doeepoymnbznfwnvbfvqqnztmxzarsyffdwhvlcvcjktosuoctbtpnwbxl");
	}
	public static void 
	reportDeltaC() 
	{
		// The two operands differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
		int remainder = (-2 % (0xffffffff ^ 0xfffffffe));
		System.out.println("dojusrybrbnetbfaonmzukgkiihkvzwtpmkuwgtziqazesrwwsmttidmqy");
	}
	public static void 
	reportDeltaD() 
	{
		int masked = ((0xfffffffb | 6) & ~4);
		System.out.println("donbejxgoadgmcgcfteloadzxkirfamqgrsarwlxbtah");
	}
	public static void 
	reportDeltaE() 
	{
		int masked = ((5 | 1) & 5);
		System.out.println("doqxunmhdjlknpmilviwrbzmqhkfeyphyzpijnkaelam");
	}
	public static void 
	reportDeltaF() 
	{
		int remainder = (7 % (0xfffffffa ^ 0xfffffffb));
		System.out.println("dorfuphqkdhunqejhgqrkocnczhjydyujovjitjdjflo");
	}
	public static void 
	reportDeltaG() 
	{
		// 0xfffffffe ^ 0 is -2, and -6 % -2 is 0.
		int remainder = (-6 % (0xfffffffe ^ 0));
		System.out.println("doxpvabrmxmzptiapwwjrvrxfsnmuhsxlqgvypjqmdaqsjbwyvogalqpcz");
	}

}
