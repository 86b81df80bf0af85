/*
 * Keeps fourteen public static int fields and five independent static methods. Each method
 * evaluates literal arithmetic or bit masks into locals, then prints one fixed line to standard
 * output. The methods neither read nor change the fields.
 */
package app.probe;

public class ProbeBlockDelta {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 3;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int value9;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = 5;
    public static int value14 = -2;

    public static void probeOne() {
        // ~0 is -1, so the mask keeps every bit. -1 | -6 is -1, which gives -1.
        int first = (-1 | -6) & ~0;
        System.out.println("doegcesyyfgkcnpjwvaqcjzwrzbsljuzcetycpphfsyiuwnwmtc");
    }

    public static void probeTwo() {
        int first = 6 - 7;
        int second = -7 * -5;
        System.out.println("dohnyyaiwubwnzxstfusisleovtxhatdwtdcadbrkpqohfeoyfqlchykld");
    }

    public static void probeThree() {
        // -5 | 3 stays -5, and ~4 is also -5, so the AND yields -5.
        int first = (-5 | 3) & ~4;
        System.out.println("dolioddanpkghxtrhggtljkqbvlefrhityhymualeefjynppdvmwfmtnkv");
    }

    public static void probeFour() {
        int first = -4 + 5;
        int second = 5 * 7;
        System.out.println("donigmzrsomosgnyypluoicgydyjhwslxqxobgpjcdyh");
    }

    public static void probeFive() {
        int first = 6 + 7;
        int second = 7 * -4;
        System.out.println("dovicniqvemfuogebsnfwakekdgftnrohtfkjavagziqzqkymiicsnvxjq");
    }
}
