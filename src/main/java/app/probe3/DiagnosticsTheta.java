/*
 * Four static methods each do int arithmetic on two locals and print one fixed string to standard
 * output, alongside thirteen public static ints. With no shared state, call order has no effect on
 * what is printed.
 */
package app.probe3;

public class DiagnosticsTheta {
    public static int probeValue1 = 3;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 7;
    public static int probeValue11 = 6;
    public static int probeValue12 = -3;
    public static int probeValue13 = -6;

    public static void reportStatus1() {
        int firstOperand = -2;
        int secondOperand = -3;
        // -2 + -3 gives -5, and the next line leaves -3 unchanged.
        firstOperand += secondOperand;
        secondOperand *= 1;
        String status = "docrqqsrxsjjaguwxwbmbduxmelvnptllokohspzyhkgzdtihgq";
        System.out.println(status);
    }

    public static void reportStatus2() {
        int firstOperand = 6;
        int secondOperand = 2;
        // 2 ^ 4 is 6, so this is 6 % 6, which is 0.
        firstOperand %= secondOperand ^ 4;
        String status = "dofpgjzecsbivziwzkhtmulqxraykxuebctbuhghisol";
        System.out.println(status);
    }

    public static void reportStatus3() {
        int firstOperand = -7;
        int secondOperand = -2;
        // -2 ^ -4 is 2, and -7 % 2 is -1 since the sign follows the dividend.
        firstOperand %= secondOperand ^ -4;
        String status = "dojbghadjrorpiatfyxhsghcrdaltgzyawqdbvowaykkfqqyhzjnupbdoh";
        System.out.println(status);
    }

    public static void reportStatus4() {
        int firstOperand = 1;
        int secondOperand = 4;
        firstOperand += secondOperand;
        secondOperand *= 1;
        String status = "donnwaprpsntcvbdvenwmwwxybklpjdhkcryltvsxeawnqixqetfpkdgbq";
        System.out.println(status);
    }
}
