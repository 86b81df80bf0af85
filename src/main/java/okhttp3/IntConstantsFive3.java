/*
 * Holds ten mutable integer values and eight independent static methods, each of which evaluates a
 * small integer expression on literals into locals and then prints one fixed line to standard
 * output. The methods neither read nor write the fields and never call one another, so they can be
 * invoked in any order and any number of times.
 */
package okhttp3;

public class IntConstantsFive3
{
	 /**
	  * These fields are not final, so any code in the program may reassign them; each holds its
	  * literal from class initialization until then.
	  */
	 public static int firstValue = -3;

	    public static int secondValue = -8;

	    public static int thirdValue = 2;

	    public static int fourthValue = 7;

	    public static int fifthValue = 0;

	    public static int sixthValue = 5;

	    public static int seventhValue = 1;

	    public static int eighthValue = 6;

	    public static int ninthValue = 5;

	    public static int tenthValue = -3;

	    public static void printFirstMarker(){
	        int total = -8-7;
	        int product = -7*2;
	        System.out.println("dodlbzvehdoccgdvqeaeysmkyevvihtjvhjgtqdbffmwhhpsizv");
	    }

	    public static void printSecondMarker(){
	        int result = (-1|-8)&~0;
	        System.out.println("dodtnwdzvajehvwwczbzzsgqdqocnilsheghdadgxgjm");
	    }

	    public static void printThirdMarker(){
	        int total = 2-4;
	        int product = -4*-2;
	        System.out.println("dogkoojpwsbwvsfxoanxymgytheagduiazjlrsqavwwqxjomrwudgungoi");
	    }

	    public static void printFourthMarker(){
	        // -6 has every bit set except bit 0, so OR with 5 gives -1, and masking that with 5
	        // leaves 5.
	        int result = (5|-6)&5;
	        System.out.println("dolxwzcrivnqwhalmpqxcpotcwuctjudaqtgblptfnxlqjgywuwwvfyfhs");
	    }

	    public static void printFifthMarker(){
	        // -4 | 1 is -3, ~3 is -4, and -3 & -4 clears bit 0 to give -4.
	        int result = (-4|1)&~3;
	        System.out.println("dotxsvwjtgvknccpqbjsrjkirbglcxjaipmndtenrcypztsskqy");
	    }

	    public static void printSixthMarker(){
	        int result = (-7|7)&~6;
	        System.out.println("douxtciacatjkztsibfhnmfiwuhesylrgewxceaajuzvksylvlf");
	    }

	    public static void printSeventhMarker(){
	        int total = -8-4;
	        int product = -4*-3;
	        System.out.println("doykfrpkgwwvbxppmwxwaokujyiobmydstwnpsnmxhwctdrvcvebjloeod");
	    }

	    public static void printEighthMarker(){
	        // -6 ^ 4 is -2, and -8 % -2 is 0. If the XOR ever produced 0, this line would throw
	        // ArithmeticException.
	        int result = -8%(-6^4);
	        System.out.println("dozbjpgntjbaxrorddspvfymxivsozjpppfoykguakckvwyojoepckitzm");
	    }

}
