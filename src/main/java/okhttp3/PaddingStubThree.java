/*
 * Keeps public static int fields alongside nine static methods. Each method computes int
 * expressions from literals and prints one fixed line to standard output. Every divisor below is
 * nonzero, so no call can throw ArithmeticException.
 */
package okhttp3;

public class PaddingStubThree {
	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = 0;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = -5;
	public static int constant12 = -3;
	public static int constant13 = -5;

    public static void runBlock1(){
    	// 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, so this is -4 % -4, which is 0.
    	int value = -4 % (5 ^ 0xfffffff9);

		System.out.println("doanzbemgvcrhqsxjtkjncnkrpddodewcogpbylihjvz");
    }
    public static void runBlock2(){
    	// 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0.
    	int value = 1 % (0xfffffffd ^ 2);

		System.out.println("doaqwacpotpwkyaycqfpsjdvkibcdgnokmplnnivzzswlcakgls");
    }
    public static void runBlock3(){
    	int value = 3 - 5;
		int product = -5 * -1;

		System.out.println("dogvwluzsgqwtcsxvganysrgurprqcraifvngdhjjyxphnlnflk");
    }
    public static void runBlock4(){
    	int value = 2 - 2;
		int product = -2 * 2;

		System.out.println("doofgnyalhfamxjolpikqtrgjhhrvsofztclxiguwynk");
    }
    public static void runBlock5(){
    	// 1 ^ 0xfffffffc is 0xfffffffd, that is -3, and -1 % -3 is -1, keeping the dividend's
    	// sign.
    	int value = -1 % (1 ^ 0xfffffffc);

		System.out.println("dorzczfaqnhvyghettzbsvxrdionrggoyreqeslftsly");
    }
    public static void runBlock6(){
    	// The two operands differ only in their low three bits, so the divisor is 7 and -1 % 7
    	// stays -1.
    	int value = -1 % (0xfffffffe ^ 0xfffffff9);

		System.out.println("dotghmunjdzjrykpkgxnozvevvkdhipzhnlethoqxvcmkklwbuyykekxap");
    }
    public static void runBlock7(){
    	int value = 2 + 5;
		int product = 5 * 1;

		System.out.println("dottrsixhdawulsijgtxhbqabhtiajzbrazxxnowptwndvruajc");
    }
    public static void runBlock8(){
    	int value = 3 + 3;
		int product = 3 * 1;

		System.out.println("dovzafwdjpoqnohfrszqdauczhgclfszuwdgrgccngpharzwfzt");
    }
    public static void runBlock9(){
    	int value = -5 + 7;
		int product = 7 * 7;

		System.out.println("doytrkyaxydyftlulwswhnfdwfpziqhhecanyeveypwyjfqyify");
    }

}
