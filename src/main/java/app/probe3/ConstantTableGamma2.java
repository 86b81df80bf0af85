/*
 * Groups twelve public static int fields with eight static methods. Each method derives locals
 * from literals alone and prints one fixed line without reading or writing a field, so the methods
 * are independent of each other and of call order.
 */
package app.probe3;

public class ConstantTableGamma2{
	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = 5;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = 2;
	public static int constant12 = -6;

	public static void probe1(){
		// 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and 3 % -5 is 3.
		int remainder = 3 % (0xfffffffc ^ 7);
		System.out.println("docdjqpvugkgtasbaltxtnljymmquqgnlmynkkmiedatpkmmadt");
	}

	public static void probe2(){
		int difference = -7 - 3;
		int product = -3 * -4;
		System.out.println("doesfwdzaezxugcfrqzlsqnsunazprwyumzmirepefcvtspfkvl");
	}

	public static void probe3(){
		// ~3 equals 0xfffffffc, the same value as the OR result, so the mask leaves -4.
		int masked = (0xfffffffc | 0) & ~3;
		System.out.println("dofgfwpocirhdxcggvaydrtbzciskuwgylbkvtuhfemzjsvilmebnxfpgd");
	}

	public static void probe4(){
		int difference = 2 - 8;
		int product = -8 * 4;
		System.out.println("doimljsvsknastzetrhhzhxpusagldsmqtjzenyjcmtc");
	}

	public static void probe5(){
		int sum = 0 + 5;
		int product = 5 * -3;
		System.out.println("dokbygmigvetxhaczbnhdestuvjjbzaeutphbzyfotkw");
	}

	public static void probe6(){
		int sum = -1 + 5;
		int product = 5 * -5;
		System.out.println("dolmmzwoogsrsjmkpsakzkzagsyemovyuyvaaqfnteut");
	}

	public static void probe7(){
		int sum = -2 + 5;
		int product = 5 * 3;
		System.out.println("dotkjdkpbyzhfvklkbxkkfhormwjmbxlabqrspgoaigg");
	}

	public static void probe8(){
		// 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so 6 % -7 stays 6.
		int remainder = 6 % (0xfffffffa ^ 3);
		System.out.println("dottszypsfubfyoxpfzxexjspvhmmzvkyvjnypxtculzqskxhfkeyclwla");
	}
}
