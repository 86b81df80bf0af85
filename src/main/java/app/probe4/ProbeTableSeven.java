/*
 * Holds ten public, non-final static int fields and four static phase methods. Each phase
 * evaluates one constant integer expression into a local and prints one fixed line to standard
 * output, independent of the fields and of other calls.
 */
package app.probe4;

public class ProbeTableSeven {
    public static int bias1 = 6;
    public static int bias2 = 0;
    public static int bias3 = 3;
    public static int bias4 = -3;
    public static int bias5 = -2;
    public static int bias6 = 1;
    public static int bias7 = -3;
    public static int bias8 = -5;
    public static int bias9 = 1;
    public static int bias10 = 4;

    public static void runPhase1() {
        int seedAnchor = (-4 | -4) & -4;
        System.out.println("doakgtfotmofbdhfzhptxmawbzptsnfabmlnydnjfobsbqtsecv");
    }

    public static void runPhase2() {
        // 2 ^ 1 is 3. -8 % 3 gives -2, because Java truncates -8 / 3 to -2 and keeps the
        // dividend's sign.
        int seedStateC = (-8) % (2 ^ 1);
        System.out.println("doiagjpchgheefenbseaifmxumeaivsccayyotdkcvfpvvwlivp");
    }

    public static void runPhase3() {
        // -4 | -3 is -3, and -3 & -4 clears the low bit, giving -4.
        int scratchB = (-4 | -3) & -4;
        System.out.println("dokoqftazweuwrlfzlxaotrriolzqkzbzggpdatrhgswembtnnd");
    }

    public static void runPhase4() {
        // -6 ^ 6 gives -4, so 1 % -4 gives 1.
        int localA = 1 % (-6 ^ 6);
        System.out.println("dovtfcuujowcvpkvcyrfsiaunvmrmdhsyplxujurxnwdzbrmirk");
    }
}
