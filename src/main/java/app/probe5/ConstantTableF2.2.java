package app.probe5;

/**
 * Hex literals at or above 0x80000000 are negative, so 0xfffffff8 here is -8.
 */
public class ConstantTableF2 {
	public static int  constant1 = 0xfffffff8;
	public static int  constant2 = 0xfffffff9;
	public static int  constant3 = 0xfffffffe;
	public static int  constant4 = 0x6;
	public static int  constant5 = 0xfffffff8;
	public static int  constant6 = 0x6;
	public static int  constant7 = 0x6;
	public static int  constant8 = 0xffffffff;
	public static int  constant9 = 0x6;
	public static int constant10 = 0xfffffffa;
	public static int constant11 = 0x6;
	public static int constant12 = 0x1;
	public static int constant13 = 0x6;
	public static int constant14 = 0xfffffffa;
	
	public static void step1() {
		// ~1 is -2; 7 % -2 gives 1, because the remainder follows the positive dividend.
		int constant = 7 % ~0x1;
		System.out.println("docplgdgyfpgesnjavduqioaaltonquebhjyvcyowhxhyavnbsmejwqzec");
	}
	
	public static void step2() {
		int constant = (0x0 + 0x1);
		int other = 0x1 * 0xfffffffc;
		System.out.println("dohyskehtfyteebpgkacpdusrorrysjuzownogzgocma");
	}
	
	public static void step3() {
		int constant = (0x5 + 0x1);
		int other = 0x1 * 0x7;
		System.out.println("doillewjonxxpxilgbzpfnudpvfrkttnybiopwnvzemfohtyhoyapkhbye");
	}
	
	public static void step4() {
		// -8 | -2 is -2; ~7 clears the low three bits, so the result is -8.
		int constant = (0xfffffff8 | 0xfffffffe) & ~0x7;
		System.out.println("douukyopuvjneqbbpphbgjwvsyotgplbywuerkejfjnsonltgajpnosvdz");
	}
}
