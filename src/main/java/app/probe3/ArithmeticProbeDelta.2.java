package app.probe3;

// Contains dead code
public class ArithmeticProbeDelta {
    /**
     * constant1, constant10 and constant11 have no initializer, so they hold 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11;
    public static int constant12 = -8;
    public static int constant13 = 7;




	/**
	 * the remainder always throws before println, so this step prints nothing.
	 */
	public static void reportStep1(){
        // divisor is zero, so this throws ArithmeticException
        int first = -3 % (0xfffffffb ^ 0xfffffffb) ;

        System.out.println("doegznpyukqvjeucspzxtgqqzpgfudrrnbhxhnfvnmwazrfxwsqppzfwbo");
    }



	public static void reportStep2(){
        // 6 | 0xfffffff8 is -2, and & 6 leaves 6.
        int first = (6 | 0xfffffff8) & 6 ;

        System.out.println("donnbukycnoevutgdawahwdhelkwmienzxsntyrajuzw");
    }



	/**
	 * as in step 1, the throw means println never runs.
	 */
	public static void reportStep3(){
        // ~-1 is zero, so this throws ArithmeticException
        int first = -6 % ~-1 ;

        System.out.println("doqsziixwvekdkhkqrhkjjcnccovkwthvpdifhzjwzzx");
    }



	public static void reportStep4(){
        int first = 1 + 6 ;

        // DEAD CODE
        int second = 6 * 7 ;

        System.out.println("dotevlohhxfjpkoluiaexbgneivqmwgkakqlteickqlqnocqvif");
    }
}
