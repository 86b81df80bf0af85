/*
 * Supplies public static int fields alongside static methods that each compute a local int from
 * literal operands and then write one fixed line to standard output. The methods keep no state and
 * read none of the fields, so repeated or reordered calls print the same lines.
 */
package app.probe3;

public class ProbeTableF2 {

	public static int value1 = -1;
	public static int value2 = -5;
	public static int value3 = 4;
	public static int value4 = 7;
	public static int value5 = -2;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = -1;
	public static int value9 = 0;
	public static int value10 = 2;
	public static int value11 = -3;
	public static int value12 = -4;
	public static int value13 = 6;

	public static void printLine1 () {
		int exp3 = (0xfffffff8|0)&(~7);
		System.out.println("doayldacovhhunhrmvvvfgrftljwruoxxlxpfzbwqknelicawxl");
		return;
	}

	public static void printLine2 () {
		int exp3 = 4-8;
		int exp4 = -8*5;
		System.out.println("doexopqkjzkhbctrjjrozagacoskvwnlqcbxlgoscdoyuzsnmpfnkhepre");
		return;
	}

	public static void printLine3 () {
		// The two operands differ only in their low two bits, so the XOR is 3 and exp3 is 5 % 3,
		// which is 2.
		int exp3 = 5%(0xfffffff9^0xfffffffa);
		System.out.println("dogxygnujxtitoinmzgoyefjiiqdlknmgruqedisoyxegupghow");
		return;
	}

	public static void printLine4 () {
		int exp3 = -7+3;
		int exp4 = 3*0;
		System.out.println("doihjfmrqiqrhhcnihzkjyngfrrkhjlsktmtpozfwakagzctgcacjuqbjc");
		return;
	}

	public static void printLine5 () {
		int exp3 = 0+1;
		int exp4 = 1*6;
		System.out.println("dojvmygapqzpgcqgkvjtbtgwogoopixhvkfmfgaxcuwaknnjebt");
		return;
	}

	public static void printLine6 () {
		// 7 ^ 0xfffffffa is -3. 2 % -3 is 2 because the remainder takes the dividend's sign.
		int exp3 = 2%(7^0xfffffffa);
		System.out.println("domlyqybwgcuymvlifdvfxfrzajylggmowvobmvjulqjdtmvidi");
		return;
	}

	public static void printLine7 () {
		// OR with 7 fills the low three bits to give -1. Then ~2 clears bit 1 and leaves -3.
		int exp3 = (0xfffffffd|7)&(~2);
		System.out.println("doqgatrleqksbzwcwbstysuaptmpxwilisbjwqkaiqij");
		return;
	}

	public static void printLine8 () {
		int exp3 = -5%(6^1);
		System.out.println("dosufaudkuhjjjpsmmuzeutmuliizujoikmnwkuabmztxbyskdl");
		return;
	}

}
