/*
 * Defines mutable static int fields and five parameterless checks. Each check folds literals into
 * a local through modulo or bitwise steps, then prints one fixed line to standard output, with no
 * field access.
 */
package app.probe3;

public class ConstantSetSix {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -1;

    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -4;

    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = -2;


    public static void runCheck1(){
        int x4 = 2 % (-6 ^ -7);
        System.out.println("dodkywltpigoljgcmodfbehsqabnaykgurpgvflenpqroutknce");
    }

    public static void runCheck2(){
        // 6 ^ 2 is 4, and -7 % 4 is -3 since the remainder keeps the dividend's sign.
        int x14 = -7 % (6 ^ 2);
        System.out.println("doiluxvysqxauttaggcyrmopdwhrzxugqrecyklojpwztoaarnw");
    }

    public static void runCheck3(){
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        int x12 = (0 | -7) & 0;
        System.out.println("doiyylqdfjzbxqgnyzsvspcdfemktyrgkupcpttilkcbxkxguqy");
    }

    public static void runCheck4(){
        int x6 = (4 | 1) & 4;
        System.out.println("dolestzfkgrsqcbdyffkkhnagvhfqcadhhwyqkbzifavjftufrs");
    }

    public static void runCheck5(){
        int x10 = (-6 | -6) & ~5;
        System.out.println("dozshyqdyvvrkcprcvvopcpovpvgambxeygcdfdnxfrb");
    }

}
