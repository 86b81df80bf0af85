/*
 * Declares ten public, static, non-final int fields and nine no-argument methods that never read
 * them; each method computes local ints from literals and prints one fixed line to standard
 * output.
 */
package app.probe6;

/**
 * Unused counters and methods that compute a throwaway value and print a label.
 */
public class ConstantBlockFour {

    public static int setting1 = 2;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int setting2;
    public static int setting3 = -5;
    public static int setting4 = 3;
    public static int setting5 = -1;
    public static int setting6 = -4;
    public static int setting7 = -6;
    public static int setting8 = 7;
    public static int setting9 = 7;
    public static int setting10 = 4;

    public static void logStep1() {
	int first = (7 | 0xfffffff9) & 7;
	System.out.println("doarirdrgqphjsopgbdvnxpwrtyhllubefaizbznamjjdrqsmfo");
    }

    public static void logStep2() {
	// The two operands differ only in bit 0, so the XOR is 1 and -6 % 1 gives 0.
	int first = -6 % (0xfffffffc ^ 0xfffffffd);
	System.out.println("doeuijskhurjcurfwidqiaickpiqbtrrqxempognvszclzdqzni");
    }

    public static void logStep3() {
	// 0xfffffff8 ^ 1 is -7; since |-5| is smaller than 7, the remainder is the dividend, -5.
	int first = -5 % (0xfffffff8 ^ 1);
	System.out.println("doicjtbciodzteqfpibpuqbfrklsqokknjmtenenmtjlzlgyzux");
    }

    public static void logStep4() {
	int first = (5 | 4) & 5;
	System.out.println("dojckyiimudsmjrwbbeocbgqggdmtwqjfyxskbcffegphgyxhcswwqmknt");
    }

    public static void logStep5() {
	int first = 6 % (0xfffffff9 ^ 0xfffffffb);
	System.out.println("dojkxwxaqhcclxnktjveipyjizqnppqukiggudclltasieedqaszalauua");
    }

    public static void logStep6() {
	// 0xfffffffc ^ 4 clears bit 2, giving -8, so 6 % -8 is 6.
	int first = 6 % (0xfffffffc ^ 4);
	System.out.println("dooddaefbqxtkvzfxaflhgeuvthtygyorpduipxocgxcjgkrsfp");
    }

    public static void logStep7() {
	int first = 6 % (0xfffffffe ^ 6);
	System.out.println("doqdtnolzmazyjyvqizhgfqdunomnerexkjpqlnsklhqswxhnox");
    }

    public static void logStep8() {
	int first = 1 % (5 ^ 0xfffffffd);
	System.out.println("dotzclqsdznooashtcconphkdncgzupprqaczqarqaenaijuqakhpbdkmj");
    }

    public static void logStep9() {
	int first = 3 + 1;
	int second = 1 * 2;
	System.out.println("doynjgzcyuuvboajffvgxuxzkxpgyyhghavsqcchtinnwxvjhej");
    }
}
