/*
 * Four static steps compute masks, differences and products from local constants and print one
 * line each; they neither read nor write the static fields, so they run independently in any
 * order.
 */
package android;

// Each step computes a throwaway value and prints a fixed marker string.
public class ProbeEta {

    public static int constantOne = 0x00000002;
    public static int constantTwo = 0xfffffffe;
    public static int constantThree = 0xfffffffe;
    public static int constantFour = 0xfffffffc;
    public static int constantFive = 0xffffffff;
    public static int constantSix = 0x00000002;
    public static int constantSeven = 0xfffffffd;
    public static int constantEight = 0xfffffffa;
    /**
     * constantNine and constantTen have no initializer and start at the int default 0.
     */
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven = 0x00000001;
    public static int constantTwelve = 0xfffffff9;
    public static int constantThirteen = 0xffffffff;

    public static void runStepOne() {
        final int indexOne = 0x00000003;
	int masked;
	// 3 | 7 is 7, and & 3 narrows it back to 3.
	masked = (indexOne | 7) & indexOne;
	System.out.println("dobmtjviqlmdrxzgyeywaiiyuxjaeaspbwsthbqtfxilulyeaymysopxlc");
    }

    public static void runStepTwo() {
        final int indexTwo = 0x00000001;
	int masked;
	// OR with 0 changes nothing, so the mask returns 1.
	masked = (indexTwo | 0) & indexTwo;
	System.out.println("doptwcvefzwnfqdaweiyfzfotxmguhfjutksssxjdzuz");
    }

    public static void runStepThree() {
        final int indexThree = 0x00000002;
	final int indexFour = 0xfffffffe;
	int difference;
	// Subtracting 2 from 2 gives 0; product below is -2 * 1 = -2.
	difference = indexThree - 2;
	final int product;
	product = indexFour * 1;
	System.out.println("dotqewnpnobxfhffkokbkmuhmmyniokcafywgpqbaflc");
    }

    public static void runStepFour() {
        final int indexFive = 0xfffffffb;
	final int indexSix = 0xfffffff9;
	int difference;
	// -5 - 7 is -12 and product below is -7 * 3 = -21, both well inside int range.
	difference = indexFive - 7;
	final int product;
	product = indexSix * 3;
	System.out.println("doxpxjyuvzbzzpokyunslfkhehzufefyikotxshzvyptrsxtopw");
    }

}
