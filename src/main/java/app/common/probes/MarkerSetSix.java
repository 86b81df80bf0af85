/*
 * Keeps thirteen public static int fields as shared mutable state and nine static methods that
 * share nothing; each evaluates a constant integer expression into locals and prints one fixed
 * marker line to standard output, so they may run in any order.
 */
package app.common.probes;

public class MarkerSetSix {

    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 4;
    public static void emitMarker1() {
        // OR 7 fills the low three bits of -8, giving -1, and AND ~7 clears them again, giving -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dobqgildtbtoxwynscvsvetfzxzeyjwctnnuhfwylkmhbniqhig");
    }
    public static void emitMarker2() {
        // 1 ^ -7 is -8; the remainder takes the dividend's sign, so -1 % -8 is -1.
        int result = -1 % (1 ^ 0xfffffff9);
        System.out.println("dofvtdqgxfszcnhdvhdivsbrnjlmbjfdlfmcdvscqxodfqgzemo");
    }
    public static void emitMarker3() {
        int difference = -1 - 8;
        int product = -8 * 7;
        System.out.println("dojkwgoprmpjurfxwsviflncsbcylvyxgukuwybiplne");
    }
    public static void emitMarker4() {
        int result = (1 | 6) & 1;
        System.out.println("dokwritpjrgsudqewoscaglayqmstxjprcbgazgonfacpggfzhr");
    }
    public static void emitMarker5() {
        // -6 | 4 is -2, and AND ~5 clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("domqbjhfvqrjxfcfqjmgqfecuvvsoibipfzfixoeafrcjtsxhsj");
    }
    public static void emitMarker6() {
        int sum = 7 + 5;
        int product = 5 * -1;
        System.out.println("donhixauqevyshcepjvsqctpjbiazqrukuqusutlseqzgucdqkm");
    }
    public static void emitMarker7() {
        // ~0 is -1, and dividing by -1 leaves remainder 0.
        int result = -8 % ~0;
        System.out.println("doonhkrdfnzoowaezaoarxdxmxcmiovqrjuvoqoikmsbdqckyzn");
    }
    public static void emitMarker8() {
        int result = -2 % (1 ^ 0xfffffffc);
        System.out.println("doryygpzuzmaoxrimvpjammuiozfjpesxyrtctvmwsjqmfgemiyqjmlqjx");
    }
    public static void emitMarker9() {
        int result = (2 | 3) & 2;
        System.out.println("dotvqiihekfrujjegnfxgkslelpjwqcwttosalonpegccjtygdbtultoci");
    }

}
