/*
 * Holds thirteen mutable public static int fields and nine static probes. Each probe computes
 * constant int expressions into locals: either a sum or difference followed by a product, or a
 * remainder whose divisor comes from an XOR. It then prints one fixed line to standard output. The
 * probes neither read the fields nor depend on one another.
 */
package android;

public class ConstantBankTwo3 {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;
    /**
     * Starts at the int default of 0, since it has no initializer.
     */
    public static int valueThirteen;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = -4;

	public static void probeOne(){
		// 5 ^ 6 is 3, so 4 % 3 is 1.
		int first = 4 % (5 ^ 6);
		
		System.out.println("docyroartvusmipynhqbzxqxnnmskrnaxszlnagxdigtqcyhzau");
	}
	public static void probeTwo(){
		int first = -5 - 8;
		
		int second = -8 * 3;
		
		System.out.println("doewqxszogfctsghjqfvhuqqpqepeyrlbnzyalwfgllxmbrboddrkerhhn");
	}
	public static void probeThree(){
		int first = 1 - 8;
		
		int second = -8 * 7;
		
		System.out.println("dohegtcmrdiusuujubyjplzbbmbwfhndykadseltukmh");
	}
	public static void probeFour(){
		int first = -2 + 7;
		
		int second = 7 * 0;
		
		System.out.println("doinenzvkhqrhbtmfosjqnnfcfayfijychjzrlvfabpzyldaaplvkqoyid");
	}
	public static void probeFive(){
		int first = 5 - 7;
		
		int second = -7 * 0;
		
		System.out.println("domhjappibkrsfpjivrvdjetkhmpkawexpsyfzbzajajrmxwdlyurwsnqs");
	}
	public static void probeSix(){
		// 1 ^ -6 is -5, and 3 % -5 is 3 because the dividend is smaller in magnitude.
		int first = 3 % (1 ^ -6);
		
		System.out.println("doqotbgsigytapvjtdnzdabvzbxvrqmewlcruitakigweyjpvyoksaqcsv");
	}
	public static void probeSeven(){
		// -7 ^ -5 cancels every high bit, leaving 2, so 7 % 2 is 1.
		int first = 7 % (-7 ^ -5);
		
		System.out.println("dorttwpmeolknouufqbsiztbcmvvzyztawahoclbucrk");
	}
	public static void probeEight(){
		int first = 0 - 2;
		
		int second = -2 * 6;
		
		System.out.println("dovpivayvmdyaowpygqnvposcwyydrnkjdlhxuowfcjihkpnyfcxvjmoic");
	}
	public static void probeNine(){
		int first = -1 + 5;
		
		int second = 5 * -4;
		
		System.out.println("dozekebihchuvujekmatyrrwgkpfsjwrgaevlipcvvad");
	}

}
