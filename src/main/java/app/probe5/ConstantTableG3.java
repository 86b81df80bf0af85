/*
 * Declares twelve public static int fields and nine no-argument static methods, each computing
 * values from integer literals into locals and printing one fixed line. The methods do not use the
 * fields or one another, so they share no state and may be called in any order.
 */
package app.probe5;

public class ConstantTableG3 {
	public static int  constant1 = 0xfffffffb;
	public static int  constant2 = 0xfffffffb;
	public static int  constant3 = 0x1;
	public static int  constant4 = 0xfffffffe;
	public static int  constant5 = 0x2;
	public static int  constant6 = 0xfffffffb;
	public static int  constant7 = 0xfffffffe;
	public static int  constant8 = 0x5;
	public static int  constant9 = 0x3;
	public static int constant10 = 0x6;
	public static int constant11 = 0xfffffffc;
	public static int constant12 = 0xfffffffc;
	
	public static void step1() {
		int constant = (0x1 | 4) & 0x1;
		System.out.println("doaalygywilnkbdsojnczzdzaegbiutgfgyjyymduljh");
	}
	
	public static void step2() {
		// 3 ^ -4 fills the low bits of ...11111100 to give -1, and any int % -1 is 0, so the
		// result is 0.
		int constant = 0x7 % (3 ^ 0xfffffffc);
		System.out.println("doaicrtwziucanbvksyoqqmgpdjftzhjetofnzfnmmyyxcbjfpzhexsglu");
	}
	
	public static void step3() {
		// -4 ^ 5 gives ...11111001, which is -7, and -6 % -7 leaves -6 because the dividend is
		// smaller in size.
		int constant = 0xfffffffa % (0xfffffffc ^ 0x5);
		System.out.println("dobpyoxapbxqmzccgfnlitzthuthnqjayzfccxgthiotblyhlfudkenfui");
	}
	
	public static void step4() {
		int constant = (0xfffffff8 + 0x4);
		int other = 0x4 * 0xfffffff9;
		System.out.println("dodubxqdbohqhcbbdgjfxkxkthvkqdxgjfgfcqiwpnqqpfovgmwkxsuywt");
	}
	
	public static void step5() {
		int constant = (0x3 - 0x2);
		int other = 0xfffffffe * 0xfffffffc;
		System.out.println("dogdlgxburguvvmfpdlalzjblbzsxztcbvpwomqyxjsuzqiupiklfmwjke");
	}
	
	public static void step6() {
		// ~2 is -3, and -2 % -3 gives -2.
		int constant = 0xfffffffe % ~0x2;
		System.out.println("dooxkgwhozazgrfpcpehecutpxjinqwlgkkmtwiajykjxyflovh");
	}
	
	public static void step7() {
		int constant = (0x7 | 0x5) & 0x7;
		System.out.println("douuhnwntydpswhtwfhdygslwrrxusieavvrszpuevemfifjeuzbkgniai");
	}
	
	public static void step8() {
		// -4 ^ 2 sets bit 1 of ...11111100 to give -2, so 7 % -2 gives 1, taking the dividend's
		// sign.
		int constant = 0x7 % (0xfffffffc ^ 0x2);
		System.out.println("dovydsagpqdmndcgpcusedpohwpyfljugqsfwvvyiozr");
	}
	
	public static void step9() {
		// 2 ^ -4 is again -2, and -1 % -2 gives -1.
		int constant = 0xffffffff % (0x2 ^ 0xfffffffc);
		System.out.println("dozrwrnuzajyudzefrvwmvhwgptlzitocyrupcfuknlfleqbnao");
	}
}
