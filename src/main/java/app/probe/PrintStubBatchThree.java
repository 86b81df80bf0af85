/*
 * Print methods, each working alone, turn literal operands into a local via arithmetic or masking
 * and then write one fixed string to standard output. The public static fields sit unused by these
 * methods, so no call depends on another or on field values, and repeated calls print identical
 * output.
 */
package app.probe;

public class PrintStubBatchThree {

    /**
     * Public, non-final static fields: any code may overwrite them, and nothing in this class
     * reads them.
     */
    public static int constantTen = 7;
    public static int constantEleven = 3;
    public static int constantTwelve = 4;
    public static int constantThirteen = -2;
    public static int constantFourteen = 7;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void printStubOne() {
        // OR with 0 keeps 0xfffffff9, and ~6 is also 0xfffffff9, so the AND returns it unchanged:
        // -7.
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("doeehoauuqypzglywryzuyxowkqqowruglyrmboeszlsqpdksqs");
    }

    public static void printStubTwo() {
        int result = 1 - 7;
        int other = -7 * 2;
        System.out.println("dofjvoavqmfrbgiulybyelznttxyhtonktikzknbzwpaefctzvebakctxs");
    }

    public static void printStubThree() {
        // The OR fills every bit, so masking with 7 gives 7.
        int result = (7 | 0xfffffff9) & 7;
        System.out.println("dogulgqvitpbknzazmmzsczugotkvoqgrdnvnthfptufpwppiwl");
    }

    public static void printStubFour() {
        int result = -8 - 3;
        int other = -3 * -4;
        System.out.println("doithexkdzslgubculbtpafhryxsnxqwxfykpptanhftiqasgnjxdahqqa");
    }

    public static void printStubFive() {
        int result = 5 + 5;
        int other = 5 * 6;
        System.out.println("dojylefwwiyapooeifgosjpobphbtgzaxzzmqpnrkmfobuvdqiofbbuifu");
    }

    public static void printStubSix() {
        // The OR fills all bits, giving -1, and ~4 is 0xfffffffb, so result is -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("donmowngzudijhadngehkzhtejzdczcrcpgxibekrjtacgmhpej");
    }

    public static void printStubSeven() {
        int result = (5 | 0) & 5;
        System.out.println("doqjycqpcnsroegdbnhudklruyweqgvtstfjofcreoou");
    }

    public static void printStubEight() {
        // 2 | 1 is 3, and 3 & 2 keeps bit 1, giving 2.
        int result = (2 | 1) & 2;
        System.out.println("doqpiwykfyzdiohulucuhvnfyghfxydoxsszbwtsgiunsmgocyexadhxll");
    }
}
