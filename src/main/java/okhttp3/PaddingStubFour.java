/*
 * Declares public, static, non-final int fields, which any class may reassign, plus seven static
 * methods. Each method computes an int from literals into a local and prints a fixed line to
 * System.out. The methods read no fields and depend on nothing, so their call order does not
 * matter.
 */
package okhttp3;

public class PaddingStubFour {
	public static int constant1 = -4;
	public static int constant2 = 0;
	public static int constant3 = 2;
	public static int constant4 = -2;
	public static int constant5 = 0;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = -3;
	public static int constant11 = -6;

    public static void runBlock1(){
    	int value = -3 - 2;
		int product = -2 * -3;

		System.out.println("doloymvvdxlgfoqhfewjjlybfoducfrenmbvbbebeymshapmytbedwydxj");
    }
    public static void runBlock2(){
    	// 0xfffffff8 ^ 0xfffffffb cancels the shared high bits and leaves 3, a nonzero divisor,
    	// and -6 % 3 is 0.
    	int value = -6 % (0xfffffff8 ^ 0xfffffffb);

		System.out.println("domarmfupqdrcfrethxyggymoggppaygfxtzcldeeynn");
    }
    public static void runBlock3(){
    	// 0xfffffff8 ^ 5 is 0xfffffffd, that is -3, and the remainder keeps the dividend's sign,
    	// so 5 % -3 is 2.
    	int value = 5 % (0xfffffff8 ^ 5);

		System.out.println("doupmwyddirbzrifjwtmpltcjgixykigijgqqtnrxbly");
    }
    public static void runBlock4(){
    	int value = 7 + 0;
		int product = 0 * -4;

		System.out.println("dovequxwoirffnbftaltpkropjbpnaucoktwcfrlknsi");
    }
    public static void runBlock5(){
    	int value = 0 - 2;
		int product = -2 * -1;

		System.out.println("dowokgdbfluuxbqrvgjtabugcohzywusugtliznweohrxvgkbnn");
    }
    public static void runBlock6(){
    	int value = (0xfffffffa | 1) & ~5;

		System.out.println("dowrypbgekhohsiinnprvufcoizjcsjpcbysrjwmmdplvqkscefujvmjrt");
    }
    public static void runBlock7(){
    	int value = 4 - 5;
		int product = -5 * -8;

		System.out.println("doyggssmugdavfkzfufyqvjenbroyyrstsdfolahxzenxdhqndrpdlsfjt");
    }

}
