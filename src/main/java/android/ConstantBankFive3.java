/*
 * Holds twelve mutable public static int fields and five static probes. Each probe computes a
 * constant int expression into locals, reads none of the fields, and prints one fixed line to
 * standard output.
 */
package android;

public class ConstantBankFive3 {
    public static int valueTen = -1;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = 2;

	public static void probeOne(){
		int first = (-8 | -8) & ~7;
		
		System.out.println("dodpsepegwqbeackkbbbazypqinlvihqbpmvcfzjclkwfnndnwy");
	}
	public static void probeTwo(){
		int first = (0 | 4) & 0;
		
		System.out.println("dogynndwbsdgvpfwngagjsvqfhfdpfywsnngloiuuccq");
	}
	public static void probeThree(){
		// 5 ^ -7 is ...0101 ^ ...11111001 = -4, so 4 % -4 is 0; a zero divisor here would throw
		// ArithmeticException.
		int first = 4 % (5 ^ -7);
		
		System.out.println("doltjpimohqtfhzhwugohcykzyglgpfdpnizelogkbzy");
	}
	public static void probeFour(){
		int first = -1 - 7;
		
		int second = -7 * 3;
		
		System.out.println("dosflooqfuptqqslfzrbcqjbehnmfvsnrqqtvorephic");
	}
	public static void probeFive(){
		// 5 | -4 gives -3, whose low bits ...1101 masked with 5 leave 5.
		int first = (5 | -4) & 5;
		
		System.out.println("dovgwgbmvfatkjwfycndsyzckfzegcapewtqljiwnanudsexnwawirjovs");
	}

}
