/*
 * Holds public, non-final static int fields and no-argument static methods that print fixed string
 * literals. Each method first works out integer expressions on literals into locals, then makes a
 * single println call. No method reads the fields or another method's results, so the methods can
 * run in any order and each always prints the same line.
 */
package app.probe4;

public class ArithmeticProbeSeven {

    /**
     * None of these fields is read by a method in this class.
     */
    public static int tenthConstant = -3;
    public static int eleventhConstant = -2;
    public static int firstConstant = 6;
    public static int secondConstant; // defaults to 0
    public static int thirdConstant = 7;
    public static int fourthConstant = 5;
    public static int fifthConstant = -5;
    public static int sixthConstant = -4;
    public static int seventhConstant = 6;
    public static int eighthConstant = -4;
    public static int ninthConstant = 2;

    public static void verifyModuloComplement() {
        // ~2 is -3, a nonzero divisor, so 0 % -3 is 0.
        int modulo = 0 % ~2;
        String key = "doiohnshvkpqkmqtdovdeyygwunwplsogeylwhaegfac";
        System.out.println(key);
    }

    public static void verifySubtractAndOne() {
        int diff = 6 - 1;
        int product = -1 * -1;
        String key = "doitdwfqazzspyuytazmebqeomicbmmbrxrgeseounbh";
        System.out.println(key);
    }

    public static void verifyBitwiseAndOr() {
        // 4 | 0xfffffffe sets every bit but bit 0; masking that with 4 keeps only bit 2, giving 4.
        int result = (4 | 0xfffffffe) & 4;
        String key = "domzixxchqdfrncpnnybrgoubwlsqaihczbpomeduvkpbnnaryo";
        System.out.println(key);
    }

    public static void verifyModuloXor() {
        // 6 ^ 0xfffffffc gives 0xfffffffa, which is -6, and -3 % -6 below is -3.
        int xorValue = 6 ^ 0xfffffffc;
        int modulo = -3 % xorValue;
        String key = "donqkqdgvxuuzhlgijljexbtnokmgwybfbmnmhkzechwebfiltj";
        System.out.println(key);
    }

    public static void verifyAddAndIdentity() {
        int sum = 5 + 1;
        int product = 1 * 0;
        String key = "doqpnyjfgebrnavsjsakfoewvoqxzyvpiiduyvepxzsg";
        System.out.println(key);
    }


	/**
	 * These sample fields are public and non-final; no method here reads them.
	 */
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
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
		System.out.println("dovazlevhdawevesmoikdocemwvmkfdrxmjihzppfvjk");
	}
}
