/*
 * Holds fourteen mutable public static int fields and five static probes. Each probe computes a
 * constant int expression into locals and prints one fixed line to standard output without reading
 * the fields.
 */
package android;

public class ConstantBankSix3 {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;
    public static int valueFourteen = -8;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -7;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int valueFive;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 1;

	public static void probeOne(){
		int first = -8 + 0;
		
		int second = 0 * 5;
		
		System.out.println("dohmmfcpufvtyakpbjrmmjcbrilmshxqovointuaiudghfzpcet");
	}
	public static void probeTwo(){
		// -3 ^ 0 is -3, and the remainder keeps the dividend's sign: -7 = 2 * -3 + (-1), so the
		// result is -1.
		int first = -7 % (-3 ^ 0);
		
		System.out.println("dojzkcmqtgtjyjltqwsknrikbkfzwdewqwhmoqoypeku");
	}
	public static void probeThree(){
		int first = -3 - 5;
		
		int second = -5 * 5;
		
		System.out.println("dokutlillhrynadxzjwxcfttlsvbmajnhsrrynuqrlgl");
	}
	public static void probeFour(){
		// 0xFFFFFFFF is -1 as an int, so the OR stays -1, and masking with ~0 (also -1) leaves -1.
		int first = (0xFFFFFFFF | 4) & ~0;
		
		System.out.println("donfudupwnhfedmbbipqergvtljvjnnwcsnsvhyqgsxqzbbvdbcllxsqpr");
	}
	public static void probeFive(){
		int first = 2 + 3;
		
		int second = 3 * 1;
		
		System.out.println("dowyvtyggxyxzxmtqbxtcbyeahtujhnbzxstaejcrpbp");
	}

}
