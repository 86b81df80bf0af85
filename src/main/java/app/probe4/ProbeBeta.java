/*
 * Groups public static int fields with static no-argument methods that compute constant int locals
 * and print one fixed string each to standard output. No method reads a field or calls another
 * method, so call order does not matter.
 */
package app.probe4;

public class ProbeBeta {
    public static int betaLevel1 = 0b001;
    public static int betaLevel2 = -0b100;
    public static int betaLevel3 = -0b00111;
    public static int betaLevel4 = -0b011;
    public static int betaLevel5 = -0b1000;
    public static int betaLevel6 = -0b0011;
    public static int betaLevel7 = 0b100;
    public static int betaLevel8 = -0b0110;
    public static int betaLevel9 = 0b00001;
    public static int betaLevel10 = 0b000;
    public static int betaLevel11 = 0b101;
    public static int betaLevel12 = 0b0100;

    public static void routine1()
    {
        // -8 | -6 is -6, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int a = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doefhdwsxaigxsgoqtzdzsxnvbtilmtlcobgzyrfbdtdnlkqcds");
    }

    public static void routine2()
    {
        // -3 ^ -2 is 3, so c is 2 % 3, which is 2.
        int c = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolweehrmpmmirqckkfdjqiynnuuduzgymycdtclfrvpplrksuiqdgjdnn");
    }

    public static void routine3()
    {
        int a = 6 + 2;
        int b = 2 * -4;
        System.out.println("donqjgjnhlgwdjqaprbubwytajqcfitsgxrusiplvowi");
    }

    public static void routine4()
    {
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("dorqgnvsoyqitysusibvkbjmidrcvoqkkbrddzixwrdvrhjirju");
    }

    public static void routine5()
    {
        int a = -1 - 5;
        int c = -5 * 1;
        System.out.println("doryuyvmlvkdhjhcxcrmjhmbwwieatnwxablysivskrz");
    }

    public static void routine6()
    {
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("doseakrimhralrzpbuojosbrvqrymalmwdanzpifsxpqhqmiiecxzbjwsa");
    }

    public static void routine7()
    {
        // Java's remainder takes the sign of the dividend, so -1 % 7 is -1, not 6.
        int b = -1 % (0 ^ 7);
        System.out.println("dowsftitirpbypqlsioghhveetvtzqmorggedahcohstjqkgbyyqyziues");
    }

	/**
	 * These fields are declared after the methods, but because their initializers are constants
	 * they hold these values as soon as the class is initialized.
	 */
	public static int value14 = 1;

	public static int value13 = -8;
	
	public static int value12 = 7;
	
	public static int value11 = -2;
	
	public static int value10 = -6;
	
	public static int value9 = -6;
	
	public static int value8 = 7;
	
	public static int value7 = 6;
	
	public static int value6 = -8;
	
	public static int value5 = -4;
	
	public static int value4 = -1;
	
	public static int value3 = 4;
	
	public static int value2 = -6;
	
	public static int value1 = -2;
	
	public static void check1(){
		// -6 ^ -3 is 7, so r1 is 7 % 7, which is 0.
		int r1 = 7 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dobhwxytvamojaguqkyfuufwapqhqnicpdvztrxuemhw");
	}
	
	public static void check2(){
		int r1 = -2 % (1 ^ 2);
		System.out.println("docymqdoivehhhrchskygehayneainisaffaopvmlond");
	}
	
	public static void check3(){
		// 1 ^ -6 is -5, so r1 is -7 % -5, which is -2.
		int r1 = -7 % (1 ^ 0xfffffffa);
		System.out.println("dojadtbcgzbzyldgvnlgcbqoswymrqeloyrnynfzzdzampwaiis");
	}
	
	public static void check4(){
		int r1 = 0 - 3;
		int r2 = -3 * -3;
		System.out.println("dowfxtgxgdnwzgppepjaxcnoiaumcfqzmzauztrdfcxqotknwox");
	}
}
