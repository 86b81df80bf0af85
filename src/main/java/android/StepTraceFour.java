/*
 * Carries eleven public static int settings and nine methods, each of which derives an int from
 * literal operands by bitwise, additive or multiplicative steps and then prints one fixed line, so
 * its output never varies.
 */
package android;

public class StepTraceFour {
	

	public static int valueOne = -8;
	public static int valueTwo = 1;
	public static int valueThree = 1;
	public static int valueFour = 0;
	public static int valueFive = 7;
	public static int valueSix = -1;
	public static int valueSeven = -3;
	public static int valueEight = -5;
	public static int valueNine = 6;
	public static int valueTen = -5;
	public static int valueEleven = 4;
	
	
	public static void runFirst(){
		// 6 ^ 5 is 3, and -4 % 3 is -1 because Java's remainder follows the sign of the dividend.
		int remainder = -4 % ( 6 ^ 5 );
		System.out.println("doakykabhygdekbtvmvzdguowaxemxhdrjzpqztcwuiqnnrxcbo");
	}
	
	public static void runSecond(){
		int masked = ( 7 | 3 ) & 7;
		System.out.println("dobbgikwhfgahyzmnxtwymhqbxqniaydfkjriacenbqntplfdxlsfvklpk");
	}
	
	public static void runThird(){
		int difference = -5 - 4;
		int product = -4 * 6;
		System.out.println("docsbfkwqgfnbdsjnogqwtprrjgxmjgkmwddlrellsbookvnteb");
	}
	
	public static void runFourth(){
		int sum = 0 + 0;
		int product = 0 * 6;
		System.out.println("dohhcuwoidnvoixwuwllkkkpgxkaybyatlqnjfqvprutxwqmnpv");
	}
	
	public static void runFifth(){
		// -6 | 1 is -5, and ANDing with ~5 clears bits 0 and 2, giving -6.
		int masked = ( -6 | 1 ) & ~5;
		System.out.println("dojywvdolvchjqzqlcwkypffucgjlusvtyahgjyuxjwfqaqhfuswpnyrue");
	}
	
	public static void runSixth(){
		int masked = ( 2 | 0 ) & 2;
		System.out.println("doqchokpskbdbnptzoumzeqbvfgajncfefdgfcjmfrnk");
	}
	
	public static void runSeventh(){
		int sum = -1 + 6;
		int product = 6 * 6;
		System.out.println("dowxiuefibyzsljmkyfyhgtxlkwxfzccepxyrhrwhhpivpayhathzxfldy");
	}
	
	public static void runEighth(){
		// Bit 2 of -5 is already clear, so ANDing with ~4 keeps every bit and the result stays -5.
		int masked = ( -5 | 0 ) & ~4;
		System.out.println("doxlasymjgzvaeapywkufdsadgntdihacpvnfzqmnyjupsjqneg");
	}
	
	public static void runNinth(){
		// -7 | 3 is -5, then ~6 clears bits 1 and 2, leaving -7.
		int masked = ( -7 | 3 ) & ~6;
		System.out.println("doyvpjipomogbhkgeiwzwjinweihiqflcrgqksmwvqotrvheukj");
	}
	
}
