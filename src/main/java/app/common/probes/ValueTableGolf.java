/*
 * Contains thirteen public static int fields, twelve of which the static initializer sets. Six
 * runStep methods evaluate literal integer expressions into locals and print one fixed line each.
 * No method uses the fields.
 */
package app.common.probes;

public class ValueTableGolf {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {
        // value10 is left out of this block and stays at Java's default of 0.
        value11 = -4;
        value3 = -1;
        value12 = -8;
        value13 = -8;
        value2 = -4;
        value5 = 3;
        value4 = -3;
        value1 = -5;
        value7 = 7;
        value8 = -7;
        value9 = -7;
        value6 = -3;
    }

    public static void runStep1() {
        int localvar1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dobnlmtrebqblhwwvzaamdcntezororyzwntsofjnyvvzbyojlf");
    }

    public static void runStep2() {
        int localvar1 = 2 - 1;
        int localvar2 = -1 * -3;
        System.out.println("dofmscfqxqwhbdadwouuyqcokguitbqvhpaxpdjvghbk");
    }

    public static void runStep3() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int localvar1 = (0xfffffffa | 7) & ~5;
        System.out.println("doftcvxzdplevugefcxunmspeborxowgtuouzrppmbra");
    }

    public static void runStep4() {
        // -1 ^ 7 clears the low three bits to give -8. -4 % -8 is -4, because the magnitude of -4
        // is smaller than that of the divisor.
        int localvar1 = -4 % (0xffffffff ^ 7);
        System.out.println("dolntgmfaqjrcoucegtqmnhgorglefiginziieuywiyf");
    }

    public static void runStep5() {
        int localvar1 = -3 - 7;
        int localvar2 = -7 * 1;
        System.out.println("doxujwlnykqoaggcpsfkbglfnmhhluskrcvpzumjigqj");
    }

    public static void runStep6() {
        // -4 | 1 is -3, and ~3 clears bits 0 and 1 again, which gives -4.
        int localvar1 = (0xfffffffc | 1) & ~3;
        System.out.println("dozchzcxmqsgwodbdrgxylqcvfvcupbxlyybmslloejz");
    }
}
