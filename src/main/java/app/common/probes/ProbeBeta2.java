/*
 * Declares public, writable static int fields, two of which start at the default 0, plus
 * no-argument static methods that each compute a local from constant integer arithmetic and print
 * one fixed line to standard output. The methods are independent and can run in any order.
 */
package app.common.probes;

public class ProbeBeta2 {
    public static int valueFour =-4;
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueSeven;
    public static int valueFive = -6;
    public static int valueOne  =-4;
    public static int valueNine = 2;
    public static int valueThree = 1;
    public static int valueSix;
    public static int valueTwo   = -6;
    public static int valueEight = 7;
    private static final String SPECIAL="dogwslbosmwrvkvraomnefzlcxzkqckbxkgbvkrvpdnkwciscrelbcwauu";
    
    public static void runCheckOne()  {
	// Or-ing with 0xffffffff gives -1, and -1 & 4 keeps just 4.
	int four = (4 | 0xffffffff) & 4;
	System.out.println(SPECIAL);
    }

    public static void runCheckTwo() {
	int two = 7 % (4 ^ 2);
	System.out.println("doipgqvdgkuyafjbngcsphuobwcvhvglcklbdubfgtdxmzocnxg");
    }

    public static void runCheckThree()  {
	int two = 7 - 7;
	int five = -7 * -1;
	System.out.println("doluzbhzvtforrrybjloqsxbvwpdnggffjbqxbpmdezparcpnlxhsgieaj");
    }

    public static void runCheckFour()  {
	// 0xfffffff8 ^ 0xfffffffa is 2, and -3 % 2 is -1 because the remainder keeps the dividend's
	// sign.
	int zero = -3 % (0xfffffff8 ^ 0xfffffffa);
	System.out.println("dooadqhqdoqanjvrhjpiyoynyulqcvzkksgphnlodomkhvcwjigxohxzua");
    }

    public static void runCheckFive() {
	int five = 4 % (0xfffffffd ^ 0xfffffffe);
	System.out.println("dopnziipabauylmsibetaqbiynyawqndmbaskbaiuznkxntvwlr");
    }

    public static void runCheckSix()  {
	// 0xfffffff9 | 7 sets all bits, and masking with ~6 leaves 0xfffffff9, which is -7.
	int one = (0xfffffff9 | 7) & ~6;
	System.out.println("doqcvuketvpxqxbropzoghyyyzvnghbqwjxfxibixojwonkeviffugfkzr");
    }

    public static void runCheckSeven()   {
	int one = 0 + 1;
	int six = 1 * -7;
	System.out.println("dotuojnavkdivqtiysewlwdwbchzhjommlubhjgrrgxsuedxjfz");
    }
}
