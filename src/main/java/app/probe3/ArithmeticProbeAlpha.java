/*
 * Each method evaluates fixed integer expressions into local variables, then prints one fixed line
 * to standard output. No method takes arguments, returns a value or touches shared state, so they
 * can run in any order, or repeatedly, with the same output.
 */
package app.probe3;

/**
 * Computes throwaway arithmetic values and prints an identifier per method.
 */
public class ArithmeticProbeAlpha {
    /**
     * These fields are public, static and non-final, so any class can reassign them at run time.
     */
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = 2;

    public static void runProbe1() {
        int masked;

        // A hex literal such as 0xfffffff8 is a negative int (-8) in two's complement, and (a | b)
        // & a always equals a, so this yields 6.
        masked = (6 | 0xfffffff8) & 6;
        System.out.println("dobyhjlzvssvgwmdikokcdjvppphojzrgadvbmwytzpg");
    }

    public static void runProbe2() {
        int masked;

        masked = (0 | 0xfffffff8) & 0;
        System.out.println("docayvwiztgjrudklsbofsrbwnprcocxzpwumjbvksecuceepod");
    }

    public static void runProbe3() {
        int sum;
        int product;

        sum = -7 + 4;
        product = 4 * -5;
        System.out.println("docvphquhoehvhwzgpoyvuastucnpocbqjzmgiclxhbtlmvaifhloismwk");
    }

    public static void runProbe4() {
        int difference;
        int product;

        difference = -7 - 4;
        product = -4 * 0;
        System.out.println("dohktmjgkjztjqkrigsofijghmydjhoklsvcdeyxgjidrtncjipuqiefna");
    }

    public static void runProbe5() {
        int sum;
        int product;

        sum = -2 + 7;
        product = 7 * -1;
        System.out.println("dosmcrmhktxmcbnsghgycfjgrmhqnpvghgudihivisym");
    }

    public static void runProbe6() {
        int remainder;

        // 5 ^ 3 is 6, and Java's remainder takes the dividend's sign, so -1 % 6 is -1.
        remainder = -1 % (5 ^ 3);
        System.out.println("dotqcvwdwumuqjwuuxrfwgkkyzkpjhxwsaakuytkldyi");
    }

    public static void runProbe7() {
        int difference;
        int product;

        difference = -2 - 4;
        product = -4 * -2;
        System.out.println("doydostpaujsdkgtpxpcpjlzwehtticnlgydkeiezlzqkgpzfjj");
    }

	public static void reportStep1(){
        // 0xfffffffb is -5, and XOR with 7 flips its low three bits to give -4, so -1 % -4 is -1.
        int first = -1 % (0xfffffffb ^ 7) ;

        System.out.println("dofdojzdzwydjvznxecqdbvdpbfieejjvtgrfdrfsgyh");
    }

	public static void reportStep2(){
        int first = (1 | 0xfffffffb) & 1 ;

        System.out.println("dognndjwvntfkkowqwtmipayfdhwxpzufauooulpsdec");
    }

	public static void reportStep3(){
        // OR with 5 leaves -3 because bits 0 and 2 are already set, and ~2 is also -3, so the
        // result is -3.
        int first = (0xfffffffd | 5) & ~2 ;

        System.out.println("dohycvsizrkatvyekrinzziejsvpjdtgqywlggprkxdepimnkeu");
    }

	public static void reportStep4(){
        // 4 + 2 gives 6, and the next product gives -14.
        int first = 4 + 2 ;

        // DEAD CODE
        int second = 2 * -7 ;

        System.out.println("dowgqhutqicnneryumoipphitmxyxdoxddpuiytcaapicqeaahd");
    }
}
