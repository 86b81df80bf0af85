/*
 * Holds ten public static integer codes and five static methods, each printing one unchanging line
 * to standard output. The methods are independent of each other and of the codes, so callers may
 * invoke them in any order.
 */
package app.probe6;

public class ErrorMessagePrinter {
    /**
     * These fields are public and not final, so outside code can overwrite them at any time. The
     * print methods here ignore them.
     */
    public static int errorCode1 = -8;
    public static int errorCode2 = 6;
    public static int errorCode3 = 6;
    public static int errorCode4 = 3;
    public static int errorCode5 = 3;
    public static int errorCode6 = -8;
    public static int errorCode7 = -6;
    public static int errorCode8 = 7;
    public static int errorCode9 = -8;
    public static int errorCode10 = -2;

    public static void printErrorLine1() {
        int bs = 1 + 6;
        int mul = 6 * 0;
        // Only literals are joined here, so they form one constant string. The empty "" piece and
        // the split points change nothing in the output.
        System.out.println("do" + "" + "bdowqcazrg" + "pyr" + "qrajit" + "uzpq" + "jeqlpbk" + "mdd" + "k"+"t"+"lkao"+"lie");
    }

    public static void printErrorLine2() {
        int bs = 6 + 1;
        int mul = 1 * -7;
        System.out.println("dodbzfcbeaflsjwvezrgcveyqgkaeoonrqtjcllayplpdvgwmtp");
    }

    public static void printErrorLine3() {
        int bs = -6 - 1;
        int mul = -1 * -8;
        System.out.println("dohflsvbwqlrucqmttnrimkouvzoolyqyppmbwzsewtv");
    }

    public static void printErrorLine4() {
        int bs = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dozawjxunwtkptgnlrutfmdlwtvmltokiuuiokbhaubq");
    }

    public static void printErrorLine5() {
        int bs = -4 - 3;
        int mul = -3 * -6;
        // Each call writes this same line again, followed by a line separator.
        System.out.println("dozevkunmalmfsarkxgulvhxfqitimvatvwfmkfarqqjhzfioux");
    }

}
