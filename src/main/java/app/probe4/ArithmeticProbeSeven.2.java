package app.probe4;

/**
 * Each check method computes constant locals that are never read and then prints a fixed line, so
 * the print is its only effect.
 */
public class ArithmeticProbeSeven {

	public static int sample1 = -6;
	public static int sample2 = -8;
	public static int sample3 = 1;
	public static int sample4 = -3;
	public static int sample5 = 0;
	public static int sample6 = 6;
	public static int sample7 = -2;
	public static int sample8 = 4;
	public static int sample9 = -3;
	public static int sample10 = 1;
	public static int sample11 = 3;


	public static void checkProbe1() {
		@SuppressWarnings("unused")
		int probeA = -5 + 4,
				probeB = 4 * -4;
		System.out.println("dodnawcwbyoznvvmejuufqqdnprgoxxrurrdapajqromrrufvju");
	}



	public static void checkProbe2() {
		// OR with 0xFFFFFFFF sets all bits, so & 2 leaves just 2.
		@SuppressWarnings("unused")
		int probeA = (2 | 0xFFFFFFFF) & 2;
		System.out.println("dodwfxkdufqodqrkczizrlvkmzseiersqjvlhiyumjpd");
	}



	public static void checkProbe3() {
		@SuppressWarnings("unused")
		int probeA = 4 + 2,
				probeB = 2 * 1;
		System.out.println("doigokpjmqmyirlpvthicgmznvhxgtxcbnxoirivalbr");
	}



	public static void checkProbe4() {
		@SuppressWarnings("unused")
		int probeA = 5 + 5,
				probeB = 5 * -7;
		System.out.println("doiixkuuhhkpuxaufydwnxyotcpethchfwszivxvblxkelwxrhh");
	}



	public static void checkProbe5() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		@SuppressWarnings("unused")
		int probeA = 3 % (1 ^ 0);
		System.out.println("dokhldwunfskfefupnyxuufdtaomiwsubotqywgpuoigpytqgoz");
	}



	public static void checkProbe6() {
		@SuppressWarnings("unused")
		int probeA = -2 - 4,
				probeB = -4 * 1;
		System.out.println("dokupvuqaafdkyebljbiucanjhgrmlaflcuypogcalkxfbaxtqvxvnizuw");
	}



	public static void checkProbe7() {
		@SuppressWarnings("unused")
		int probeA = 6 + 4,
				probeB = 4 * 5;
		System.out.println("dooaasieglxdzijrciihiywqdkxtvdsdynwhvwejstne");
	}



	public static void checkProbe8() {
		@SuppressWarnings("unused")
		int probeA = (7 | 1) & 7;
		System.out.println("dortgijlktistdrdttjwvuxgelliqeufwffsoaruscmu");
	}



	public static void checkProbe9() {
		// Both OR operands are 0xFFFFFFFF and ~0 is also all ones, so probeA is -1.
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
		System.out.println("dovazlevhdawevesmoikdocemwvmkfdrxmjihzppfvjk");
	}

}
