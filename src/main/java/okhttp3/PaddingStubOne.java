/*
 * Groups public static int fields with eight standalone static methods. Each method evaluates
 * literal arithmetic or bitwise expressions into locals and then writes one constant line to
 * standard output. None of them reads or writes the fields, so any method can be called alone,
 * repeatedly, or in any sequence, with the same output each time.
 */
package okhttp3;

public class PaddingStubOne {
	public static int constant1 = -4;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = 0;
	public static int constant5 = 3;
	public static int constant6 = 0;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = 2;
	public static int constant11 = 6;
	public static int constant12 = 7;
	public static int constant13 = -3;

    public static void runBlock1(){
    	// Any value ANDed with 0 is 0, so the OR operand has no effect on the result.
    	int value = (0 | 0xfffffffd) & 0;

		System.out.println("dojeadbohrcjfvakvgdscdixqrugfjghrikzysbsmnxohgnlfwrlokkdlm");
    }
    public static void runBlock2(){
    	int value = 3 - 6;
		int product = -6 * 0;

		System.out.println("doklenaepbebntssiyfejngglbllwyzuvrtiwbvnbffjptgfgmr");
    }
    public static void runBlock3(){
    	// XOR with 0 leaves 0xfffffffc, that is -4, and 1 % -4 is 1 because the result follows the
    	// dividend's sign.
    	int value = 1 % (0xfffffffc ^ 0);

		System.out.println("dolkxtfggfglzaeggnsnclzhdigsyhwcafvbcmycawwmfjebkchrrmtgse");
    }
    public static void runBlock4(){
    	int value = -3 + 2;
		int product = 2 * 2;

		System.out.println("doppxkrjlrzykgoriovvrawzggtisafvlkcypemibyhnaackultuuzyfaq");
    }
    public static void runBlock5(){
    	int value = (4 | 5) & 4;

		System.out.println("dorfcnlifmxdtyhpufnfbyrqiavsibvmdjnyydvsxgibaahadhm");
    }
    public static void runBlock6(){
    	// 0xfffffffe | 7 sets every bit; ~1 then clears bit 0, giving 0xfffffffe, which is -2.
    	int value = (0xfffffffe | 7) & ~1;

		System.out.println("dovaxcsszdrlakkiqrkviuqqpisupbocmgjldxgsafhe");
    }
    public static void runBlock7(){
    	int value = 1 + 5;
		int product = 5 * 1;

		System.out.println("dovqvjenelelpjxcyooztazfskrvcnlgaivfuktthteaymrjcci");
    }
    public static void runBlock8(){
    	int value = 0 - 7;
		int product = -7 * -8;

		System.out.println("doyielteddtpqmgombtdfivafknmpixfjpnoyebykwgz");
    }

}
