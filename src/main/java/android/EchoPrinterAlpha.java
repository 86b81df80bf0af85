/*
 * Keeps public static int values set when the class is initialized, plus static methods that share
 * no state and can be called in any order. Each method computes a few ints in locals from literal
 * operands, then prints one fixed line to standard output. None of the methods reads the fields.
 */
package android;

public class EchoPrinterAlpha {
    public static int constantOne = (3 + 1) - 0;
	
    /**
     * With no initializer, this field and constantThree hold 0.
     */
    public static int constantTwo;
	
    public static int constantThree;
    public static int constantFour = -1;
	
    public static int constantFive = 1 + 6;
    public static int constantSix = -7;
	
    public static int constantSeven = 6;
    public static int constantEight = 1 + 3;
	
    public static int constantNine = -2 - 6;
	
    public static int constantTen = 6;
	
    public static int constantEleven = -5;
	
	
	public static void printNameOne() {
        int a1 = 5;
        int b1 = 2;
        // 5|2 gives 7, and 7&5 gives 5, so x1 ends as 5.
        int q1 = a1 | b1;
        int x1= q1 & a1;
        System.out.println("dofhuooxlbdiequkmoiozblmdbdcvlfkurfrcqbtwjnl");
	}
	
	public static void printNameTwo() {
        int a2 = -3;
        // 4 ^ -4 is -8 in two's complement. -3 % -8 stays -3 because Java's remainder takes the
        // sign of the dividend.
        int b2 = 4 ^ -4;
        int q2 = a2 % b2;
        int x2= q2;
        System.out.println("dogvjqmcsgarknmrvszstfnsdyazrirvawypdflkpamy");
	}
	
	
	public static void printNameThree() {
        int a3 = -8;
        int b3 = 8;
        int q3 = a3 - b3;
        int x3= q3;
        a3 = -8;
        b3 = -5;
        q3 = a3 * b3;
        int y3 = q3;
        System.out.println("dojgclbndvsdpjdwumoxypqdykefhhalmnfwgajvsbvzggwyfon");
	}
	
	public static void printNameFour() {
        int a4 = 1;
        int b4 = 6;
        int q4 = a4 - b4;
        int x4= q4;
        a4 = -6;
        b4 = -8;
        q4 = a4 * b4;
        int y4 = q4;
        System.out.println("doozxqfsjttdtkmbzwsnnlchwmorpoapojhqhmhupyvyjmijkhn");
	}
	
	
	public static void printNameFive() {
        int a5 = -5;
        int b5 = -4;
        // -5 ^ -4 is 7, so x5 is -5 % 7, which is -5.
        int q5 = a5 ^ b5;
        int x5= -5 % q5;
        System.out.println("doqeiljcbjnmmbmflrlyjqikvccvefghydsnlomrrvpjstwbnsdlxhmfng");
	}
	
	public static void printNameSix() {
        int a6 = 3;
        int b6 = 6;
        int q6 = a6 + b6;
        int x6= q6;
        a6 = 6;
        b6 = -4;
        q6 = a6 * b6;
        int y6 = q6;
        System.out.println("dotgishwgvuhqbegpuctewtqxsnfztuzkgkqcarrowvzfypuuyy");
	}
	
	public static void printNameSeven() {
        int a7 = 7;
        int b7 = 2;
        int q7 = a7 - b7;
        int x7= q7;
        a7 = -2;
        b7 = -8;
        q7 = a7 * b7;
        int y7 = q7;
        System.out.println("dovcjqfbwmbuwkrndpcleiaulycskaubbdfevarblmaj");
	}
	
	public static void printNameEight() {
        int a8 = -3;
        int b8 = 6;
        // -3|6 sets every bit, giving -1. Masking with ~2 then clears bit 1, leaving -3.
        int q8 = a8 | b8;
        int x8= q8 & ~2;
        System.out.println("dovdfoiiyuxeuhoaysbgbilcukrrnaefgidxtgmfnspyfhcayeoogahfmt");
	}
	
	public static void printNameNine() {
        int a9 = 3;
        int b9 = 7;
        // 7^2 is 5, so x9 is 3 % 5, which is 3.
        int q9 = b9 ^ 2;
        int x9= a9 % q9;
        System.out.println("doxprymdqhsfwsjsmwnhrsjlqygaylaxrivxrjoiqwhxwikhymzxvngzlm");
	}
	
}
