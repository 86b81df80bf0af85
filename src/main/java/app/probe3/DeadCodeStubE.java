/*
 * Holds public mutable static int fields and static no-argument methods that each compute a local
 * int from literals and print one fixed string. The methods and fields do not interact.
 */
package app.probe3;

public class DeadCodeStubE {

    public static int sentinel1 = -6;
    public static int sentinel2 = 4;
    public static int sentinel3 = 4;
    public static int sentinel4 = 2;
    public static int sentinel5 = -8;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int sentinel6;
    public static int sentinel7 = -6;
    public static int sentinel8 = -1;
    public static int sentinel9 = -8;
    public static int sentinel10;
    public static int sentinel11 = -2;

    public static void emitMarker1() {
            // Goes from -8 to -13, then is replaced by -5 * -3 = 15.
            int value = -8;
            value = (value  -  5);
            value = (-5  *  -3);
            System.out.println("dobmqywzwyhbhdvpxjcdifbpozrkgrpjfosdxyedkebzzvwpnze");
        }

        public static void emitMarker2() {
            int value = 2;
            value = (value - 8);
            value = (-8  *  7);
            System.out.println("dojlyrglsejxvtlrrzeyteebqtdcwhnpdwirumznwymw");
        }

        public static void emitMarker3() {
            // 2 ^ 5 is 7, so 6 % 7 is 6.
            int value = (6 %  (2 ^  5));
            System.out.println("dokbgwgbrjzbfdfvkpxfknfnlhayrfzkoesijpboisjobxdqqlwfplklnw");
        }

        public static void emitMarker4() {
            // -2 ^ 4 is -6, and -6 % -6 is 0.
            int value = (-6 %  (-2 ^  4));
            System.out.println("domkonbkwlunixseqmnejhfiuvduhvmzdszjxenkbfuzbrgnsgx");
        }

        public static void emitMarker5() {
            // -1 | 4 is -1 and ~0 is -1, so the result stays -1.
            int value = ((-1 | 4) & ~0);
            System.out.println("dowhevhpbwiueoeokquuyltxfzrburhkptayaziuwhgu");
        }}
