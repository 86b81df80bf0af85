package app.probe2;

/**
 * Every member is static; the class carries no instance state.
 */
public class ConstantStubD {
    /**
     * The fields are public and non-final, so these literals are initial values only and may be
     * overwritten from anywhere.
     */
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -4;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -3;

    /**
     * Each call prints the same line plus a line separator to System.out.
     */
    public static void traceStep1() {
        int localConstant = -6 + 6;
        int localProduct = 6 * 4;
        System.out.println("dojjkciqsqciuwnehhhhzsazpgkaakjwolyjcijnqnhv");
    }

    public static void traceStep2() {
        int localConstant = -7 % (1 ^ 0xfffffffe);
        System.out.println("dolnguxrzxupdqhvdeobmiitjlqyinmpwmbgaxwwgoar");
    }

    public static void traceStep3() {
        int localConstant = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donvubwrcurdudyimletrobufhruyirehcalvrsozuzmjubthgn");
    }

    public static void traceStep4() {
        int localConstant = 7 % (1 ^ 0xfffffffa);
        System.out.println("dopgsriljzkudrhpiggtixdczxurmlfurnjmldregzpjsngviyy");
    }


}
