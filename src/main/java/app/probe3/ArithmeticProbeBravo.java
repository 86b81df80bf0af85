/*
 * Holds public static int fields and four static methods that each compute a fixed int into a
 * local, then print one fixed string to standard output.
 */
package app.probe3;

// Contains dead code
public class ArithmeticProbeBravo {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = -8;
    public static int constant14 = 7;




	public static void reportStep1(){
        int first = (0xfffffffc | 0xffffffff) & ~3 ;

        System.out.println("dohqhrluvkfwyqoxhqmwxesdttzqjvxgqqrvrylvfcunntgylbj");
    }



	public static void reportStep2(){
        int first = (0xfffffff8 | 3) & ~7 ;

        System.out.println("doovhgswwjanuurxjznpjlviziqeypsnrwpytqfozzqx");
    }



	public static void reportStep3(){
        // 1 ^ 0xfffffff8 is -7, and 6 % -7 is 6 since the remainder takes the dividend's sign.
        int first = 6 % (1 ^ 0xfffffff8) ;

        System.out.println("dorxbyqeydtannrfcickfdpjpwzouchkvjxsnjifgxrc");
    }



	public static void reportStep4(){
        // -5 - 8 gives -13, and the product that follows is 48.
        int first = -5 - 8 ;

        // DEAD CODE
        int second = -8 * -6 ;

        System.out.println("dosguquewlihfybjvvjfdpzssawdhmmurwmgbwmtaeag");
    }


}
