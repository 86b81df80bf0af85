/*
 * Declares twelve public, static, non-final int fields and seven no-argument methods that never
 * use them; each method builds local ints from literals and prints one fixed line to standard
 * output.
 */
package app.probe6;

/**
 * Unused counters and methods that compute a throwaway value and print a label.
 */
public class ConstantBlockSix {

    public static int setting1 = -6;
    public static int setting2 = -2;
    public static int setting3 = 3;
    public static int setting4 = -2;
    public static int setting5 = -6;
    public static int setting6 = -1;
    public static int setting7 = 1;
    public static int setting8 = 7;
    public static int setting9 = 1;
    public static int setting10 = -7;
    public static int setting11 = 5;
    public static int setting12 = -6;

    public static void logStep1() {
	int first = 2 % (4 ^ 1);
	System.out.println("doccmtjrxkrzexdemusrtupsgcsudrqccubupccyxidw");
    }

    public static void logStep2() {
	int first = -2 - 4;
	int second = -4 * -6;
	System.out.println("doficbcwrjkytvwexwzdwmsnjxdyreprhaaglrugitvc");
    }

    public static void logStep3() {
	// 0xfffffffb ^ 0xfffffff8 cancels all bits above the low two, leaving 3, so 5 % 3 is 2.
	int first = 5 % (0xfffffffb ^ 0xfffffff8);
	System.out.println("dokoqxqhnaoadpgjqmfjbovqvwadveopgxoantzalalp");
    }

    public static void logStep4() {
	// 0xfffffffb already has bits 0 and 1 set, and ~4 is the same pattern, so first is -5.
	int first = (0xfffffffb | 3) & ~4;
	System.out.println("dooiispkhojvkapofuoxkwipkrutkqsxpmjpojhkmjtg");
    }

    public static void logStep5() {
	int first = -8 - 8;
	int second = -8 * -3;
	System.out.println("dowehsxjhoxayawlrbvhazozdgycamvpusfysjmjhvqyfcgbybb");
    }

    public static void logStep6() {
	int first = 2 % (5 ^ 0xfffffffd);
	System.out.println("doxtdomnzltsuwmmilztgagvxmfybcglawnexllbtkpoubfeyncdfbumsc");
    }

    public static void logStep7() {
	// The divisor is 3, and -1 % 3 stays -1 because a Java remainder takes the dividend's sign.
	int first = -1 % (3 ^ 0);
	System.out.println("doxwbbtvivtifgvyshomzfjpuazxeyluokjrawilpmmvfwxagzj");
    }

}
