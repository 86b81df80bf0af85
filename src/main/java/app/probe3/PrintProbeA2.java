/*
 * Prints fixed lines of text: each static method computes a few local integers from literal
 * operands with arithmetic or bitwise operators, then prints one string literal plus a line
 * separator to standard output. The methods take no arguments and never touch the int fields. They
 * keep no state between calls, so any order of calls gives the same output.
 */
package app.probe3;

public class PrintProbeA2 {

	/**
	 * Public, static and non-final, so any code can reassign these values at run time.
	 */
	public static int sampleValue1 = -6;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -6;
	public static int sampleValue4 = -7;
	public static int sampleValue5 = 7;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = -5;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = 5;
	public static int sampleValue11 = -4;
	public static int sampleValue12 = -8;
	
	public static void printRoutine1(){
		int i = 4;
		int j = -4;
		// ~j flips every bit of -4, giving 3, so i becomes 4 % 3 = 1; the divisor is nonzero, so
		// the remainder cannot throw ArithmeticException.
		i = (i%(~j));
		
		System.out.println ("dobhknemmiclcpjfqshqqistaazcjmghvjtnztplbblbffqlplr");
	}
	public static void printRoutine2(){
		int i = -3;
		int j = -5;
		i = (i|j);
		int k = 2;
		// -3 | -5 sets every bit, giving -1, and ~2 is -3, so i ends as -1 & -3 = -3.
		i = (i&(~k));
		
		System.out.println ("dodevopkeflprwzpkrqmowemvhjqfqfmzntvaxbmpkpsgohqlagyfmnvsr");
	}
	public static void printRoutine3(){
		int i = 5;
		int j = 5;
		i = (i-j);
		int k = -5;
		int l = -3;
		k = (k*l);
		
		System.out.println ("dolhmosqgvipsleotcjkcylukrfmawqmtsyrfdliujqa");
	}
	public static void printRoutine4(){
		int i = 2;
		int j = -1;
		int k = -5;
		j = (j^k);
		i = (i%j);
		
		System.out.println ("domeulzzofgdhfslfokwzprlsdfnzvrzuqmfxnwbgxlsfvcjednrkiyidb");
	}
	public static void printRoutine5(){
		int i = 5;
		int j = -5;
		i = (i+j);
		int k = -4;
		int l = 5;
		k = (k*l);
		
		System.out.println ("donflboltafrqcfeagycvhygtxixfyspyfyqkxxnzwwevbrwxjh");
	}
	public static void printRoutine6(){
		int i = -3;
		int j = 4;
		int k = -7;
		j = (j^k);
		// 4 ^ -7 is -3, so i becomes -3 % -3 = 0.
		i = (i%j);
		
		System.out.println ("doozypecdpnpdxdhmfhatfejhhmzydipnhpfatiycnhl");
	}
	public static void printRoutine7(){
		int i = 5;
		int j = -8;
		i = (i|j);
		int k = 5;
		// 5 | -8 is -3, whose low bits include 101, so -3 & 5 = 5.
		i = (i&k);
		
		System.out.println ("dotogirtnnrsjqbezfwbvivizolsecwbfutxrdynkqrp");
	}
	public static void printRoutine8(){
		int i = 4;
		int j = 6;
		i = (i|j);
		int k = 4;
		i = (i&k);
		
		System.out.println ("dovihkncdacvpsvwfwcwopwrnvkonxuznjakrrmfxzxlykpxpsg");
	}
	
}
