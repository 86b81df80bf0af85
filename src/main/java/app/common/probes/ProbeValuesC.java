/*
 * Groups public static int fields with fixed starting values and static methods that each evaluate
 * constant bitwise, remainder or arithmetic expressions into locals before printing one fixed
 * string. The methods read no field and keep no shared state.
 */
package app.common.probes;

public class ProbeValuesC {
	public static int value1 = -3;
	public static int value2 = -5;
	public static int value3 = 5;
	public static int value4 = -2;
	public static int value5 = 1;
	public static int value6 = 5;
	public static int value7 = 1;
	public static int value8 = -2;
	public static int value9 = 2;
	/**
	 * value10 has no initializer and so starts at 0.
	 */
	public static int value10;
	public static int value11 = 1;
	public static int value12 = 2;
	public static int value13 = 3;
	public static int value14 = -1;
	public static void printAfterRemainderOfMinusEight() {
		// 3^-8 is -5, and because the result follows the dividend's sign, -8%-5 is -3.
		int a = -8%(3^-8);
		System.out.println("dobiqleeykjiagdxazdrlbxnbgqtvkvtcgbkabdnaper");
	}
	public static void printAfterAddingTwo() {
		int a = 1+2;
		int b = 2*7;
		System.out.println("dordydrpmyssfhezbkyjzqslkvnseswwnaipotyktaun");
	}
	public static void printAfterClearingBitsSix() {
		int a = (-7|4)&~6;
		System.out.println("dotvcuywujqtosjexcccumopskzfhtriavvmewdrtvymibqtizegcttjfd");
	}
	public static void printAfterRemainderOfMinusFive() {
		// -7^-4 is 5, which divides -5 exactly and gives 0.
		int a = -5%(-7^-4);
		System.out.println("douowachzqdtimoytkqiotekeoficadminhyqecurudm");
	}
	public static void printAfterClearingBitsOne() {
		int a = (-2|-1)&~1;
		System.out.println("dotyxruxgnftcqzlucvfezokhmnqyvewswmckuzetdcbjavuuoa");
	}
	public static void printAfterMaskingTwo() {
		int a = (2|5)&2;
		System.out.println("doxzyfmfdelclafyhmvoxftuavnxsemswevfxxolphmhkehutzh");
	}
	public static void printAfterRemainderOfMinusOne() {
		int a = -1%(5^7);
		System.out.println("doashtsxxabyliynbhrtgxipkghcmgatkwbhyuaixwkydiqkuve");
	}
	public static void printAfterRemainderOfMinusSix() {
		// ~-8 is 7, and since 6 is less than 7, the remainder is -6 itself.
		int a = -6%~-8;
		System.out.println("doglhblqkqainphrpghjwjnjlcpwiqcdhlhhamnywhltyvubddfxpccegx");
	}
	public static void printAfterRemainderOfMinusTwo() {
		// -8^4 is -4, so -2%-4 is -2.
		int a = -2%(-8^4);
		System.out.println("dognmjwxvdkkhvtezmrkvfqhohwquqshzhpuwmqcmpmvgtuyypd");
	}
}
