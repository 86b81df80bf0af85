/*
 * Stores ten public integer values alongside nine static methods with no shared state. Each method
 * computes a literal-only arithmetic or bitwise expression into a local and then writes a fixed
 * line to standard output, so its observable effect does not depend on the fields or on call
 * order.
 */
package okhttp3;

public class IntConstantsFour3
{
	 /**
	  * Declared non-final, so these values can be changed from anywhere at run time.
	  */
	 public static int firstValue = -1;

	    public static int secondValue = -2;

	    public static int thirdValue = 1;

	    public static int fourthValue = 7;

	    public static int fifthValue = 7;

	    public static int sixthValue = 7;

	    public static int seventhValue = -2;

	    public static int eighthValue = -8;

	    public static int ninthValue = 2;

	    public static int tenthValue = -6;

	    public static void printFirstMarker(){
	        // -5 ^ -3 is 6, and because Java's % takes the dividend's sign, -7 % 6 gives -1 rather
	        // than 5.
	        int result = -7%(-5^-3);
	        System.out.println("dobuksldmdorbftdywyovqugpuwhncacmcvfmkftpejl");
	    }

	    public static void printSecondMarker(){
	        int total = -1+0;
	        int product = 0*-6;
	        System.out.println("docavfaaisptfqydxckohujroymuzjhlqsaulqvyriwd");
	    }

	    public static void printThirdMarker(){
	        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0, with no overflow even for
	        // Integer.MIN_VALUE.
	        int result = -7%(-7^6);
	        System.out.println("doimfmbicowrktcvbrcihlsymwpezptzloacmqvrwvir");
	    }

	    public static void printFourthMarker(){
	        int result = (-1|4)&~0;
	        System.out.println("dokoiuyqyfyhvkwaiorqkxvquomnztbctmqwutqvejwl");
	    }

	    public static void printFifthMarker(){
	        int result = -4%(-7^-5);
	        System.out.println("domiorghfskmwtfbykednqdsggmwzxgezukdmbttkkucbeyelgytikqlnt");
	    }

	    public static void printSixthMarker(){
	        // -8 | 6 is -2, and ~7 (-8) clears the low three bits, so the result is -8.
	        int result = (-8|6)&~7;
	        System.out.println("dongbgnolvomomzhajfxufqngtkrmagfspvaccbjmxfhypczuqkmqgbvha");
	    }

	    public static void printSeventhMarker(){
	        int total = 5-6;
	        int product = -6*5;
	        System.out.println("doqmczzxxpjzjxxjmvxgwtajkvllmcbwlxyqjdqalqcncrltylv");
	    }

	    public static void printEighthMarker(){
	        int total = -4+2;
	        int product = 2*-1;
	        System.out.println("dotrgpqlcepiomflxvqearclkpdmjbkfqcithjdozhneplahwouukuuvqh");
	    }

	    public static void printNinthMarker(){
	        // -8 ^ 5 is -3, and 7 % -3 is 1 because the sign follows 7, not the divisor.
	        int result = 7%(-8^5);
	        System.out.println("dovymirmyfuuuhlqfewojtafpywmbakeptqieuotbasq");
	    }
}
