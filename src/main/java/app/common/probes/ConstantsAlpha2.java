/*
 * Holds twelve public static int values and eight static methods, each of which works out a local
 * int from constant arithmetic and then prints one fixed line to standard output. The fields are
 * not final, and none of the methods reads them.
 */
package app.common.probes;

public class ConstantsAlpha2 {

    public static int constantTen = -1 * 7;
    public static int constantEleven = 6 - 1;
    /**
     * XOR with a negative operand stays negative: 3 is 011 and -3 is ...11101, so the result is
     * ...11110, which is -2.
     */
    public static int constantOne = 3 ^ -3;
    public static int constantTwo = 3 ^ 1;
    public static int constantThree = 1 | 2;
    /**
     * 2 (00010) XOR -5 (...11011) gives ...11001, which is -7.
     */
    public static int constantFour = 2 ^ -5;
    public static int constantFive = ~1;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void emitHeader() {
        // ~(7 - 2) is ~5, which is -6; Java's remainder takes the sign of the dividend, so -3 % -6
        // is -3.
        int value = -3 % (~(7 - 2));
        System.out.println("doanptketegdcfuozydxpsmuegytkfzufwvmqeoqcfxsabvtddtfnfsahg");
    }
    public static void emitFooter() {
        int first = 6 - (3 + 2);
        int second = -5 * 2;
        System.out.println("dobyozanwsnvquvesgblwapeajivqevgazerjkizztvwwdlakwfkxcykfw");
    }
    public static void emitStatus() {
        int first = 0 - 1;
        int second = -1 * 6;
        System.out.println("doeoafsjymfeyuvvcnygquqrxofelyhdkhnuqrxqiakshihfvfk");
    }
    public static void emitDetail() {
        int first = -2 - 6;
        int second = -6 * 5;
        System.out.println("donelxfjiyvkmvjvutckeqhluhadvekveulljooepjufyvakienmgzqamb");
    }
    public static void emitSummary() {
        // -3 | -8 keeps the bits of -3, giving -3, and 2 ^ -1 is ~2, also -3, so the AND yields
        // -3.
        int value = (-3 | -8) & (2 ^ -1);
        System.out.println("dorhwvtsgasundxdsdynhfpzykuzatloqleoquzqbxpeuuoekqkonlojgs");
    }
    public static void emitWarning() {
        int value = 7 % (6 ^ -1);
        System.out.println("dorwhuqqduiycmcesiwxikuzkiybummmciuwdaoiukhbwmvqvfnobhitdr");
    }
    public static void emitNotice() {
        int value = 0 % (4 ^ 7);
        System.out.println("dovazyczpxzdbeyfsllkhpadbkdseozldbqcnfpupmliwzzhrojzcvfaxr");
    }
    public static void emitMarker() {
        int value = -5 % (0 ^ 1);
        System.out.println("doynqlznyzecurgaelpiyqkyjphaifotsmbfwdalqubk");
    }

}
