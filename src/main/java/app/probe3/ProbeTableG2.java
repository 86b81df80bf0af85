/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print one constant line. No method uses a field.
 */
package app.probe3;

public class ProbeTableG2 {
	public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = -5;

    public static void printLine1 () {
        int exp3 = 5%(0^1);
        System.out.println("doiydlcondjjrdoswkfjaodhjdzftpwlsavmprludpwq");
        return;
    }

    public static void printLine2 () {
        // ~-8 is 7, so the divisor is positive and 6 % 7 is 6.
        int exp3 = 6%~-8;
        System.out.println("domlydqwpwyehiqmzlpeyxeoinabimmpneuyqofgekuxeeovisq");
        return;
    }

    public static void printLine3 () {
        // 1 ^ 0xfffffffa is -5, and -8 % -5 leaves -3 because the sign follows the dividend.
        int exp3 = -8%(1^0xfffffffa);
        System.out.println("domyqgbakgeurgrvymvorhimjpcqrngyahdqpgcjbnrtkylytxlgwpsxoz");
        return;
    }

    public static void printLine4 () {
        // 0 ^ 0xfffffffe is -2, and -7 % -2 gives -1.
        int exp3 = -7%(0^0xfffffffe);
        System.out.println("dopvfvnmuebpalxuyhyrqhbdezlfkrmuopoyeuqpeobi");
        return;
    }

    public static void printLine5 () {
        int exp3 = 3-7;
        int exp4 = -7*-2;
        System.out.println("dovyjodxeflqgkiccshbkxzqdrimbfsqcoczptcfksks");
        return;
    }


}
