/*
 * Holds mutable static int fields and six parameterless checks that each fold integer literals
 * into a local, then print one fixed line to standard output. The checks never touch the fields,
 * so call order does not matter.
 */
package app.probe3;

public class ConstantSetFive {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -7;

    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 6;

    /**
     * With no initializer, Java starts this field at 0.
     */
    public static int constant10;
    public static int constant11 = -1;

    public static int constant12 = 7;


    public static void runCheck1(){
        // This traces to -15, and the product below to -56.
        int x4 = -7 - 8;
        int x6 = -8 * 7;
        System.out.println("dohmlwntnrfkscbrxaeubekulntowpzrvteslqahdops");
    }

    public static void runCheck2(){
        int x4 = 6 + 1;
        int x11 = 1 * -6;
        System.out.println("dojzxzyyivnaxdzxysopyyjfgzxqnosrkorknpbrxvww");
    }

    public static void runCheck3(){
        int x12 = -3 + 1;
        int x6 = 1 * 3;
        System.out.println("dokcscausphijrtxchvdbjvoxlsquzzznnicsztfpbawpnilfqk");
    }

    public static void runCheck4(){
        int x14 = 7 % (0 ^ 7);
        System.out.println("doomhuyebvuxvdczxezyakghiiavizbrsqqfwrhvlqjh");
    }

    public static void runCheck5(){
        int x3 = 5 % (-2 ^ -6);
        System.out.println("doqraolaeudtychktdvpilpjiqwrdbmhpwsmwwrczomp");
    }

    public static void runCheck6(){
        // -4 ^ 3 is -1, and any int % -1 is 0, so this is 0.
        int x11 = -4 % (-4 ^ 3);
        System.out.println("dotwfhkkatpivvjrednqoajyzjdhkdoqjuldjwumufah");
    }
}
