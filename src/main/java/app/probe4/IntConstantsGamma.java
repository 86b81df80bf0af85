/*
 * Twelve public static integer fields and four static methods. Each method computes local values
 * from literals and prints one fixed line; the methods do not read the fields.
 */
package app.probe4;

public class IntConstantsGamma {

    public static int value1 = 7;

    public static int value2 = -6;

    public static int value3 = -4;

    public static int value4 = 6;

    public static int value5 = 5;

    public static int value6 = 3;

    public static int value7 = 1;

    public static int value8 = 0;

    public static int value9 = 4;

    public static int value10 = -4;

    public static int value11 = 0;

    public static int value12 = -1;



    public IntConstantsGamma() {
    }

    public static void reportStatus1() {
        // 3 ^ 4 is 7, and -4 % 7 stays -4 because the remainder keeps the sign of the dividend.
        int result = -4 % (3 ^ 4);
        System.out.println("dofjahbkybeclapegvorltkjnfpcvlmnbwxjdjraikdrsdvussi");
    }

    public static void reportStatus2() {
        int result = -1 % (5 ^ 6);
        System.out.println("donqgiinymwcgvcgtnlkrazjnuhsjsrikvcswfhvhwpn");
    }

    public static void reportStatus3() {
        int result = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dosevmitrxydxwqpaozbozccynevueawxbtkvndpjozsoeglmcn");
    }

    public static void reportStatus4() {
        // 0xFFFFFFFF ^ 3 is -4, a nonzero divisor, so 0 % -4 = 0.
        int result = 0 % (0xFFFFFFFF ^ 3);
        System.out.println("doywvurzpnorbpdfbxeoiapsqkkukccufgiflgowijuqcabfrnr");
    }

} // eof-class IntConstantsGamma
