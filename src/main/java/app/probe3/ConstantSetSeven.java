/*
 * Keeps mutable static int fields beside five parameterless checks. Each check computes a local
 * from literals and prints one fixed line to standard output, and none of them touches the fields.
 */
package app.probe3;

public class ConstantSetSeven {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 1;

    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -2;

    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = 7;


    public static void runCheck1(){
        int x10 = -7 - 1;
        int x14 = -1 * -1;
        System.out.println("docccbjpqgkhywzlklrzdlihusbwuvmwnwobtyxebwnwdozjwum");
    }

    public static void runCheck2(){
        // -8 ^ 6 is -2, a nonzero divisor, so 0 % -2 is 0.
        int x9 = 0 % (-8 ^ 6);
        System.out.println("doeuhjzmuutntbiyslnnxhymegtrzajklbwcwyqoeocscpuybyb");
    }

    public static void runCheck3(){
        int x13 = (-6 | -6) & ~5;
        System.out.println("dokfzjogllxjppluqqisataaybmovaafklecnvxgwfxn");
    }

    public static void runCheck4(){
        // -3 ^ 1 is -4, and -7 % -4 is -3 because the sign follows the dividend.
        int x10 = -7 % (-3 ^ 1);
        System.out.println("domwqdusqnxdmbabsvznstspmbojxaxpkmizautnywss");
    }

    public static void runCheck5(){
        int x8 = (-3 | 1) & ~2;
        System.out.println("doosqbqhmtljcsefbtvzjjefjoluqbyiwmndneipxwbigtnctvwhfopeoi");
    }
}
