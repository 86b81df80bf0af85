/*
 * Seven independent static steps each evaluate integer arithmetic on local constants and then
 * write one line to standard output. None of them reads or writes the static fields, so the steps
 * share no state and may be called in any order or repeatedly with the same output.
 */
package android;

// Each step computes a throwaway value and prints a fixed marker string.
public class ProbeAlpha {

    /**
     * The fields are public, static and not final, so any class can reassign them; hex literals
     * with the top bit set are negative ints in two's complement, so 0xfffffffb here is -5.
     */
    public static int constantOne = 0x00000002;
    public static int constantTwo = 0x00000003;
    public static int constantThree = 0xfffffffb;
    public static int constantFour = 0x00000003;
    public static int constantFive = 0xffffffff;
    public static int constantSix = 0xfffffff9;
    public static int constantSeven = 0xfffffffc;
    public static int constantEight = 0xffffffff;
    public static int constantNine = 0xfffffffc;
    public static int constantTen = 0xfffffff8;
    public static int constantEleven = 0xfffffff9;
    public static int constantTwelve = 0xfffffffd;
    public static int constantThirteen = 0x00000004;
    public static int constantFourteen = 0x00000007;

    public static void runStepOne() {
        final int indexOne = 0x00000001;
	// 1 | 0xfffffffa gives 0xfffffffb (-5), and masking with 1 keeps only bit 0, so varThirteen is
	// 1.
	int varThirteen = (indexOne | 0xfffffffa) & indexOne;
	System.out.println("dohjljpxvhiijmayjyoefxtnpglrwhszljnjxoylisaqhnmdrog");
    }

    public static void runStepTwo() {
        final int indexTwo = 0x00000007;
	// 3 ^ 1 is 2, so this is 7 % 2, which is 1.
	int varNine = indexTwo % (3 ^ 1);
	System.out.println("dojziuhvctjnllhgjlwekpbkgjeszgpxpiewluayysbygkafpsyfvvolsz");
    }

    public static void runStepThree() {
        final int indexThree = 0x00000003;
	final int indexFour = 0xfffffffb;
	int difference;
	difference = indexThree - 5;
	final int product;
	// product is a blank final, so it must be assigned exactly once; here -5 * -6 gives 30, while
	// difference above is 3 - 5 = -2.
	product = indexFour * 0xfffffffa;
	System.out.println("dooeqeidlyaxwbpolfeyzqazklahlxbbehafmigntdmowcugniutmmixup");
    }

    public static void runStepFour() {
        final int indexFive = 0xfffffffe;
	int remainder;
	// 2 ^ 0xfffffffc is 0xfffffffe (-2), so -2 % -2 is 0.
	remainder = indexFive % (2 ^ 0xfffffffc);
	System.out.println("doormslpxtmlqppycwahpmwkbikhdztpppzamwrbhymxzqhcwgy");
    }

    public static void runStepFive() {
        final int indexSix = 0xffffffff;
	final int indexSeven = 0xfffffffa;
	int sum;
	// Adding 1 to -1 gives 0 with no overflow; product below is 1 * -6 = -6.
	sum = indexSix + 1;
	final int product;
	product = 1 * indexSeven;
	System.out.println("douttfxxbopjwazqauadwnxdgbtiahbdshlaoeutnkrmbyrleao");
    }

    public static void runStepSix() {
        final int indexEight = 0xfffffffd;
	int remainder;
	// 4 ^ 0xfffffffa flips bit 2 to give -2; Java's remainder takes the dividend's sign, so -3 %
	// -2 is -1 rather than 1.
	remainder = indexEight % (4 ^ 0xfffffffa);
	System.out.println("dovelxdhkuolygsncdwjycgijcutsdlcbiiwfuvmwyexkuxpwypwwprmpn");
    }

    public static void runStepSeven() {
        final int indexNine = 0x00000003;
	final int indexTen = 0x00000007;
	int sum;
	// sum is 3 + 7 = 10 and product is 7 * 7 = 49.
	sum = indexNine + indexTen;
	final int product;
	product = indexTen * indexTen;
	System.out.println("dozdtqxbdvqlztuafwvoyngpphfqvujtgoesqymrwyhr");
    }

}
