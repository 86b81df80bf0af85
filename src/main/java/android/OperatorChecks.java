/*
 * Static methods that each reduce literal operands with OR/AND masks, remainders, sums or products
 * into locals and print a fixed string; they read none of the static fields, so each runs on its
 * own in any order.
 */
package android;

public class OperatorChecks {
	public static int constant1 = 5, constant2 = 2, constant3 = -8, constant4 = 5, constant5 = -5, constant6 = 1, 
			constant7 = 7, constant8 = -8, constant9 = 2, constant10 = -5, constant11 = -2
					, constant12 = -1;
	
	public static void runBitwiseCheckOne() {
		
		int intOne = (6 | 6) & 6;
		System.out.println("dohclhiqknpvakhbkkuipwrcjjbzihpzgtvtehgirjsp");
	}
	
	
	public static void runProductCheckOne() {
		
		int intOne = -6 - 7;
		int intTwo = -7 * -4;
		
		System.out.println("doiqmcvwrtbpmfjqytlmxhgpgntblhnkwnsrzkllxlyb");
	}
	
	public static void runBitwiseCheckTwo() {
		
		// ANDing with 0 clears every bit, so intOne is 0 whatever the OR gives.
		int intOne = (0 | 6) & 0;
		System.out.println("doivigttmpgtcphlalnwwlmtjytwwfvnrsyisvxusjrkibjucgb");
	}
	
	public static void runModuloCheck() {
		
		// ~3 is -4; -3 % -4 is -3 because the dividend's magnitude is smaller than the divisor's.
		int intOne = -3 % ~3;
		System.out.println("dojoljveplftbgiidxqohooxcdmqgebeimcnyseplpghzofcjap");
	}
	
	
	 
	public static void runSumCheckOne() {
		int intOne = 1 + 4;
		int intTwo = 4 * 5;
		
		System.out.println("doqecvtvqatjyiukkfrsynrroizomifldfohvdlodrbqfamcdaovmjjsbz");		
	}
	
	public static void runSumCheckTwo() {
		
		int intOne = -4 + 7;
		int intTwo = 7 * 1;
		
		System.out.println("doqsplpzrfairkojtybryuhwlpxmwxngmilosuswtxzjoglecmflzwjdou");		
	}
	
	
	public static void runBitwiseCheckThree() {
		int intOne = (-4 | 4) & ~3;
		System.out.println("dotrtviyzryffybuyieeskjrchqzhaxnthqufrukcgcv");
	}
	
	
	public static void runModuloCheckTwo() {
		
		// -6 ^ 4 is -2, which divides -6 evenly, giving 0.
		int intOne = -6 % (-6 ^ 4);
		
		System.out.println("dowpljmwxgtsckqysfosdnubkhpzupeilutgldknivlkrqzzddnvyjulyv");
	}
	
	
	public static void runModuloCheckThree() {
		
		// -6 ^ -4 cancels the shared high bits and leaves 6, so 7 % 6 is 1.
		int intOne = 7 % (-6 ^ -4);
		
		System.out.println("doylmhxfyljakodvkktbdsigynykgfojvwvsomgwrgquxyeqyoq");
	}
	
}
