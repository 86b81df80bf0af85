/*
 * Declares twelve public static int fields and six no-argument static methods that each evaluate a
 * literal integer expression into a local and print one fixed line. The methods share no state
 * with the fields or with each other, so they may be called in any order.
 */
package app.probe5;

public class ConstantTableC3 {
	public static int  constant1 = 0x5;
	public static int  constant2 = 0xfffffffc;
	public static int  constant3 = 0xfffffffc;
	public static int  constant4 = 0xffffffff;
	public static int  constant5 = 0xffffffff;
	public static int  constant6 = 0x2;
	public static int  constant7 = 0x2;
	public static int  constant8 = 0x3;
	public static int  constant9 = 0xfffffffe;
	public static int constant10 = 0xfffffffd;
	public static int constant11 = 0x4;
	public static int constant12 = 0xfffffffd;
	
	public static void step1() {
		// -8 ^ -5 cancels the shared high ones and leaves 000 ^ 011 = 3, so -3 % 3 gives 0.
		int constant = 0xfffffffd % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dobrxldsqhlrxuuiueanmvnxqogtsjhddyravqzchyykpynpofpixbbhfe");
	}
	
	public static void step2() {
		// -2 | 7 sets every bit to give -1, and ~0x1 is -2, so the AND clears only bit 0 and
		// yields -2.
		int constant = (0xfffffffe | 0x7) & ~0x1;
		System.out.println("dohahoycumeeygnxcirbqemtygbxkurpqxxyqkhkonus");
	}
	
	public static void step3() {
		int constant = (0x6 | 0x2) & 0x6;
		System.out.println("dokcvjhofnncbnbszvpnbjogsagndktitggiarvfjiskcigxmuu");
	}
	
	public static void step4() {
		int constant = (0x6 + 0x1);
		int other = 0x1 * 0x0;
		System.out.println("donkjpoebboydkfxgzrdftubsmutwhxolrpraqkkjnkn");
	}
	
	public static void step5() {
		int constant = (0x3 | 0xfffffffb) & 0x3;
		System.out.println("dovwzabttbeyrflnjvazhnttmfjitfgdycqcymxgyjww");
	}
	
	public static void step6() {
		// -1 ^ -2 differs only in bit 0, giving 1, and any int % 1 is 0.
		int constant = 0x6 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dozdkvctkuufiuhsrhzkdsqddjujaipwnditjwhacqyxqxzlquc");
	}
}
