/*
 * Declares thirteen mutable integer values and eight static methods that each work only on
 * literals. Every method stores the result of a short sum, product or bitwise expression in locals
 * and prints one fixed line, so no method depends on field values or on being called after
 * another.
 */
package okhttp3;

public class IntConstantsOne3
{
	 /**
	  * Public and non-final, so callers can overwrite them at any time.
	  */
	 public static int firstValue = 0;

	    public static int secondValue = 3;

	    public static int thirdValue = -4;

	    public static int fourthValue = -7;

	    public static int fifthValue = 2;

	    public static int sixthValue = -2;

	    public static int seventhValue = 0;

	    public static int eighthValue = -2;

	    public static int ninthValue = 2;

	    public static int tenthValue = 2;

	    public static int eleventhValue = -2;

	    public static int twelfthValue = -8;

	    public static int thirteenthValue = -7;

	    public static void printFirstMarker(){
	        int total = -8-4;
	        int product = -4*-5;
	        System.out.println("dojdvrabgwgdvbniblasyinrdoltbtpuvjwwoaqyslinxaeontqnknpjlr");
	    }

	    public static void printSecondMarker(){
	        int result = (-1|-3)&~0;
	        System.out.println("dojlxywjbskfbztrfxbljobdujjrniimjbtrezzbmijs");
	    }

	    public static void printThirdMarker(){
	        // 1 ^ -3 is -4, and since 3 is smaller in magnitude than -4, 3 % -4 returns 3
	        // unchanged.
	        int result = 3%(1^-3);
	        System.out.println("domhmhmfquaubznzaucjwficbkhtnkwzjrllwgltsjxz");
	    }

	    public static void printFourthMarker(){
	        int total = -4+1;
	        int product = 1*-4;
	        System.out.println("dorashoxghvpibtwrjuquwymxvppsjmhwfhfvwyjckzznhlplbo");
	    }

	    public static void printFifthMarker(){
	        int total = -2-4;
	        // A factor of 0 makes product 0 whatever the other operand is, while total is -6.
	        int product = -4*0;
	        System.out.println("dorkyyqzrnmenobygbsngfbjbrlifarhzdzpcyniykuozladyrzfzxbsvh");
	    }

	    public static void printSixthMarker(){
	        int total = -1-6;
	        int product = -6*1;
	        System.out.println("dorrbogyzafropfwtjxwafcngxazbejrtzpsvqhxccuqyillhlqjodjnxe");
	    }

	    public static void printSeventhMarker(){
	        int total = -2+6;
	        // total is 4 and product is -42; both fit easily in an int.
	        int product = 6*-7;
	        System.out.println("dorwfekplvhnjowknkprhjoalhccguvpgvrqcrugponwrrqifhixuqfygq");
	    }

	    public static void printEighthMarker(){
	        // -4 | 3 sets all bits (-1), so the & 3 mask yields 3.
	        int result = (3|-4)&3;
	        System.out.println("dovrnxozmbdczuxlloylosqozdpqcvqedjugyzkkxmujmhpjlblpnsapgh");
	    }


}
