/*
 * Holds fourteen public static int fields that any code may reassign, and six no-argument static
 * probes. Each probe evaluates a constant int expression into locals and then prints one fixed
 * line to standard output. The probes read none of the fields and share no state, so they can run
 * in any order.
 */
package android;

public class ConstantBankEight2 {
    public static int valueTen = -4;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -6;
    public static int valueFourteen = 2;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    /**
     * With no initializer this starts at the int default of 0.
     */
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 5;

	public static void probeOne(){
		int first = (-8 | -8) & ~7;
		
		System.out.println("doanzylihjqxoaokbboddldnmmxrmjjvjxbcbqpiyzlzjjlydakjeuywun");
	}
	public static void probeTwo(){
		int first = (2 | 2) & 2;
		
		System.out.println("dodvuizaanfphhywuybrzghtetsdyumyjwdfnwfozoskjupdejocynalmk");
	}
	public static void probeThree(){
		int first = (2 | 0xFFFFFFFF) & 2;
		
		System.out.println("dogahfletiysnrknxjjeozofkzwwrsdffydmmjbodzlb");
	}
	public static void probeFour(){
		int first = 3 + 7;
		
		int second = 7 * -7;
		
		System.out.println("dogmuuhdeefojpnequnlemmtnvjyvvoizjacdogjhtizhayslml");
	}
	public static void probeFive(){
		// -8 ^ 7 sets the low three bits of ...11111000, giving -1, so -6 % -1 is 0.
		int first = -6 % (-8 ^ 7);
		
		System.out.println("doyavnrymjkmffezeddbynmyzqozeinqdgedmyovuzrraxyptxpjwldgja");
	}
	public static void probeSix(){
		int first = (5 | 6) & 5;
		
		System.out.println("doypbhwcwnaqijpmaftmooxanhuaoonpanagtccxjvgylsteonk");
	}

}
