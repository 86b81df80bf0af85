/*
 * Holds twelve public static int values that any code can read or reassign, and four parameterless
 * static methods that each print one fixed line to standard output. The methods neither read nor
 * change the fields, and none calls another, so they may be called in any order, any number of
 * times.
 */
package app.probe2;

/**
 * Every member is static, so the class is used through its name and an instance would carry no
 * state.
 */
public class ConstantStubA {
    /**
     * These fields are public and not final, so each literal is only the value set when the class
     * is initialized, and any later assignment is seen by every reader.
     */
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = 5;

    /**
     * Each call writes the same text plus a line separator to System.out and returns nothing.
     */
    public static void traceStep1() {
        int localConstant = (0xfffffffa | 3) & ~5;
        System.out.println("doebzxqhinienukodtjultqpxcftxxnevyaxuhdxsadbmocmraeaujojeo");
    }

    public static void traceStep2() {
        int localConstant = (0xffffffff | 6) & ~0;
        System.out.println("dolaejptnuvpmbkpocjzsbxsmjmjrtfdgfvrsbiensdfjlihdtp");
    }

    public static void traceStep3() {
        int localConstant = (0xfffffffd | 3) & ~2;
        System.out.println("dolsouxfcupsihfsxnuelayrjbbegxdtijfafznnhiqjqrcabkwcrplzwt");
    }

    public static void traceStep4() {
        int localConstant = -6 - 6;
        int localProduct = -6 * 7;
        System.out.println("doqihtiaprsjltnuqelxdnmwedtfgkqsmvmegizxdsyjdujilpvsqgcoht");
    }


}
