package android;

public class EchoPrinterEpsilon {
    public static int constantOne = -4;
	
    public static int constantTwo = -3;
	
    public static int constantThree = -1;
    public static int constantFour = -8;
	
    public static int constantFive = -3;
    public static int constantSix = -4;
	
    public static int constantSeven = -2;
    public static int constantEight = 3;
	
    public static int constantNine = -2;
	
    public static int constantTen = 3;
	
	
	public static void printNameOne() {
        int a1 = 7;
        // -3 ^ 1 is -4. 7 % -4 is 3, since the remainder follows the dividend's sign rather than
        // the divisor's.
        int b1 = -3 ^ 1;
        int q1 = a1 % b1;
        int x1= q1;
        System.out.println("dobtljbodooxmsfvqfwvgazlznddcjediqxrnhksbraotodtvvw");
	}
	
	public static void printNameTwo() {
        // Integer division truncates 3/2 to 1, and 4^5 is also 1, so q2 is 1 % 1 = 0.
        int a2 = 3 / 2;
        int b2 = 4 ^ 5;
        int q2 = a2 % b2;
        int x2= q2;
        System.out.println("dofhogwushkwhsqjufinckbszgixajgygznnzyrbbmgzdqhceqz");
	}
	
	
	public static void printNameThree() {
        int a3 = 7 | 3;
        int b3 = 7;
        int q3 = a3 & b3;
        int x3= q3;
        System.out.println("dofinoprbrpmgphogzmekreghqkpbhzlsbijtauhgkeqoqmvxts");
	}
	
	public static void printNameFour() {
        int a4 = 7;
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int b4 = -2 ^ 1;
        int q4 = a4 % b4;
        int x4= q4;
        System.out.println("dojmxyjsgjyocdtedxeedkxfcyiziqeggaeuqmptalvjyloxgsyiyafxxe");
	}
	
	
	public static void printNameFive() {
        int a5 = 7 | 0;
        int b5 = a5 & 7;
        int x5= b5;
        System.out.println("dokqtxgymujkpvvoijuetpakrlkjigmvdsbcgxnmldfgfiyhyhnmpvvatz");
	}
	
	public static void printNameSix() {
        int a6 = -6;
        int b6 = 5;
        int q6 = a6 - b6;
        int x6= q6;
        a6 = -5;
        b6 = -3;
        // -5 * -3 is 15, while x6 keeps the difference -6 - 5 = -11.
        q6 = a6 * b6;
        int y6 = q6;
        System.out.println("doomhhyztialpieckvogmqdbpjygskjmjmoazmrjdbsxzrazxcg");
	}
	
	public static void printNameSeven() {
        int a7 = 5;
        int b7 = 5;
        int q7 = a7 | b7;
        int x7= q7 & a7;
        System.out.println("dooqykgkrbzymectmdpetwtasmsbpawcdfdcimpmarno");
	}
	
	public static void printNameEight() {
        int a8 = 6;
        int b8 = 4;
        int q8 = a8 + b8;
        int x8= q8;
        a8 = 4;
        b8 = 1;
        q8 = a8 * b8;
        int y8 = q8;
        System.out.println("dopeshcyznqhlerongqjlsprvhfuhwmbqdqcgegemyheibmwoij");
	}
	
	public static void printNameNine() {
        int a9 = -8;
        int b9 = -4;
        int q9 = a9 | b9;
        // -8|-4 is -4. ~7 clears the low three bits, leaving -8.
        int x9= q9 & ~7;
        System.out.println("dotxikbhqcboqhopiiamwmlkjuujgzmohbaziivvcfiedtkfiyz");
	}
	
	
}
