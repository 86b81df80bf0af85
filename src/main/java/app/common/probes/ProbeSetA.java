/*
 * Defines public static int fields and eight static methods. Each method works out a constant
 * integer expression into locals, then prints one fixed line to standard output. No method reads
 * or writes the fields, so the methods share no state and can be called in any order.
 */
package app.common.probes;

public class ProbeSetA {
	
	public static int valueTen = -1;
	public static int valueEleven = 3;
	public static int valueTwelve = 4;
	public static int valueOne = 4;
	public static int valueTwo = 1;
	public static int valueThree = 0;
	public static int valueFour = 2;
	public static int valueFive = 5;
	public static int valueSix = 6;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = 4;

	public static void stepOne() {
		// 6 ^ 1 is 7, so the divisor is nonzero and 1 % 7 gives 1 without an ArithmeticException.
		int localValue = 1 % (6 ^ 1);
		System.out.println("dofezqiefmrdibitbydjrgkltxjxfmvmyscdnhobwemk");
	}

	public static void stepTwo() {
		int localValue = -6 - 4;
		int localValue2 = -4 * -5;
		System.out.println("dogqlmzgguepdnkfgjghkfinmfhtwjlwadkykfcnkaagzldargzhgdwnrs");
	}
	public static void stepThree() {
		int localValue = 0 | 3;
		localValue = localValue & 0;
		System.out.println("dotfljzhohoccpayrnrdvcswonwalsuyoqaeajfcxjusjlpjdnz");
	}
	public static void stepFour() {
		int localValue = -4 + 6;
		int localValue2 = 6 * 0;
		System.out.println("dotofsrsfedamlstdewexjwfldcruormwqjaxorzemrb");
	}
	public static void stepFive() {
		// -2 | 7 sets every bit, giving -1, and clearing bit 0 with ~1 then gives -2.
		int localValue = -2 | 7;
		localValue = localValue & (~1);
		System.out.println("douxqxmywwnqnlpwxihogmiamcynwxsfivycjcshqymxfsydthqrgbmfpu");
	}
	public static void stepSix() {
		int localValue = -1 - 2;
		int localValue2 = -2 * 1;
		System.out.println("dowfvrrpxuulchlzsqeepzfftjcnntaoehzyihavgdeitwmtkeutsjzjtq");
	}
	public static void stepSeven() {
		// -5 already has bit 2 clear, so masking with ~4 leaves it at -5.
		int localValue = -5 | -5;
		localValue = localValue & ~(4);
		System.out.println("doxjipzclvbhtwjfbnabgcqjdpxhwhravheqcxrwexflxzngmiq");
	}
	public static void stepEight() {
		int localValue = 4 - 7;
		int localValue2 = -7 * -4;
		System.out.println("doyehirnnnvpzxhzlvuevtphazgitmorfirwosxkhqgt");
	}
}
