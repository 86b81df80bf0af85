/*
 * Eleven public static int fields and eight parameterless static methods. Each method evaluates
 * small literal arithmetic into locals and writes a single fixed line to standard output. The
 * methods do not depend on the fields or on one another.
 */
package app.probe;

public class ConstantPrinterFoxtrot {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 2;
    /**
     * Lacking an initializer, this field and constant11 start at 0.
     */
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11;

    public static void printStepOne() {
        int h = (-6 | -2) & ~5;
        System.out.println("dohxmofvzdymuhbortyidjwfttoiccirfjmqaokgkmux");
    }

    public static void printStepTwo() {
        int n = 6 - 2;
        int m = -2 * 2;
        System.out.println("doljvpoclgcetzxtxughlulndisxqpzbriwfqsmcrgbj");
    }

    public static void printStepThree() {
        int z = (0 | -1) & 0;
        System.out.println("donjgwbrakhaoinzvrnxcoysoiqijvcfxrjsqbrkngeowukujds");
    }

    public static void printStepFour() {
        // -4 ^ 2 is -2, and 4 % -2 is 0, so r2 = 0.
        int r2 = 4 % (-4 ^ 2);
        System.out.println("dorvuxfsiehcdwyvitackwjjvuxwyfcoilxiavhteuya");
    }

    public static void printStepFive() {
        // -2 ^ 6 is -8, and -3 % -8 is -3 because 3 is below 8 and the sign follows -3.
        int t3 = -3 % (-2 ^ 6);
        System.out.println("dotnpiejrwhdhvdgpumatwwjhtgmjhphpzhelxhoxfyeuzcxdnf");
    }

    public static void printStepSix() {
        int z = -7 + 5;
        int w1 = 5 * 6;
        System.out.println("dotwcxuzxrygmwqlwhbmkdrcfhepesbptrmkwswdwjyosmzfbue");
    }

    public static void printStepSeven() {
        // 5 ^ -3 is -8, and 6 % -8 keeps the dividend's sign, giving 6.
        int h3 = 6 % (5 ^ -3);
        System.out.println("dovgaryhgysiymuqlqpprkaqjdimymkdaudctdniunelwwcpqbcdkthtue");
    }

    public static void printStepEight() {
        int g3 = 7 - 3;
        int h = -3 * 7;
        System.out.println("dovrrutfvepinvkfodkxpaecjshyojnzsvkjpfabkrot");
    }
}
