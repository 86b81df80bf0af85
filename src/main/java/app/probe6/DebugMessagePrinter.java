/*
 * Holds public static integer codes and seven static methods that each print one fixed string to
 * standard output. No method calls another or reads the codes, so there is no required call order,
 * and repeated calls repeat the same line.
 */
package app.probe6;

public class DebugMessagePrinter {
    /**
     * These are mutable class-wide values: any assignment from anywhere in the program replaces
     * the value for all readers. Nothing in the printing methods reads them.
     */
    public static int debugCode1 = 6;
    public static int debugCode2 = -3;
    public static int debugCode3 = 7;
    public static int debugCode4 = -1;
    public static int debugCode5 = 5;
    public static int debugCode6 = 6;
    public static int debugCode7 = 7;
    public static int debugCode8 = 3;
    public static int debugCode9 = -7;
    public static int debugCode10 = 5;
    public static int debugCode11 = -2;
    public static int debugCode12 = -1;
    public static int debugCode13 = 2;

    public static void printDebugLine1() {
        int bs = (0xfffffff8 | 0xffffffff) & ~7;
        // The line goes to System.out and ends with the platform line separator. If standard
        // output has been redirected, the text goes to the new target.
        System.out.println("doaniectgumjpdmamkklrndqmlyksvbusbajclxjpafhgojdhjt");
    }

    public static void printDebugLine2() {
        int bs = -3 + 5;
        int mul = 5 * 2;
        System.out.println("dobhzcfrjxskhwhipyhkhdlqycmzgjjjgecandpsgudzgorulcsxyhukfl");
    }

    public static void printDebugLine3() {
        int bs = -5 + 6;
        int mul = 6 * -3;
        // Because each operand is a literal, the concatenation is one constant string. The empty
        // "" operand has no effect on the printed text.
        System.out.println("do" + "cdm" + "fhw"+ "gn" + "fkz" + "any" + "lbu" + "sf" + "" + "qo" + "zitpyhim" + "cs" + "iii" + "inu"+"e"+"aqfa");
    }

    public static void printDebugLine4() {
        int bs = -7 % (7 ^ 5);
        System.out.println("dohjbxfrbltrqnddxamavqivkybvcibavhdhcskaexzuooxwaemspyphkl");
    }

    public static void printDebugLine5() {
        int bs = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doijnmzxamcvsqioxbcrrrfqygqsploullnwyzyqsliv");
    }

    public static void printDebugLine6() {
        int bs = 3 % (3 ^ 0xfffffff9);
        System.out.println("dorxaiyroyklhibqkdmclsqunfivafblogneqjkmuxygswwuaaf");
    }

    public static void printDebugLine7() {
        int bs = -6 % (0xfffffffa ^ 0xfffffff9);
        // The output does not depend on any field or argument, so every call prints exactly this
        // line.
        System.out.println("dosjtvikvbepmvyrohvaeuxvikxrvxqtieuhgkvtomedidccrqw");
    }
}
