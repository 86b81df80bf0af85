/*
 * Holds thirteen initialized public static int fields and six no-argument static methods, none of
 * which reads or writes the fields. Each method's locals come from literal arithmetic, so the
 * order and number of calls change nothing except how many name lines appear on standard output.
 */
package com.google;

// Each method computes an unused value and prints its own name.
public class itgmuonk4281 {
	public static int f1_fqlwgemfnyrgunafsogzchhqmcom	=  3;
	public static int f2_cgyxnfrbownlkakovqxnihprrqyj	= -4;
	public static int f3_kdqzxlrtjhhiedstnshxcrmryzuq	=  5;
	public static int f4_gwhigdswmmosulipfdexydxrlttr	= -4;
	public static int f5_bxrbnckaayazwbfsfhfdbtwpshcz	=  7;
	public static int f6_wmkbxkpxrhjyoefdyccszglonxib	=  1;
	public static int f7_ifzlkdlpxyqquozwfmorlufagqpb	= -8;
	public static int f8_nzcowicjmdbtnadlceslriltjpoz	=  5;
	public static int f9_eunktjzobyfxnsimxxtcpelxpefo	=  7;
	public static int f10_ehucjijnjuqexagnoeqcgmruxjzj	= -3;
	public static int f11_upekfxrludjzzodcxseejbzolbsp	=  2;
	public static int f12_faiawoemtrdpctbgdhxnszrvegsq	=  7;
	public static int f13_ydfblpcbyczzqdaaphixhiuuchfi	=  1;
	/**
	 * & 0 clears every bit, so this is 0.
	 */
	public static void dofihwgbnfgdscdumzatpulkvxmmhhjfjgsgwaqxmixsmbyxyupcbofmgu() { int intraJobPath_17 =  (-3 | 0) & 0;
	System.out.println("dofihwgbnfgdscdumzatpulkvxmmhhjfjgsgwaqxmixsmbyxyupcbofmgu"); }
	/**
	 * Gives -11, and the next line gives -12.
	 */
	public static void dojvivxxqnvtbcwwxumzfjdaomowklgsazzcjxtskkxsfqzcpcb() { int intraJobPath_87 = -8 - 3;
	int intraJobPath_26 =  -3 * 4;
	System.out.println("dojvivxxqnvtbcwwxumzfjdaomowklgsazzcjxtskkxsfqzcpcb"); }
	/**
	 * -7 | 5 is -3 and ~6 is -7, so -3 & -7 is -7.
	 */
	public static void donolufqbsucindsoihufmtnlzabxwwsqecipmfjtlcx() { int intraJobPath_64 =  (-7 | 5) & ~6;
	System.out.println("donolufqbsucindsoihufmtnlzabxwwsqecipmfjtlcx"); }
	/**
	 * Gives 3, and the next line gives 5.
	 */
	public static void dopvowvnyoqeyfeeyocvqvpzkshqjkzejtocmdltimcardycdpwoejsrgq() { int intraJobPath_76 = -2 + 5;
	int intraJobPath_213 =  5 * 1;
	System.out.println("dopvowvnyoqeyfeeyocvqvpzkshqjkzejtocmdltimcardycdpwoejsrgq"); }
	/**
	 * Gives 9, and the next line gives -4.
	 */
	public static void dotvpggapiondiqqvbhnxibxntiikcnulalttboiiofajbelyzv() { int intraJobPath_1 = 5 + 4;
	int intraJobPath_107 =  4 * -1;
	System.out.println("dotvpggapiondiqqvbhnxibxntiikcnulalttboiiofajbelyzv"); }
	/**
	 * -7 | 7 sets every bit, giving -1, so & ~6 leaves ~6, which is -7.
	 */
	public static void dozsiebjtkzdludtfvbmekvdccxatkwlzdemxeooovjxpiuoqrw() { int intraJobPath_30 =  (-7 | 7) & ~6;
	System.out.println("dozsiebjtkzdludtfvbmekvdccxatkwlzdemxeooovjxpiuoqrw"); }
}
