/*
 * Holds public static int fields and eight static methods with no parameters. Each method stores
 * the result of literal arithmetic or bit masking in a local and then writes a fixed line to
 * standard output. No method reads a field or depends on another call, so they can be invoked
 * independently.
 */
package okhttp3;

public class PaddingStubTwo {
	public static int constant1 = 5;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = -2;
	public static int constant13 = -3;

    public static void runBlock1(){
    	int value = 3 - 1;
		int product = -1 * 1;

		System.out.println("doaugpqsaxmgrnfkxednwkietbpdnsifqizyehrwpyoxvydnrjm");
    }
    public static void runBlock2(){
    	// The OR of the two operands is all ones, and ~2 then clears bit 1, giving 0xfffffffd,
    	// which is -3.
    	int value = (0xfffffffd | 0xfffffffe) & ~2;

		System.out.println("dogfyjfgfdtveuennskaczsogvqcujssarsbjbjhodsjanvnbnp");
    }
    public static void runBlock3(){
    	// 6 | 0xfffffffa is 0xfffffffe, and masking that with 6 keeps 6.
    	int value = (6 | 0xfffffffa) & 6;

		System.out.println("dogvafznehohpjnhfpnhxxvkjuxcldfqtbejrjgmwcugjnjuzke");
    }
    public static void runBlock4(){
    	int value = 1 - 7;
		int product = -7 * -8;

		System.out.println("dohzantpzcptnzdmyxqahdfutiznecxlgrouhfvaxukw");
    }
    public static void runBlock5(){
    	// 3 ^ 4 is 7, a nonzero divisor, and 2 % 7 is 2.
    	int value = 2 % (3 ^ 4);

		System.out.println("doorzjpqtmcynlehymaewxneihsijepqzgqabgijevutaqqfeko");
    }
    public static void runBlock6(){
    	// 0xfffffffa | 0xfffffff8 is 0xfffffffa, which equals ~5, so the AND returns -6.
    	int value = (0xfffffffa | 0xfffffff8) & ~5;

		System.out.println("douwlghxbacynofeqwibludobvldcbzimqjxouxaeybt");
    }
    public static void runBlock7(){
    	int value = 2 - 2;
		int product = -2 * 7;

		System.out.println("dovtiocsxdfupvdvabulxeipvyiwmtjkqvqphhrujxmujaifbdb");
    }
    public static void runBlock8(){
    	int value = -5 + 2;
		int product = 2 * -8;

		System.out.println("doxkirqggpxmzhuegrerabdterrnezqwzgrucrxrsxoewoqjkzewozsmse");
    }

}
