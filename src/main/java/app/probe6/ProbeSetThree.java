/*
 * Ten public static ints are initialized with the class, and six independent static probes follow.
 * No probe reads a field, each works only on literals, and each prints one fixed line, so they can
 * be called in any order.
 */
package app.probe6;

// Each probe evaluates a throwaway constant expression and prints its marker string.
public class ProbeSetThree 
{
	public static int value10 = -2;
	public static int value9 = 0;
	public static int value8 = 0;
	public static int value7 = -6;
	public static int value6 = -8;
	public static int value5 = -4;
	public static int value4 = -6;
	public static int value3 = -3;
	public static int value2 = 4;
	public static int value1 = 5;
	
	public static void probe1() {
		int value;
		// -3 | -6 is -1, and anding with ~2 (-3) clears bit 1, leaving -3.
		value = 0xFFFFFFFD | 0xFFFFFFFA;
		value = value & ~2;
		System.out.println("doandgtuekzduvrhhvaiwkfbeicydppuytoyecbqmzpxhjzjjroyazefqy");
	}

	public static void probe2() {
		int value;
		value = 2 | 3;
		// 2 | 3 is 3, and 3 & 2 keeps bit 1, giving 2.
		value = value & 2;
		System.out.println("dofnekglxlxlmwfotfqqjpzxrldvhzycetbkdnxtxmge");
	}

	public static void probe3() {
		int value;
		value = 3 | 0;
		value = value & 3;
		System.out.println("dommadyxoqpqgabpqqockgobclauksgwayaltrungoxr");
	}

	public static void probe4() {
		int value;
		// ~-6 is 5, so 1 % 5 is 1.
		value = 1 % ~-6;
		System.out.println("doovefagtdetjwxuhuuisplbquyojhgtgmribcdeydqojeqdhki");
	}

	public static void probe5() {
		int value;
		int product;
		value = -2 + 4;
		product = 4 * 1;
		System.out.println("dotqdnycvhhwsglexmvgsvulfixsxjuhstjwnivogrfdvrfmmiirvrzyeh");
	}

	public static void probe6() {
		int value;
		// -8 ^ -7 is 1, so -3 % 1 is 0.
		value = -3 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
		System.out.println("douywtujjefmsyrtvjpzmmyaxorfnirbgzdmiwgveueqfxguuhgmteazwt");
	}

}
