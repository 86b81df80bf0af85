/*
 * Provides ten reassignable integer values and eight static methods, none of which touch those
 * values. Each method evaluates a constant arithmetic or bitwise expression into locals and then
 * prints a fixed line to standard output, with no ordering between calls.
 */
package okhttp3;

public class IntConstantsSeven3
{
	 /**
	  * Not final, so any code may change them after class initialization.
	  */
	 public static int firstValue = 6;

	    public static int secondValue = -4;

	    public static int thirdValue = -2;

	    public static int fourthValue = 2;

	    public static int fifthValue = 1;

	    public static int sixthValue = 5;

	    public static int seventhValue = -8;

	    public static int eighthValue = 3;

	    public static int ninthValue = 2;

	    public static int tenthValue = -1;

	    public static void printFirstMarker(){
	        // 5 ^ 6 is 3, so 6 % 3 is 0; the next method reuses divisor 3 and gets -2 because its
	        // dividend is negative.
	        int result = 6%(5^6);
	        System.out.println("docajjbzvgdnihnkwdzmhmzgdtnnhdyhoqwaqmebasvviercyef");
	    }

	    public static void printSecondMarker(){
	        int result = -2%(6^5);
	        System.out.println("doimtsadjqkoydbsvtxzwgyezlkntnnlcrrbmrzklpcz");
	    }

	    public static void printThirdMarker(){
	        // -5 ^ 5 is -2, and 0 % -2 is 0. A zero divisor here would throw ArithmeticException.
	        int result = 0%(-5^5);
	        System.out.println("doljyrymdjljgeqexabymyqlpwyffaqynzqqsxolfxlr");
	    }

	    public static void printFourthMarker(){
	        int result = (-2|7)&~1;
	        System.out.println("dollvxalyljyynmzptemhorzyvksaolpktctdrcfifdidvrasml");
	    }

	    public static void printFifthMarker(){
	        // ANDing with 0 clears every bit, so result is 0 whatever the left side is (here 0 |
	        // -5 = -5).
	        int result = (0|-5)&0;
	        System.out.println("donwxpworrhwyrlmtkyxmpqdxzckocycjqcunupoelae");
	    }

	    public static void printSixthMarker(){
	        int total = -4-8;
	        int product = -8*5;
	        System.out.println("doohnlusvlzubsshdsmwhnamamptomyfbbpiqsdnsgvescmsmqiztrnvvc");
	    }

	    public static void printSeventhMarker(){
	        int result = (0|-2)&0;
	        System.out.println("dozmmamiljztnekswxqzeckivddjaodaflururfcsatuijhmqzp");
	    }

	    public static void printEighthMarker(){
	        // total is -5, and product is 0 because one factor is 0.
	        int total = 1-6;
	        int product = -6*0;
	        System.out.println("dozqqjwdhwgyocktyfsogeiqalvrtaypguqzrdawgosxnjvecxbkvgdqnj");
	    }

}
