package android;

public class EchoPrinterDelta {
    public static int constantOne = -3;
	
    public static int constantTwo = -6;
	
    public static int constantThree = -4;
    public static int constantFour = -1;
	
    public static int constantFive = 1 + (-1 + 1);
    public static int constantSix = 1 / -1;
	
    public static int constantSeven = -8;
    public static int constantEight = 6;
	
    public static int constantNine = 6;
	
    public static int constantTen = -1;
	
    /**
     * With no initializer, this field and constantTwelve hold 0.
     */
    public static int constantEleven;
	
    public static int constantTwelve;
	
    public static int constantThirteen = 2 + -9;
	
    public static int constantFourteen = -3;
	
	
	public static void printNameOne() {
        int a1 = -4;
        int b1 = 6;
        int q1 = a1 - b1;
        int x1= q1;
        a1 = -6;
        b1 = 4;
        // The product is -6*4 = -24, while x1 still holds the earlier difference of -10.
        q1 = a1 * b1;
        int y1 = q1;
        System.out.println("docbeyrsyiddbxtwjkthxavhsfymiskogtfxfwsxjqylypeapuf");
	}
	
	public static void printNameTwo() {
        int a2 = -4;
        int b2 = 4;
        int q2 = a2 | b2;
        // -4|4 is -4, whose low two bits are already clear, so masking with ~3 keeps -4.
        int x2= q2 & ~3;
        System.out.println("dolrvemyggmkrhmnkbkirmqsdbxjrrwvfuwaodwcqwau");
	}
	
	
	public static void printNameThree() {
        int a3 = 6;
        int b3 = 7;
        int q3 = a3 - b3;
        int x3= q3;
        a3 = -7;
        b3 = -8;
        q3 = a3 * b3;
        int y3 = q3;
        System.out.println("dompvnrfmplveeehhoigxpjllxvzhdlithliywvbiwtcsgyjqos");
	}
	
	public static void printNameFour() {
        int a4 = 0;
        int b4 = 2;
        int q4 = a4 | b4;
        // Masking with 0 clears every bit, so x4 is 0 whatever q4 holds.
        int x4= q4 & 0;
        System.out.println("doruiyzfkfxpxirwqmsvxhbkidbywnncjkqefkotyeft");
	}
	
	
	public static void printNameFive() {
        int a5 = -2;
        int b5 = 4;
        int q5 = a5 - b5;
        int x5= q5;
        a5 = -4;
        b5 = 7;
        q5 = a5 * b5;
        int y5 = q5;
        System.out.println("dosioxymbdvxmipnewkszrtfxhzvaonakucdysbfoukmqpacgrdbcovvzm");
	}
	
	public static void printNameSix() {
        int a6 = -7;
        int b6 = 3;
        int q6 = a6 + b6;
        int x6= q6;
        a6 = 3;
        b6 = -6;
        q6 = a6 * b6;
        int y6 = q6;
        System.out.println("dotdspjxvzhmexbiwrufmsnqfxzwsbiwzlfodjunanueyyjvxwi");
	}
	
	public static void printNameSeven() {
        int a7 = -1;
        // ~0 is -1. The remainder of any int by -1 is 0, Integer.MIN_VALUE included, and it does
        // not throw.
        int b7 = ~0;
        int q7 = a7 % b7;
        int x7= q7;
        System.out.println("dovcyvqmfurlmssmenwhfzxjsgndzvsgcvgbtalzxoha");
	}
	
	
}
