package android;

public class EchoPrinterZeta {
    public static int constantOne = -6;
	
    public static int constantTwo = -3 + 8;
	
    public static int constantThree = 0 + 2;
    public static int constantFour = 1 * 0;
	
    public static int constantFive = -1 * 5;
    public static int constantSix = -4 - 2;
	
    public static int constantSeven = -4 - 2;
    public static int constantEight = -1;
	
    public static int constantNine = 2;
	
    public static int constantTen = -3;
	
    public static int constantEleven = 5;
	
    public static int constantTwelve = -1 - 3;
	
    public static int constantThirteen = -8;
	
    public static int constantFourteen = 1 * 4;
	
	
	public static void printNameOne() {
        int a1 = 0;
        int b1 = 5;
        int q1 = a1 + b1;
        int x1= q1;
        a1 = 5;
        b1 = 4;
        // After reassignment the product is 5*4 = 20, while x1 keeps the earlier sum 0+5 = 5.
        q1 = a1 * b1;
        int y1 = q1;
        System.out.println("dobpislhdlqcupdkcdxmtgeytanznyqyvgzmbonktuovqmzbkrj");
	}
	
	public static void printNameTwo() {
        int a2 = 5;
        int b2 = 7;
        int q2 = a2 + b2;
        int x2= q2;
        a2 = 7;
        b2 = -3;
        q2 = a2 * b2;
        int y2 = q2;
        System.out.println("dokdwhfluevrgopqjopmtzrjhhblpwpbcbfobysfehakazflmti");
	}
	
	
	public static void printNameThree() {
        // -2 ^ 1 is -1, and -4 % -1 is 0.
        int a3 = -2 ^ 1;
        int b3 = -4 % a3;
        int x3= b3;
        System.out.println("dolexzpbpclsnmqtajvqvfeeoiskwawmcwcmoqqunrkb");
	}
	
	public static void printNameFour() {
        int a4 = 2;
        int b4 = 4;
        int q4 = a4 + b4;
        int x4= q4;
        a4 = 4;
        b4 = 2;
        q4 = a4 * b4;
        int y4 = q4;
        System.out.println("domwwlrygdmzzymkywmjwecaxbldibrykqmtrzfjptvysrepzwk");
	}
	
	
	public static void printNameFive() {
        int a5 = 3;
        int b5 = 4;
        int q5 = a5 | b5;
        // 3|4 is 7, and 7&3 is 3.
        int x5= q5 & a5;
        System.out.println("doqtxqqbgxcwyxotidugfngyzqvylehudnpkhsbarccdvcecshgotqnblr");
	}
	
	public static void printNameSix() {
        int a6 = -8;
        int b6 = -4;
        // -4 ^ -7 is 5. -8 % 5 is -3 because the remainder carries the dividend's sign.
        int q6 = b6 ^ -7;
        int x6= a6 % q6;
        System.out.println("dorjszpptzhqpgeeofyqqkefksacevcugscceqenmhjn");
	}
	
	public static void printNameSeven() {
        int a7 = 4;
        int b7 = -2;
        int q7 = a7 | b7;
        // 4|-2 is -2, and -2 & 4 keeps bit 2, giving 4.
        int x7= q7 & a7;
        System.out.println("dotbvogtwxptofiaokwjilzhjhbpzvotcsaevacdzlkc");
	}
	
}
