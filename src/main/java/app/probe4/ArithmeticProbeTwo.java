/*
 * Holds public, non-final static int fields and no-argument static methods that print fixed string
 * literals. Each method first works out integer expressions on literals into locals, then makes a
 * single println call. The methods read none of the fields and share no state, so their order
 * never changes what is printed. Every divisor works out nonzero, so none of the % steps throws.
 */
package app.probe4;

public class ArithmeticProbeTwo {

    public static int tenthConstant = -4;
    public static int eleventhConstant = 7;
    public static int twelfthConstant = 2;
    public static int thirteenthConstant = 7;
    public static int fourteenthConstant = -1;
    public static int firstConstant = 3;
    public static int secondConstant = -2;
    public static int thirdConstant = -3;
    public static int fourthConstant = 7;
    public static int fifthConstant = -3;
    public static int sixthConstant = 7;
    public static int seventhConstant = -2;
    public static int eighthConstant = -8;
    public static int ninthConstant = 3;

    public static void verifyModuloXor() {
        // 0xfffffffe ^ 0xfffffffb leaves 5, which divides -5 exactly, so the remainder is 0.
        int xorValue = 0xfffffffe ^ 0xfffffffb;
        int modulo = -5 % xorValue;
        String key = "dogwzreoxydfszgifiowoksiuaocxlmnetoacepxxoamyrirjfs";
        System.out.println(key);
    }

    public static void verifyModuloZeroXor() {
        // Xor with 0 leaves -5, and 7 % -5 is 2, keeping the dividend's sign.
        int xorValue = 0 ^ 0xfffffffb;
        int modulo = 7 % xorValue;
        String key = "doldllabeposumpgofholnzctqieeqtcvepwgybldpxx";
        System.out.println(key);
    }

    public static void verifySubtractAndMultiply() {
        int diff = 5 - 7;
        int product = -7 * -7;
        String key = "dooawwzgelmotwrgxeyrjekrbesljfihwuqibopbcylbxaqpnyt";
        System.out.println(key);
    }

    public static void verifyModuloComplement() {
        // ~6 is -7, so -7 % -7 is 0.
        int modulo = -7 % ~6;
        String key = "dooqlnnyqsdtcpmekqluqlozyrayscnwerbmbradqlvv";
        System.out.println(key);
    }

    public static void verifyBitwiseClear() {
        // ORing in 1 gives 0xfffffff9, and & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 1) & ~7;
        String key = "dormbpvatvfcirwmpwtouxbrpeqoviiqjlzpplycfpnjpkmeeqz";
        System.out.println(key);
    }

    public static void verifyModuloSum() {
        // 6 ^ 2 clears bit 1, giving 4, so 4 % 4 is 0.
        int sumOperand = 6 ^ 2;
        int modulo = 4 % sumOperand;
        String key = "doxtlictscbxaydaufalhqptzisqphlqdkmobwoanpob";
        System.out.println(key);
    }

    public static void verifyAddAndNegativeMultiply() {
        int sum = 0 + 7;
        int product = 7 * -4;
        String key = "doxycydbqlmpaylfgasrzzjgkcrwtssbhxetdecrtwypajqjgeyssohplr";
        System.out.println(key);
    }

	/**
	 * These fields are public and non-final; no method here reads them.
	 */
	public static int sample1 = 3;
	public static int sample2 = 5;
	public static int sample3 = 1;
	public static int sample4 = 3;
	public static int sample5 = 7;
	public static int sample6 = -7;
	public static int sample7 = 3;
	public static int sample8 = -8;
	public static int sample9 = 3;
	public static int sample10 = -1;
	public static int sample11 = -8;
	public static int sample12 = 1;
	public static int sample13 = -7;


	public static void checkProbe1() {
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFFD | 0) & ~2;
		System.out.println("doioguetctwjvnzfkrrnjeptfuzaoukhbklcptoojwjytbfkxml");
	}



	public static void checkProbe2() {
		@SuppressWarnings("unused")
		int probeA = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
		System.out.println("domlltmdrlzaarijqwxxgqlqbpfmxhuinqmsplbywswa");
	}



	public static void checkProbe3() {
		@SuppressWarnings("unused")
		int probeA = (2 | 0xFFFFFFF8) & 2;
		System.out.println("dooflrtdjaqrwflnjogcexydureplxaprfxcwmrjwnmibflsrec");
	}



	public static void checkProbe4() {
		@SuppressWarnings("unused")
		int probeA = -5 % (4 ^ 0);
		System.out.println("dotpjludfijoilcwqrdcemvrzdoodbibqnovjakctgrbpftuiaw");
	}
}
