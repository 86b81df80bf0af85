/*
 * Computes fixed integer results in each method, from plain arithmetic, remainders and bit masks,
 * and then prints a constant text line to standard output. Two groups of public, mutable static
 * int fields are initialized when the class loads. The methods are independent of one another and
 * of every field.
 */
package app.probe5;

public class ConstantTableB {
	public static int value8 = -8;
	/**
	 * No initializer, so this starts at 0, as value7 and constant7 also do.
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
		// 1 | -1 is -1, so masking with 1 keeps only bit 0, giving 1.
		int masked = (1 | -1) & 1;
		System.out.println("doonayflfaupiqtpvutfaxmxxunneozqsxvhhbajyxwqomtjsnpgzyatmr");
	}

	public static void printMaskTwo() {
		int masked = (-1 | 0) & 2;
		System.out.println("dooyovgracnevlghpszhkuvmhqognrjnaefevceympffwououecdacohzc");
	}

	public static void printMaskNotOne() {
		// -2 | -8 is -2, and ~1 is also -2, so the result is -2.
		int masked = (-2 | -8) & ~1;
		System.out.println("doppbuaukksbcnpayhqorjkugndqnivtiwwzoegypomjosfdhiu");
	}

	public static void printFourModMinusSeven() {
		// -5 ^ 2 gives -7; the remainder follows the dividend's sign, so 4 % -7 = 4.
		int remainder = 4 % (-5 ^ 2);
		System.out.println("dosjnybgnwtnnfziwuagjjksdshsstqzpnrxfvfnflzoczjeezwypiqxjz");
	}

	public static void printMinusSevenModTwo() {
		// ~-3 is 2, so this is -7 % 2 = -1, negative because the dividend is negative.
		int remainder = -7 % ~-3;
		System.out.println("dotfuxzoccbpnbyjvqejcnsxskgwtogpkvvwfjicjqcxuibhsno");
	}

	public static void printMinusSixModMinusFive() {
		// 3 ^ -8 gives -5, so -6 % -5 = -1.
		int remainder = -6 % (3 ^ -8);
		System.out.println("dowvnkqdunwmesfbelhczlkvcjjzegawnzhzajwylgwoaieicrjcbzlcla");
	}

	public static void printMinusEightMinusTwo() {
		int difference = -8 - 2;
		int product = -2 * 7;
		System.out.println("dozvjnrjhbpysfrpmuarzcxagohzjfnkdhzkatushfhktpzamrw");
	}

    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = 1;

    public static void runPhase1() {
        // 0xfffffffc has its top bit set, so as an int it is -4; -4 | 2 is -2, and -2 & ~3 (-4)
        // clears the low two bits, giving -4.
        int a = (0xfffffffc | 2) & ~3;
        System.out.println("dodxrhjsjofizanezswfypmjaireacmgzxfvbwdcnwgfxleiwqb");
    }

    public static void runPhase2() {
        int a = ((5 - (5)));
        int b = (-5 * (-2));
        System.out.println("doenyrcyszpihfhxiexoayxtwcuhjxidmnbvdvdnikkyjysodkw");
    }

    public static void runPhase3() {
        int a = (((3 | (3)) & (3)));
        System.out.println("domyyebqqrdixoladeocrjsngcmehmumaowclyvpceftvkwopudtdikvaz");
    }

    public static void runPhase4() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3); masking with ~3 clears bits 0 and 1, giving
        // 0xfffffffc, which is -4.
        int a = ((0xfffffffc | 0xfffffff9) & (~3));
        System.out.println("dopkrvxuouqlwuemumbkgpozkxkfdybmyakxfsehqnwp");
    }

    public static void runPhase5() {
        int a = -7 + (7);
        int b = (7 * (-7));
        System.out.println("dowuwjqfrgcyjcvsdcotsbiglpdihjbfkjdxyhzuliea");
    }
}
