/*
 * Holds public static int fields and parameterless static methods. Each method works out an int
 * from literal operands into a local, then prints one fixed line to standard output. No method
 * reads a field or shares state, so calls may run in any order.
 */
package okhttp3;

public class PaddingStubFive {
	public static int constant1 = 0;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = 5;
	public static int constant7 = 3;
	public static int constant8 = -3;
	public static int constant9 = -1;
	public static int constant10 = 2;
	public static int constant11 = -2;
	public static int constant12 = 6;

    public static void runBlock1(){
    	// Evaluates to -1: ORing with 7 leaves every bit set, and ~0 is also all ones, so the AND
    	// changes nothing.
    	int value = (0xffffffff | 7) & ~0;

		System.out.println("dokxlpizejyawnqlgsfmrbhjjziylbskgwirghgakxon");
    }
    public static void runBlock2(){
    	int value = (5 | 0) & 5;

		System.out.println("doqtpqgvxkqqhuousrehysihxqckldrdxhlhefnlztvdcrlswbaoarkokj");
    }
    public static void runBlock3(){
    	int value = -6 + 2;
		int product = 2 * 3;

		System.out.println("dotsmtzigqndsifwffgfjokdddgwxxuipxekbkpxljpknkhifsf");
    }
    public static void runBlock4(){
    	// 0xfffffffa | 4 is 0xfffffffe, and masking that with 4 leaves 4.
    	int value = (4 | 0xfffffffa) & 4;

		System.out.println("doxsnjwelxbomhjncqouaeyeylfcumtwyaoeojebjsxuftttajlwyqyovs");
    }
    public static void runBlock5(){
    	// 1 ^ 5 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 gives -3.
    	int value = -3 % (1 ^ 5);

		System.out.println("doyqpjncljveouduuupiuzyzpsvxrfrqswtwllvgkiyg");
    }
    public static void runBlock6(){
    	int value = -6 + 7;
		int product = 7 * -2;

		System.out.println("doyzfccuhymzmpprugonlvzfjovhwxiwrrauzdcgotnshtmlvsf");
    }
    public static void runBlock7(){
    	int value = (3 | 0xfffffffe) & 3;

		System.out.println("dozefpmsfztmnkhhezfsmbkawxibziwpcxoiypzdhauksklgqhr");
    }

}
