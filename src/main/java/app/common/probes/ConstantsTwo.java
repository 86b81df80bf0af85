/*
 * Groups twelve reassignable static int fields with four static methods; each evaluates constant
 * integer arithmetic into locals and prints one fixed line to standard output, touching none of
 * the fields.
 */
package app.common.probes;

public class ConstantsTwo {
    public static int value12 = -3;
    public static int value11 = -4;
    /**
     * Starts at 0 by default.
     */
    public static int value10;
    public static int value9 = -4;
    public static int value8 = -7;
    public static int value7 = -6;
    public static int value6 = 6;
    public static int value5 = 4;
    public static int value4 = -3;
    public static int value3 = -1;
    public static int value2 = -6;
    public static int value1 = -7;
    public static void runStub1() {
        int calc2 = (7|6)&7;
        System.out.println("doeeetlvjhnmpusptvpbbrhnfgekmttvywtxaxotiteftnqktaw");
    }
    public static void runStub2() {
        int calc2 = (7+3);
        int calc1 = (3*3);
        System.out.println("doeqyypaiqnrntavpwgwshnbtsqtqlwthabjsjyqehlorcawkyl");
    }
    public static void runStub3() {
        // 4 ^ -5 sets every bit, giving -1, and -4 % -1 is 0.
        int calc2 = (-4%(4^0xfffffffb));
        System.out.println("doqytfoomswwuuqcfnsghjnhelyeopwuvxobynvhdtvfrxdxxcohnvvqgi");
    }
    public static void runStub4() {
        int calc2 = (-5-8);
        int calc1 = (-8*-7);
        System.out.println("doxdwghvkwtujmrrcfyqslwyjrstjraxaovpmpmriixouxsnftv");
    }
}
