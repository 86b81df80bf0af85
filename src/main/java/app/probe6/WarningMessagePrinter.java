/*
 * Holds twelve public static integer codes and seven static methods that each print one fixed line
 * to standard output. The methods do not read the codes or depend on one another, so any call
 * order gives the same lines.
 */
package app.probe6;

public class WarningMessagePrinter {
    /**
     * These fields are public, static and not final. A write from anywhere in the program replaces
     * the value for every reader.
     */
    public static int warningCode1 = -3;
    public static int warningCode2 = 1;
    public static int warningCode3 = -2;
    public static int warningCode4 = -5;
    public static int warningCode5 = -5;
    public static int warningCode6 = -4;
    public static int warningCode7 = 2;
    public static int warningCode8 = 6;
    public static int warningCode9 = -8;
    public static int warningCode10 = -2;
    public static int warningCode11 = -5;
    public static int warningCode12 = 4;

    public static void printWarningLine1() {
        int bs = (0xfffffffe | 0xffffffff) & ~1;
        // The text is a literal, so each call writes exactly this line plus the platform line
        // separator to System.out.
        System.out.println("dobspkabtglsnglqimytgtdqmfmddudxbuqndurbrcsuvhpbinx");
    }

    public static void printWarningLine2() {
        int bs = -7 + 1;
        int mul = 1 * 6;
        System.out.println("docqopvcfnkwsmloccjmfosfozroovoarmfiktatizqpnmonowcytnuxzw");
    }

    public static void printWarningLine3() {
        int bs = -8 % (1 ^ 4);
        System.out.println("dogkgkxxyzdnrsqxmouxbebjueplupwtbpbthsnheuetqipxlkajpzjovw");
    }

    public static void printWarningLine4() {
        int bs = -5 - 3;
        int mul = -3 * -7;
        System.out.println("doickmbqwqtanshahsmpszkpmdcfmxkcmnssvqgvogpu");
    }

    public static void printWarningLine5() {
        int bs = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokyjffgcejbqefycrcldarsqhdrhjnrlvbkfrdhihlstwdiozw");
    }

    public static void printWarningLine6() {
        int bs = -8 % (0xfffffff9 ^ 7);
        System.out.println("doooedmbmrsqgkwdyfrozapermramkpjdbvdyjgzzlfa");
    }

    public static void printWarningLine7() {
        int bs = -8 - 7;
        int mul = -7 * -4;
        // No argument or field feeds into this output, so repeated calls print the same line each
        // time.
        System.out.println("doxrhccnytrrqudvslnucwozzueudimisgaunojbfuir");
    }

}
