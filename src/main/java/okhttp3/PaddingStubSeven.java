/*
 * Holds public static int fields and four static methods. Each method computes an int from
 * literals into a local and prints a fixed line to standard output; no method touches the fields.
 */
package okhttp3;

public class PaddingStubSeven {
	public static int constant1 = -5;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = -3;
	public static int constant5 = 4;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = -7;
	public static int constant10 = 1;
	public static int constant11 = 2;

    public static void runBlock1(){
    	int value = 2 % (0xfffffff9 ^ 0);

		System.out.println("domopcllgihzmwchaimfxpjcvoojoplwuffaiceseolb");
    }
    public static void runBlock2(){
    	// 0 ^ 0xfffffffc is -4, and -2 % -4 is -2 because the remainder takes the dividend's sign.
    	int value = -2 % (0 ^ 0xfffffffc);

		System.out.println("dordzqjcrchvxislmpuhnvxkentguquvpasjjragyyfm");
    }
    public static void runBlock3(){
    	int value = -5 - 8;
		int product = -8 * -4;

		System.out.println("doredbekyxksaobxrwkehrcyyduaiehadbeoxkhvpugcyjeddrueqmfsss");
    }
    public static void runBlock4(){
    	int value = (0 | 0xfffffff9) & 0;

		System.out.println("doupjozjnzgoppmkzapzqxqjdjrvmvefhomtmmoufuqr");
    }

}
