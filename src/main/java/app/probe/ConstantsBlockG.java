/*
 * Holds public static int fields that any code may reassign, and static methods that each compute
 * local ints and print one fixed line to standard output. The methods are independent of the
 * fields and of each other.
 */
package app.probe;

public class ConstantsBlockG {
    public static int value1 = 7;
	public static int value10 = 8+(-4)+(-5)+3-10;
	public static int value11 = 1;
	/**
	 * Additive operators bind tighter than |, so this is (1+1)|0, which is 2.
	 */
	public static int value12 = 1-(-1) | 0;
	public static int value13 = -6;
	public static int value14 = 4;
	public static int value2 = 5;
	public static int value3 = -3;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int value4;
	public static int value5 = -3-1-3;
	public static int value6 = -3;
	public static int value7 = -7;
	public static int value8 = 7;
	public static int value9 = 6;
	
	public static void printSelfName1() {
		int intName50 = (~(-8)&7);
		System.out.println("docsqpgntlgqzwtjlmniujyizufnocfqkphterdbychn");
	}
	public static void printSelfName2() {
		int intName51 = 5-3;
		int intName52= (-3)*(-7);
		System.out.println("dofxkxvdwsboneiopuvbveolcbvqyedumcbfumzamnjkotuububiydfvhu");
	}
	public static void printSelfName3() {
		// -8^-3 is 5, so 3 % 5 gives 3.
		int intName53 = 3%((-8)^(-3));
		System.out.println("doigfsaeqofpetvsytxvtqvhfnkjxnvozygchrcxyahjurepayfvttlrzb");
	}
	public static void printSelfName4() {
		int intName54 = (~1)&4;
		System.out.println("doioonjohiusvksyqfqfkoaeujmksbkjuahwgordbbakkyhqgdqhizkjrd");
	}
	public static void printSelfName5() {
		int intName55 = (0) % (2^1);
		System.out.println("dorphclcduduuphudxigaodduwiwgyzrqxgjsvhrjsxa");
	}
}
