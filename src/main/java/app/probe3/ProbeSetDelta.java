/*
 * Declares two groups of public static mutable int fields and seventeen no-argument static
 * methods. Each method computes integer expressions from literals alone into locals and then
 * prints a fixed line with System.out.println. The methods read no fields and share no state, so
 * they can be called in any order and print the same line every time.
 */
package app.probe3;

public class ProbeSetDelta {
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = -1;
	/**
	 * This field has no initializer, so it holds the int default 0.
	 */
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -6;
	public static int constant9 = -6;
	public static int constant10 = -1;
	public static int constant11 = 5;

	public static void printStep1() {
		// The literals differ only in the low three bits, so the XOR is 7 and 4 % 7 is 4.
		int result = 4 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dogoeutxxdszgwhfvupmgyxfqvgcivpwdtjtpjotsxvbhtptzmz");
	}



	public static void printStep2() {
		// 0xfffffffe ^ 0xfffffffb is 5, so the remainder is 5 % 5 = 0.
		int result = 5 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dohierfvdiplppntmxvyfafvgbbnginehsozbblprgsgzytfkcm");
	}



	public static void printStep3() {
		int difference = -5 - 5;
		int product = -5 * -7;
		System.out.println("dohzugjjdipdmnwxprbksbyxkwysfqimhmfplplttcbbtwfwxjl");
	}



	public static void printStep4() {
		// 0xfffffffc ^ 3 sets all bits, giving -1, and 0 % -1 is 0.
		int result = 0 % (0xfffffffc ^ 3);
		System.out.println("dojjpvvupjysdbqdycnegigjpimlrguvfqesogacmekizsktgax");
	}



	public static void printStep5() {
		int result = (0xfffffff8 | 2) & ~7;
		System.out.println("dojlcdqrouvldwboslmfhyhzwhivcewdhcgxppyhzzsxknvwewk");
	}



	public static void printStep6() {
		int difference = -7 - 8;
		int product = -8 * -7;
		System.out.println("dolayioqocowwmnnpmgvujcvyxgmdvvidykpholffbitnlwcglxnbykarp");
	}



	public static void printStep7() {
		int result = (0xfffffffc | 7) & ~3;
		System.out.println("doshfsxbxgabbpsajhnadfsyhhfnkyrmkcdoplisyajewmaiszh");
	}



	public static void printStep8() {
		// 2 ^ 3 is 1, so -6 % 1 is 0.
		int result = -6 % (2 ^ 3);
		System.out.println("douuzynkrzooqyldkxzubcwncvgwvkqjwldiuvmkfoikqhwbwpokivxwzh");
	}


    public static int deltaConstant1 = 2;
    public static int deltaConstant2 = 0;
    public static int deltaConstant3 = -7;
    public static int deltaConstant4 = 0;
    public static int deltaConstant5 = 4;
    public static int deltaConstant6 = 2;
    public static int deltaConstant7 = -8;
    public static int deltaConstant8 = 7;
    public static int deltaConstant9 = -2;
    public static int deltaConstant10 = -6;
    public static int deltaConstant11 = 3;
    public static int deltaConstant12 = 3;


    public static void traceDelta1(){
        int a = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doadgvijpbzcxjniqfihxhyeazkmtmblclezipjjacjlsagzplbgxbypaw");
    }
    public static void traceDelta2(){
        int a = -3 - 7;
        int b = -7 * 0;
        System.out.println("dodanaleoaawzgvymmatkwikvoanoymncydmgleauvblbkxudrn");
    }

    public static void traceDelta3(){
        int a = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohseyayppnmtbcjrbhzyovxikqgkxldloxeeoggavgmxpqwrtambcpmej");
    }
    public static void traceDelta4(){
        int a = -4 - 2;
        int b = -2 * -4;
        System.out.println("dopejupcqkibqccovnimjardzcwkzmmapsizhsoqxaep");
    }
    public static void traceDelta5(){
        // 0xfffffff8 ^ 0xfffffffe is 6, and -5 % 6 stays -5 because the result takes the
        // dividend's sign.
        int a = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqjtxlrlkxuzgmrltzlvrtlazijbbbvdwexwxkncuzqmycxjop");
    }
    public static void traceDelta6(){
        int a = 7 + 4;
        int b = 4 * -8;
        System.out.println("doqlqqmbpylnyqhysmqsbwlwlwpkqxqcjkqxezdwupcyodaibhzazjxigt");
    }
    public static void traceDelta7(){
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7; with a positive dividend, 2 % -7 is 2.
        int a = 2 % (0xfffffffe ^ 7);
        System.out.println("dosekbedyedubzdijztuuoqxybizlzuemyghohnomsspwrzcmdv");
    }
    public static void traceDelta8() {
        int a = 1 - 8;
        int b = -8 * 7;
        System.out.println("dovtbrtbnnmfgyfceyilyudhdzsojwcvouwpetkjvqvlumhrsxaqzzjfrn");
    }

    public static void traceDelta9(){
        // The OR of the two literals is -1, and & ~4 clears bit 2 to give -5.
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doyvfisfsyjzictvubmfibvbagbgnheknmlajtcevgau");
    }
}
