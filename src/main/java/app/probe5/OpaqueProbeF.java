/*
 * Holds fourteen public static int fields with fixed starting values and eight static methods.
 * Each method computes local ints from constant OR-then-AND, XOR-then-remainder or
 * add-and-multiply expressions, then prints one fixed string. No method returns a value or changes
 * a field.
 */
package app.probe5;

public class OpaqueProbeF {
    public static int valueF1 = -7;

    public static int valueF2 = -1;

    public static int valueF3 = -2;

    public static int valueF4 = 4;

    public static int valueF5 = -5;

    public static int valueF6 = 7;

    public static int valueF7 = 6;

    public static int valueF8 = 4;

    public static int valueF9 = 5;

    public static int valueF10 = 2;

    public static int valueF11 = 2;

    public static int valueF12 = -7;

    public static int valueF13 = 6;

    public static int valueF14 = 2;

    public static void runStepF1() {
        int opaqueValue = (7 | 4) & 7;
        System.out.println("doaepdiawtvhhfzgidadnedqfhkljovzmacmdxqpabvgcnqmnpyvfaezpj");
    }

    public static void runStepF2() {
        // ORing with -1 sets every bit, so the AND reduces to the mask, giving 4.
        int opaqueValue = (4 | 0xffffffff) & 4;
        System.out.println("doebzzltddjnnxibtzjejczkuncbxllpntqgnlpbwqenyhwespb");
    }

    public static void runStepF3() {
        int opaqueValue = -5 - 6;
        int nextValue = -6 * 3;
        System.out.println("doevggfrnbyalfkjjumpwdpafcyfvugrsffebgticrzyuxsmvgz");
    }

    public static void runStepF4() {
        // 7 ^ 0xfffffffd is -6, and -7 % -6 = -1, because the sign of the result follows the
        // dividend.
        int opaqueValue = -7 % (7 ^ 0xfffffffd);
        System.out.println("dohywugdndkmldlixnrrxytqztmwcxtyivekoigskjzmnjuwsqswgqwxyq");
    }

    public static void runStepF5() {
        int opaqueValue = 4 + 7;
        int nextValue = 7 * -2;
        System.out.println("dommmuojhhbxftlfnxsvyvbapvrxbagkqaeamlzmeiby");
    }

    public static void runStepF6() {
        // The XOR of the two negatives leaves 0110, so the divisor is 6 and 1 % 6 = 1.
        int opaqueValue = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqjldpzbuohygnygcqzpdlexsszgmxkekaijcbfexqw");
    }

    public static void runStepF7() {
        int opaqueValue = (2 | 7) & 2;
        System.out.println("dourgfogyymxqdqihaqhepltbyfrpudfqlldgiafcufbzoijnatxdrgqia");
    }

    public static void runStepF8() {
        // 7 | 0xfffffffc sets all bits, giving -1, so the result is the mask, 7.
        int opaqueValue = (7 | 0xfffffffc) & 7;
        System.out.println("doyroidtfolmtlqspwecogfodbkurmpbikiqiujcbrut");
    }
}
