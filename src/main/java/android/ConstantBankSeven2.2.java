package android;

public class ConstantBankSeven2 {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int valueFourteen;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -4;

	public static void probeOne(){
		// -4 ^ 5 is -7, and 1 % -7 is 1.
		int first = 1 % (-4 ^ 5);
		
		System.out.println("docxggaqetgywmbuvfxemuffxekbwfiuulfbkdbytabnyqxocco");
	}
	public static void probeTwo(){
		// -1 ^ 1 is -2, which divides 6 evenly, so first is 0.
		int first = 6 % (-1 ^ 1);
		
		System.out.println("dodvvcxuoaaxvfykdkcysrzenpshqixvofumuawyqmszfjphewg");
	}
	public static void probeThree(){
		// 6 ^ 2 is 4; -6 % 4 is -2 because the result carries the dividend's sign.
		int first = -6 % (6 ^ 2);
		
		System.out.println("dogxzbvyuzlmdlhajrdylltsghhwztqbexvvuneadugbcmmlgbs");
	}
	public static void probeFour(){
		int first = 0 - 8;
		
		int second = -8 * -7;
		
		System.out.println("dojesgjupotkxpivncycankmylftpvhvnkonahftqfheotbdxjm");
	}
	public static void probeFive(){
		int first = 0 % (7 ^ -7);
		
		System.out.println("dopviisgvvzeqaizdemyzzjuzfkxruvbjlbywsbnghafhknchjx");
	}
	public static void probeSix(){
		int first = -8 + -5;
		
		int second = -5 * -5;
		
		System.out.println("dopzigkpdgcejpklpcndifzzzdakdtckyzuvxvsqoajmxaazwthdytffzp");
	}
	public static void probeSeven(){
		int first = 3 + 3;
		
		int second = 3 * -6;
		
		System.out.println("doqoqrtzyaijhfpmfwndurfspuvwpxbtxnnrefwmgevf");
	}

}
