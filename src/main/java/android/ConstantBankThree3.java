/*
 * Holds thirteen mutable public static int fields and seven static probes. Each probe evaluates
 * constant int arithmetic or bit expressions into locals and prints one fixed line to standard
 * output. The probes share no state with the fields or with each other.
 */
package android;

public class ConstantBankThree3 {
    public static int valueTen = -5;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueThirteen = 4;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = -7;

	public static void probeOne(){
		int first = 7 + 1;
		
		int second = 1 * 6;
		
		System.out.println("dobdblewfsdqeykmfqlpclzfzalvanafjncmcbqvxtfw");
	}
	public static void probeTwo(){
		// 7 ^ -2 is -7, and since 6 is smaller in magnitude than -7, the remainder is the dividend
		// itself, 6.
		int first = 6 % (7 ^ -2);
		
		System.out.println("dojmfphfcrxpuxswtngpvprndgksdmtzfaxxdqywbfznnqcsdsd");
	}
	public static void probeThree(){
		int first = -3 + 1;
		
		int second = 1 * 2;
		
		System.out.println("doogashwdrncbgwfaoopeczkeglzwmehrdpmviwwsptt");
	}
	public static void probeFour(){
		// -4 ^ 0 is -4, and a zero dividend gives 0 % -4 = 0.
		int first = 0 % (-4 ^ 0);
		
		System.out.println("dopzgggqkidbughzqngkxrjjssswpifcqpkbgmxblmeeshcpkpdgcetkog");
	}
	public static void probeFive(){
		// ~7 is -8, so masking -8 with it leaves -8 unchanged.
		int first = (-8 | 0) & ~7;
		
		System.out.println("dorwjyfocqxxkuautdpknqqdzndrplitbunigggarndippgisiy");
	}
	public static void probeSix(){
		int first = -6 - 8;
		
		int second = -8 * -3;
		
		System.out.println("doxjpwylxawdazjwssygrwykdapsjgdgjdgmdelilbelgxpwoxn");
	}
	public static void probeSeven(){
		int first = (7 | 0) & 7;
		
		System.out.println("doynwvunyqidwpgromwotanhnkhvzgmhjoyqjtklfeomamtrbaumevtwjq");
	}

}
