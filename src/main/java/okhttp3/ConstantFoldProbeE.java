/*
 * Initializes ten public static int fields in a static block and provides static methods that each
 * compute literal int expressions into locals, then print one fixed line. The methods neither
 * depend on nor change the fields.
 */
package okhttp3;

public class ConstantFoldProbeE {

    public static int sampleValue1;

    public static int sampleValue10;

    public static int sampleValue2;

    public static int sampleValue3;

    public static int sampleValue4;

    public static int sampleValue5;

    public static int sampleValue6;

    public static int sampleValue7;

    public static int sampleValue8;

    public static int sampleValue9;

    static {
        // Each of the ten fields is assigned here, once, at class initialization.
        sampleValue1 = (-4);
        sampleValue10 = 6;
        sampleValue2 = 3;
        sampleValue3 = 4;
        sampleValue4 = (-8);
        sampleValue5 = (-4);
        sampleValue6 = (-8);
        sampleValue7 = (-7);
        sampleValue8 = 5;
        sampleValue9 = (-2);
    }

    public ConstantFoldProbeE() {
        // Explicitly invokes Object's no-argument constructor, which would also run implicitly.
        super();
    }

    public static void runFoldCheck1() {
        // The shared high bits of 0xfffffffe and 0xfffffff9 cancel under XOR, leaving 7. -5 % 7 is
        // -5 because the remainder takes the dividend's sign.
        int derivedValue = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doebdlatyoapzixqqyxkgardgofavaaohjogbbbdpimy");
    }

    public static void runFoldCheck2() {
        int derivedValue = 5 + 0;
        int derivedValue2 = 0 * 7;
        System.out.println("dolkibkwudmzilepcqftyfmlujsngdfppcknlvcztdfm");
    }

    public static void runFoldCheck3() {
        int derivedValue = -8 + 2;
        int derivedValue2 = 2 * -6;
        System.out.println("donpnyctepbvogzyynlipuqooxuuxossblofhlmqeqkragmxqkolzxnwez");
    }

    public static void runFoldCheck4() {
        int derivedValue = 2 + 4;
        int derivedValue2 = 4 * 2;
        System.out.println("dotjcasmicgxzfduhrjybhzgjuooxglbeazqjmiqkueu");
    }
}
