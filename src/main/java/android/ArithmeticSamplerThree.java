/*
 * Holds thirteen mutable public static ints and nine static methods. Each method computes local
 * int values from literal operands, by masking, by remainder, or by a sum and product, and then
 * prints a fixed string. No method reads another's result or a field, so the calls are
 * independent.
 */
package android;

public class ArithmeticSamplerThree {

	public static int constant1=7;
	public static int constant2=-6;
	public static int constant3=-6;
	public static int constant4=-2;
	public static int constant5=-7;
	public static int constant6=6;
	public static int constant7=2;
	public static int constant8=6;
	public static int constant9=5;
	public static int constant10=1;
	public static int constant11=-2;
	public static int constant12=-7;
	public static int constant13=-6;


	public static void operation1() {

		int x = (0xfffffffd | 0) & ~2;

		System.out.println("doaxviqlxdondsoxexyyylhjqgjixuvkllvaixmozrke");

	}	 		


	public static void operation2() {

		int x = 2 + 2;
		int y= 2 * 0;

		System.out.println("dobdwdqxjvuiivatyeaucoezleqivbppandktgzkypigujpwimlmkrfioc");

	}	 		


	public static void operation3() {

		// 4 XOR 0 is 4, and -3 % 4 is -3 since the result follows the dividend's sign.
		int x = -3 % (4 ^ 0);

		System.out.println("docqxpctitsdaymwuhcxsfyfwoatphvwujnpsfuzeeiuixqciiyfqkbpuw");

	}	 		


	public static void operation4() {

		int x = (0xffffffff | 0xfffffffd) & ~0;

		System.out.println("dohzliyvbvvewcojzojpgfoeciralgbmwacvkvopnsbosyrifkr");

	}	 		


	public static void operation5() {

		int x = 3 - 6;
		int y= -6 * -4;

		System.out.println("doidltbxlpeedmkkvxvjjkbekwgqxxhxcfjkdzziffxp");

	}	 		


	public static void operation6() {

		int x = (3 | 4) & 3;

		System.out.println("doifehurqzseqwmfxecouaiqcejivwrphxqnaaqbuesm");

	}	 		


	public static void operation7() {

		// 7 | 0xfffffffe sets all bits, giving -1, and ANDing with 7 then yields 7.
		int x = (7 | 0xfffffffe) & 7;

		System.out.println("dopcqkisiddspnlzohgbyczhwymeemlmfpdjiuqntnbg");

	}	 		


	public static void operation8() {

		int x = (5 | 2) & 5;

		System.out.println("dosqzvkqxwqhoyhnchebrwopgkjygadaytrvfewobvyerqyqreh");

	}	 		


	public static void operation9() {

		// -5 | -7 is -5, which already lacks bit 2, so ANDing with ~4 leaves -5.
		int x = (0xfffffffb | 0xfffffff9) & ~4;

		System.out.println("doycjomljwspivhmhylpzwxjxqmtgbtgvhxvwcuhcplclchcjfxikpqzyo");

	}	 		

}
