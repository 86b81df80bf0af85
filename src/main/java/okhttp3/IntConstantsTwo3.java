/*
 * Declares thirteen reassignable integer values and eight static methods that work only on
 * literals. Each method places an arithmetic or bitwise result in locals and prints a fixed line
 * to standard output; the fields play no part, so methods can be called independently in any
 * order.
 */
package okhttp3;

public class IntConstantsTwo3
{
	 /**
	  * Non-final, so these can be overwritten by any caller after initialization.
	  */
	 public static int firstValue = 4;

	    public static int secondValue = 2;

	    public static int thirdValue = 4;

	    public static int fourthValue = 2;

	    public static int fifthValue = 5;

	    public static int sixthValue = -5;

	    public static int seventhValue = 5;

	    public static int eighthValue = -1;

	    public static int ninthValue = -1;

	    public static int tenthValue = -2;

	    public static int eleventhValue = -1;

	    public static int twelfthValue = -1;

	    public static int thirteenthValue = -2;

	    public static void printFirstMarker(){
	        int total = -7-4;
	        int product = -4*7;
	        System.out.println("docazblikmovkneglnywamqoyscfdwqiyyztbxlinoordbrwujdkmsyaho");
	    }

	    public static void printSecondMarker(){
	        // 0 ^ -3 is -3, and 5 % -3 is 2 because the sign comes from 5.
	        int result = 5%(0^-3);
	        System.out.println("docicfguukvpiqkpaqszgbcwdnruwbpdyaxowdkqxpnzfgpowtj");
	    }

	    public static void printThirdMarker(){
	        // -2 ^ 7 is -7, and 1 % -7 is 1.
	        int result = 1%(-2^7);
	        System.out.println("dohjhawkjziuyltfvumftlptoxmrexlkyxzdrxbkzppy");
	    }

	    public static void printFourthMarker(){
	        int total = -6+0;
	        int product = 0*1;
	        System.out.println("dojfepomxsurqiswswfcbrodrxxcydsbhpkqerzuckrv");
	    }

	    public static void printFifthMarker(){
	        int result = -4%(1^5);
	        System.out.println("doovfwloleocpjmxzlwafkusgwgazlnvdjhjavyfgije");
	    }

	    public static void printSixthMarker(){
	        // -4 | 6 is -2, ~3 is -4, and -2 & -4 yields -4.
	        int result = (-4|6)&~3;
	        System.out.println("douvcunfutarddeyyicelgzpyxapwjxbyfghzruwenhqfnwidyz");
	    }

	    public static void printSeventhMarker(){
	        // 1 ^ -2 sets every bit (-1), so -6 % -1 is 0.
	        int result = -6%(1^-2);
	        System.out.println("doyahlybfqsuzwrlftxeijvcxmxthmpbqvstnxqstbkfeamhwxo");
	    }

	    public static void printEighthMarker(){
	        // -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
	        int result = (-8|6)&~7;
	        System.out.println("dozbmiugytgogslouasjaxcraxkzrzsychqgybftmjlxydscqwwvleojti");
	    }

}
