/*
 * Declares fourteen public static int fields and seven static methods. Each method works only on
 * literals held in locals and prints one fixed line without touching any field, so calls need no
 * set order.
 */
package app.probe3;

public class ConstantTableDelta2{
	public static int constant1 = -6;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = -3;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = -7;
	public static int constant10 = -4;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant11;
	public static int constant12 = -7;
	public static int constant13 = 3;
	public static int constant14 = -3;

	public static void probe1(){
		// 0xfffffffe ^ 6 is 0xfffffff8, which is -8. Since the dividend is smaller in magnitude,
		// -3 % -8 stays -3.
		int remainder = -3 % (0xfffffffe ^ 6);
		System.out.println("dofcqbpvwgkfeinijyrdvsezrhdeoezxxpjyxxzouossjslcuvbcnmvlqf");
	}

	public static void probe2(){
		int sum = 2 + 2;
		int product = 2 * 5;
		System.out.println("dokeolmxanpkdxuzgtyilzaabuozwdjnsxhgndebetjskasmddz");
	}

	public static void probe3(){
		int remainder = -5 % (0xfffffff8 ^ 1);
		System.out.println("dolhdvwxcjnuzldsmydijzixtbhkqpqcysateelyaggr");
	}

	public static void probe4(){
		int sum = -5 + 1;
		int product = 1 * 2;
		System.out.println("dopmdwlyytoobolhnskvhkkohnfhdtqxnmspacngntcaqqjkoytypkidlb");
	}

	public static void probe5(){
		// OR with 0xfffffffc sets every bit and gives -1, so the mask with 7 yields 7.
		int masked = (7 | 0xfffffffc) & 7;
		System.out.println("dopxaugkwbucgxqcpnykyjynxgnijktqhkznscszyuqmotxeibnaoaziyc");
	}

	public static void probe6(){
		int difference = 1 - 6;
		int product = -6 * -1;
		System.out.println("doshmioyolmycjhamqywajtcwjkuyhsnqqjgzlwkxdfj");
	}

	public static void probe7(){
		int masked = (0 | 6) & 0;
		System.out.println("dothacnkmrkjnykhyuoobkpgtqewmwtkognogerirlizsuffmnjwebyddn");
	}
}
