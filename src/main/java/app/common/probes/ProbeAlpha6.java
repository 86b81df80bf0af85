/*
 * Prints one fixed line to standard output from each of six static no-argument methods, after
 * folding integer constants into local variables. The methods share no state and take no input, so
 * they can be called in any order. The thirteen public static int fields are non-final, so any
 * code can reassign them.
 */
package app.common.probes;

public class ProbeAlpha6 {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void runCheckOne(){
        int result = 7 + 7;
        int result2 = 7 * -1;
        System.out.println("doabwednhajqsimxbyvdnuwydrtvlpmqzbmezinlceik");
    }

    public static void runCheckTwo(){
    	// 0xfffffffe is -2 as an int, so 6 | -2 is -2, and masking that with 6 leaves 6.
    	int result = (6 | 0xfffffffe) & 6;
        System.out.println("docjlpkiiutjquhgyrevrxljlkfkhhtwengzgpammfajkpgrpljpekrukt");
    }

    public static void runCheckThree(){
    	// 0xfffffff9 is -7 and ~6 is also -7, so the AND gives -7.
    	int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("docpwgivfwyqjsxnssetatsnmveploibhdkghxprwjmtppjverphsrhhcp");
    }

    public static void runCheckFour(){
    	int result = (3 | 0) & 3;
        System.out.println("doroxifiqgvcmxqgyxxmjluyaiqwddruopdzufsgdnnkufguqad");
    }

    public static void runCheckFive(){
    	// 0xfffffffd and ~2 are both -3, so the result is -3.
    	int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doutgsixuzunudpxdgsfgpmlhrhzpaglwzvizmbwniedzxmxsig");
    }

    public static void runCheckSix(){
        int result = 5 - 2;
        int result2 = -2 * -4;
        System.out.println("doxjucxweecxfkibsnsrqwiyslkajmmyefrqofsnbfha");
    }
}
