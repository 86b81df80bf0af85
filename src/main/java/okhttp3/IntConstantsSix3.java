/*
 * Holds twelve mutable integer values and seven self-contained static methods. Each method
 * computes a literal-only expression into locals and prints one fixed line; the methods share no
 * state with the fields or with each other.
 */
package okhttp3;

public class IntConstantsSix3
{
	 /**
	  * Non-final public fields, open to reassignment from any code.
	  */
	 public static int firstValue = -3;

	    public static int secondValue = -8;

	    public static int thirdValue = 5;

	    public static int fourthValue = 1;

	    public static int fifthValue = -5;

	    public static int sixthValue = 2;

	    public static int seventhValue = 3;

	    public static int eighthValue = -7;

	    public static int ninthValue = 1;

	    public static int tenthValue = -4;

	    public static int eleventhValue = -1;

	    public static int twelfthValue = -2;

	    public static void printFirstMarker(){
	        // -6 | 1 is -5 (bit 0 set), and & 1 keeps only that bit, giving 1.
	        int result = (1|-6)&1;
	        System.out.println("dodbmpyactfahtrortfxbbbpzobhapexztpyciimggadqquangu");
	    }

	    public static void printSecondMarker(){
	        int total = 1-3;
	        int product = -3*1;
	        System.out.println("doincxorznohanesljltqubxyitbttvomvzgqofkypgn");
	    }

	    public static void printThirdMarker(){
	        int total = -2-2;
	        int product = -2*5;
	        System.out.println("dopsaisviknfpnakwtkmcainhqmonohrnptawnpdhepsxmepmyzfcohnqc");
	    }

	    public static void printFourthMarker(){
	        // 0 ^ -3 is -3, and -8 % -3 is -2 because the result keeps the dividend's sign.
	        int result = -8%(0^-3);
	        System.out.println("dorlyurtqstovawckwmczlxzkpbwkgenyhzlgqlazydkrtdniwy");
	    }

	    public static void printFifthMarker(){
	        // 0 ^ 1 is 1, and any int % 1 is 0.
	        int result = -1%(0^1);
	        System.out.println("dorteepnbenjsdghtyrkubmhgtrfajsppbjppakvkyyckurstckizneyik");
	    }

	    public static void printSixthMarker(){
	        int total = 2+7;
	        int product = 7*7;
	        System.out.println("dotxsnroonrkhbtekcmfkozfnajlgupaamagxdjvakeg");
	    }

	    public static void printSeventhMarker(){
	        // 2 ^ 4 is 6, so -7 % 6 gives -1.
	        int result = -7%(2^4);
	        System.out.println("doucvszuaoidhexkppvlwboocoyifjucfgdwvqbtevlk");
	    }

}
