/*
 * Holds eleven public mutable static int values and eight independent static methods, each of
 * which computes local integers from literals alone and then prints one fixed literal line to
 * standard output. No method reads or writes the static fields, so calls may come in any order and
 * may repeat without changing state.
 */
package app.probe;

public class DiagnosticsPrinter {

    /**
     * Public and non-final, so any class in the process can change these shared values.
     */
    public static int diagSlotOne = 5;
    public static int diagSlotTwo = 1;
    public static int diagSlotThree = 6;
    public static int diagSlotFour = 2;
    public static int diagSlotFive = -3;
    public static int diagSlotSix = 5;
    public static int diagSlotSeven = -4;
    public static int diagSlotEight = -1;
    public static int diagSlotNine = 3;
    public static int diagSlotTen = -8;
    public static int diagSlotEleven = 5;

    public static void printHeaderAlpha() {
        int adjustedSlotTen = -8 - 3;
        int scaledSlotEleven = -3 * -5;
        System.out.println("dobpkaphstytfxzfrkovvmtikhkznwuxgpkrsgvbggur");
    }

    public static void printHeaderBeta() {
        int adjustedSlotNine = -4 - 4;
        int scaledSlotTen = -4 * -7;
        System.out.println("doccmwfmjdhxmtanpqqjaeinsmhxupforotuwfbvnnkzclbhjxv");
    }

    public static void printHeaderGamma() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and Java's remainder takes the dividend's sign, so
        // -7 % -5 gives -2.
        int adjustedSlotEight = -7 % (0xfffffff8 ^ 3);
        System.out.println("dodfktmhrisecpptvzamqminkpmoprchbbhskrjduitj");
    }

    public static void printHeaderDelta() {
        int adjustedSlotSeven = 6 - 4;
        int scaledSlotEight = -4 * -1;
        System.out.println("dofmxbycekjllkzyifgugfamtoistoodscdfwjgrylof");
    }

    public static void printHeaderEpsilon() {
        // The shared high bits cancel in the XOR, leaving 5, so the result is 5 % 5 = 0.
        int adjustedSlotSix = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("donbuvmjmestitgipwgtjgtczypwvrvolceafnuhftradpxxrcyjsndwyl");
    }

    public static void printHeaderZeta() {
        int adjustedSlotFive = 6 - 1;
        int scaledSlotSix = -1 * -6;
        System.out.println("dotbftgmxeicaymwaahiebemeszfyhostaudjioakkly");
    }

    public static void printHeaderEta() {
        int adjustedSlotFour = 0 % (0xfffffffa ^ 2);
        System.out.println("dovcxikigejrcxzktbzbjhstwecykbwgrelcjttqxidgpeewzdm");
    }

    public static void printHeaderTheta() {
        int adjustedSlotThree = 3 % (0xffffffff ^ 4);
        System.out.println("dovjeigogdcbyoppsyjarestlvxyibtkyaofvrzhrjlzwhtzngf");
    }

}
