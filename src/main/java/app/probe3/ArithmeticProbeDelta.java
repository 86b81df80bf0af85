/*
 * Each method computes a fixed integer expression into local variables, then prints one fixed line
 * to standard output. No method reads or writes the static fields or shares state, so the methods
 * can be called in any order.
 */
package app.probe3;

/**
 * Computes throwaway arithmetic values and prints an identifier per method.
 */
public class ArithmeticProbeDelta {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -5;
    /**
     * With no initializer, constant7 and constant9 start at 0, as every int field does.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = -6;

    public static void runProbe1() {
        int remainder;

        // 0 ^ 0xfffffffa is -6, and 2 % -6 is 2 because the result takes the dividend's sign.
        remainder = 2 % (0 ^ 0xfffffffa);
        System.out.println("dobpiraglkqltqnyuvxporfrihvuagnfkxqyocmfntry");
    }

    public static void runProbe2() {
        int masked;

        // The OR gives -4, and ~7 is -8, which clears the low three bits, so the result is -8.
        masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dofczckowtzskpsgqtotivymifxoldaxswjfzavssomb");
    }

    public static void runProbe3() {
        int masked;

        masked = (0xfffffffd | 0) & ~2;
        System.out.println("dofynkxlaktttevcssbaofmgpxvatjwlxxbrgfnnukivghcnwltizkspky");
    }

    public static void runProbe4() {
        int remainder;

        // ~-2 is 1, and any int % 1 is 0.
        remainder = 0 % ~-2;
        System.out.println("donmbcpjqrpavzddvvhpyqsfqpxwwetgvyhvhmfbbtox");
    }

    public static void runProbe5() {
        int masked;

        masked = (7 | 4) & 7;
        System.out.println("dovaavgmsoivletnmxiexshwipgnfcvucdivadslploh");
    }

    public static void runProbe6() {
        int remainder;

        remainder = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dozreqfyubkhbvgffxlbvapkrjrcvzgdrceoaoioezvw");
    }

    /**
     * Placing this field after methods does not change its static initial value of 7.
     */
    public static int constant13 = 7;

	public static void reportStep1(){
        // The XOR cancels the high bits and leaves 7, so -3 % 7 is -3.
        int first = -3 % (0xfffffffb ^ 0xfffffffc) ;

        System.out.println("doegznpyukqvjeucspzxtgqqzpgfudrrnbhxhnfvnmwazrfxwsqppzfwbo");
    }

	public static void reportStep2(){
        int first = (6 | 0xfffffff8) & 6 ;

        System.out.println("donnbukycnoevutgdawahwdhelkwmienzxsntyrajuzw");
    }

	public static void reportStep3(){
        int first = -6 % ~-2 ;

        System.out.println("doqsziixwvekdkhkqrhkjjcnccovkwthvpdifhzjwzzx");
    }

	public static void reportStep4(){
        // 1 + 6 gives 7, and the following product gives 42.
        int first = 1 + 6 ;

        // DEAD CODE
        int second = 6 * 7 ;

        System.out.println("dotevlohhxfjpkoluiaexbgneivqmwgkakqlteickqlqnocqvif");
    }
}
