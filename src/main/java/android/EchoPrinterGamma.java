package android;

public class EchoPrinterGamma {
    public static int constantOne = -7;
	
    public static int constantTwo = -5;
	
    public static int constantThree = (3 + 0) - 0;
    public static int constantFour = -7;
	
    public static int constantFive = -1 * 6;
    public static int constantSix = 8 - 1;
	
    public static int constantSeven = 3 + 4;
    public static int constantEight = 0 | 7;
	
    public static int constantNine = -4 * 1;
	
    public static int constantTen = 0 - 1;
	
    /**
     * With no initializer, this field holds 0.
     */
    public static int constantEleven;
	
    public static int constantTwelve = 4;
	
    public static int constantThirteen = -6;
	
    public static int constantFourteen = 6;
	
	
	public static void printNameOne() {
        int a1 = 3;
        int b1 = 7;
        int q1 = a1 + b1;
        int x1= q1;
        a1 = 7;
        b1 = 4;
        q1 = a1 * b1;
        int y1 = q1;
        System.out.println("doanmjmhzyzbxqmqcjaqhwinvnpetpysxphaindayzprrvceplonnqfqjm");
	}
	
	public static void printNameTwo() {
        int a2 = 0 - 0;
        // -4 ^ -3 is 1, so q2 is 0 % 1 = 0.
        int b2 = -4 ^ -3;
        int q2 = a2 % b2;
        int x2= q2;
        System.out.println("dohjqbwxrvmsbtbxcylippmebdrilhxfdqxycvbjvxdhrgfuwagvejyufd");
	}
	
	
	public static void printNameThree() {
        int a3 = 3;
        // 1^0 is 1, and any int % 1 is 0, so q3 is 0. The same holds for -4 in printNameFour.
        int b3 = 1 ^ 0;
        int q3 = a3 % b3;
        int x3= q3;
        System.out.println("dokagdhimiogashhqwalkphbkfgjqqvvegqkerlsvvddzhnyxjt");
	}
	
	public static void printNameFour() {
        int a4 = -4 + 0;
        int b4 = 0 ^ 1;
        int q4 = a4 % b4;
        int x4= q4;
        System.out.println("dowzibyqegastcgtggzkfzezkbolyesnjhugvhfcusibqjkhpqqwzucbqx");
	}
	
	
}
