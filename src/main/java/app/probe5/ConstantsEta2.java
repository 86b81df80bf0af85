/*
 * Holds ten public static int fields and eight static methods that compute integer locals from
 * literal expressions and print one line each. Most printed lines are two literals joined with
 * concat. The methods neither read nor assign any field, so they can be invoked in any sequence.
 */
package app.probe5;

public class ConstantsEta2 {

    public static int value1 = -3;

    public static int value2 = -7;

    /**
     * Subtracting a negative adds it, so -1 - -3 is 2.
     */
    public static int value3 = -1 - -3;

    public static int value4 = 6;

    public static int value5 = -8;

    public static int value6 = 2;

    public static int value7 = -1;

    public static int value8 = 4;

    public static int value9 = 6;

    public static int value10 = -7;

    public static void check1() {
        // 0xfffffffd is ~2, and ~2 ^ 5 is ~7, or -8. -8 % -8 is 0.
        int i = -8 % (0xfffffffd ^ 5);
        System.out.println("doawmwjvm".concat("iazpmhpohjxwatgnbbkybdzibibxnnikoraxrrjhml"));
    }

    public static void check2() {
        // -3 | -4 is -3, and bit 1 is already clear in -3, so & ~2 keeps -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dojaxsw".concat("nzgnrgededixzabtjbifoxkzeujdjxqhvpcaq"));
    }

    public static void check3() {
        // Masking with 0 gives 0, whatever the other operand is.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dolukacwsz".concat("owrnbrdwluenbqffaeqyfrqalnfmlwyilbfoxlhjjfatxowv"));
    }

    public static void check4() {
        // 4 ^ 5 is 1, and any remainder by 1 is 0.
        int i = -2 % (4 ^ 5);
        System.out.println("dolwlwplvnmlpbq".concat("gmvieckuxefsmhreolpzwxkmcqeau"));
    }

    public static void check5() {
        int i = -6 + 1;
        int i1 = 1 * 7;
        System.out.println("dosmwhvekeymyhstd".concat("ytmrpbvigiunmrpynnrvtoczuxqkofmisqjaucdtw"));
    }

    public static void check6() {
        int i = -1 + 0;
        int i1 = 0 * -7;
        System.out.println("dotujluzxkeaqnegr".concat("atbmijsivjsclquznrlhdecnkqgvxbeebukpzibnb"));
    }

    public static void check7() {
        // -8 ^ 1 is -7, and -8 % -7 is -1.
        int i = -8 % (0xfffffff8 ^ 1);
        System.out.println("dowbeujzkcyukpptshkt".concat("fcdaqhfyexpnfjyigxzfqvifvlptqns"));
    }

    public static void check8() {
        int i = -1 - 2;
        int i1 = -2 * 1;
        // Concatenating the empty string leaves the printed text unchanged.
        System.out.println("doxmjokuaxkjrnwskluavluwioeljyypycydzdaausiugaiggli".concat(""));
    }
}
