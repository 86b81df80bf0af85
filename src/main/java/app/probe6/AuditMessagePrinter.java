/*
 * Keeps a set of public static integer codes and seven static methods, each of which writes one
 * fixed line of text to standard output. The methods take no arguments and touch no shared state,
 * so they can be called in any order and any number of times, and each call prints its line again.
 */
package app.probe6;

public class AuditMessagePrinter {
    /**
     * These code fields are public, static and not final, so any class can reassign them and every
     * reader then sees the new value. The print methods below do not depend on them, so changing a
     * code does not change what is printed.
     */
    public static int auditCode1 = 5;
    public static int auditCode2 = -4;
    public static int auditCode3 = -6;
    public static int auditCode4 = -4;
    public static int auditCode5 = 3;
    public static int auditCode6 = 7;
    public static int auditCode7 = 4;
    public static int auditCode8 = -4;
    public static int auditCode9 = -8;
    public static int auditCode10 = 6;
    public static int auditCode11 = -7;
    public static int auditCode12 = 4;

    public static void printAuditLine1() {
        int bs = -3 - 3;
        int mul = -3 * -7;
        // System.out.println writes to whatever stream standard output points to at the time of
        // the call, and it ends the text with the platform line separator.
        System.out.println("doaefhxaxrlghyvmhtrdnpuvgpacmeenindfddkdnhpfqxlucek");
    }

    public static void printAuditLine2() {
        int bs = (0xfffffffe | 0xfffffffd) & ~1;
        // Every piece joined by + is a string literal, so the whole argument is one constant
        // string. The empty literals add nothing, and the printed text is the pieces written end
        // to end.
        System.out.println("do" + "gyqtr" + "" + "oqbky" + "" + "or" + "xn" + "c" + "" + "wmjmfn" + "nnw" + "kt" + "cg" + "" + "nxqiuvlybyhcjkkikdpovenfavit");
    }

    public static void printAuditLine3() {
        int bs = 1 - 5;
        int mul = -5 * -4;
        // The literal pieces join into a single constant, so the output is the same on every call.
        System.out.println("do" + "jnnh" + "gwbceuobjwddf" + "mgdo" +"ljkl"+ "iynsn" + "hpjrawwaegnm" + "rjzdqzf");
    }

    public static void printAuditLine4() {
        int bs = -1 + 2;
        int mul = 2 * -3;
        System.out.println("dokmwkzgsnevpbnctbxaklbjzfbvyptmbugazybmpvwmewepvkmxlinpxb");
    }

    public static void printAuditLine5() {
        int bs = -8 + 1;
        int mul = 1 * -1;
        System.out.println("doqfyqhvosmyxtvqjdjnpgzpejdfziuwegfeoyfuwrswsrzrzmugzumcya");
    }

    public static void printAuditLine6() {
        int bs = -6 % (0xfffffffa ^ 3);
        System.out.println("doxyecwyyokqmzsswggehaqbualhryiciamotbsuegiycawzkydyjbacev");
    }

    public static void printAuditLine7() {
        int bs = -3 - 3;
        int mul = -3 * 6;
        // As in the other methods, there is no input or field that could vary this output.
        System.out.println("dozghimmezuomabrrztelwtvksgzkkxxocpzisurjmgz");
    }

}
