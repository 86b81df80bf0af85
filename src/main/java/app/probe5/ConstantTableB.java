package app.probe5;

public class ConstantTableB {
	public static int value8 = -8;
	/**
	 * value3 and value7 have no initializer, so they start at 0.
	 */
	public static int value3;
	public static int value9 = 2;
	public static int value1 = -4;
	public static int value4 = 1;
	public static int value7;
	public static int value6 = -6;
	public static int value2 = 6;
	public static int value10 = 4;
	public static int value5 = 2;


	public static void printOnePlusOne() {
		int sum = 1 + 1;
		int product = 1 * 7;
		System.out.println("doisaeqfbmmnavupppswamipfnyqxfslgrmkwmwkeiss");
	}

	public static void printMaskOne() {
		int masked = (1 | -1) & 1;
		System.out.println("doonayflfaupiqtpvutfaxmxxunneozqsxvhhbajyxwqomtjsnpgzyatmr");
	}

	public static void printMaskTwo() {
		int masked = (-1 | 0) & 2;
		System.out.println("dooyovgracnevlghpszhkuvmhqognrjnaefevceympffwououecdacohzc");
	}

	public static void printMaskNotOne() {
		// -2 | -8 is -2, which already has bit 0 clear, so & ~1 keeps -2.
		int masked = (-2 | -8) & ~1;
		System.out.println("doppbuaukksbcnpayhqorjkugndqnivtiwwzoegypomjosfdhiu");
	}

	public static void printFourModMinusSeven() {
		int remainder = 4 % (-5 ^ 2);
		System.out.println("dosjnybgnwtnnfziwuagjjksdshsstqzpnrxfvfnflzoczjeezwypiqxjz");
	}

	public static void printMinusSevenModTwo() {
		// ~-3 is 2; -7 % 2 is -1, negative like the dividend.
		int remainder = -7 % ~-3;
		System.out.println("dotfuxzoccbpnbyjvqejcnsxskgwtogpkvvwfjicjqcxuibhsno");
	}

	public static void printMinusSixModMinusFive() {
		// 3 ^ -8 is -5, so -6 % -5 gives -1.
		int remainder = -6 % (3 ^ -8);
		System.out.println("dowvnkqdunwmesfbelhczlkvcjjzegawnzhzajwylgwoaieicrjcbzlcla");
	}

	public static void printMinusEightMinusTwo() {
		int difference = -8 - 2;
		int product = -2 * 7;
		System.out.println("dozvjnrjhbpysfrpmuarzcxagohzjfnkdhzkatushfhktpzamrw");
	}
}
