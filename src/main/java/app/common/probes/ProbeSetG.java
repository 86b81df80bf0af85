/*
 * Holds public static int fields and four static methods, each computing constant integers into
 * locals and printing one fixed line, independent of the fields and of call order.
 */
package app.common.probes;

public class ProbeSetG {
	public static int valueTen = -8;
	public static int valueEleven = -7;
	public static int valueOne = -4;
	public static int valueTwo = 6;
	public static int valueThree = -8;
	public static int valueFour = 6;
	public static int valueFive = -7;
	public static int valueSix = 2;
	public static int valueSeven = 1;
	public static int valueEight = -8;
	public static int valueNine = 7;
	
	public static void stepOne() {
		// -1 ^ -2 is 1, so -8 % 1 is 0.
		int localValue =  -8 % (-1 ^ -2);
		System.out.println("dobzamzdogzzezlxylszewrlnzcmjviaadmtpeewlkylxhukygpwwqxraq");
	}
	
	public static void stepTwo() {
		int localValue =  -8 + 4;
		int localValue2 = 4 * 6;
		System.out.println("docwrrcdohudyzmxiixmpcwkuyuztthvggbpisyxoazfijfkpmyijitrzr");
	}
	public static void stepThree() {
		int localValue =  (-5 | -3) & (~4);
		System.out.println("doduwehofvfnvxiwymetqimhcecdzybbpvkkoqprdnmcmekcjgq");
	}
	public static void stepFour() {
		// 1 ^ -8 is -7, and the remainder takes the dividend's sign, so 2 % -7 is 2.
		int localValue =  2 % (1 ^ -8);
		System.out.println("douzyxryxpqjzxodrclsjkhvymxnkqqqfamqefjlomswhzjkeoi");
	}
	
}
