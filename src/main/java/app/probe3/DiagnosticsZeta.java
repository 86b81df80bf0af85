/*
 * Six static methods each run a short int calculation on two locals and then print one fixed
 * string to standard output, with eleven public static ints declared beside them. No method reads
 * a field or depends on another, so calls can be made in any order.
 */
package app.probe3;

public class DiagnosticsZeta {
    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;

    public static void reportStatus1() {
        int firstOperand = -4;
        int secondOperand = -2;
        // -2 ^ 5 is -5, and -4 % -5 stays -4 since the dividend is smaller in size.
        firstOperand %= secondOperand ^ 5;
        String status = "doitgjwqmenmltyncdyggfmfbaqohcjbmbmzecwuivpj";
        System.out.println(status);
    }

    public static void reportStatus2() {
        int firstOperand = -3;
        int secondOperand = 6;
        // 6 ^ 0 is 6, and -3 % 6 is -3.
        firstOperand %= secondOperand ^ 0;
        String status = "dojvogoxixjoetmseiyowlxvtsodolchabxyxukovzijiarribm";
        System.out.println(status);
    }

    public static void reportStatus3() {
        int firstOperand = 1;
        int secondOperand = 5;
        // 5 ^ -5 is -2, so 1 % -2 leaves 1.
        firstOperand %= secondOperand ^ -5;
        String status = "dolotpbbygclshbpvwtnjhdxbhwcnwdeflbojtvczcft";
        System.out.println(status);
    }

    public static void reportStatus4() {
        int firstOperand = -7;
        int secondOperand = 7;
        // -7 | 7 is -1, ~6 is -7, and -1 & -7 gives -7.
        firstOperand = (firstOperand | secondOperand) & ~6;
        String status = "dopozmfmhqzcinjmjbddxkdllomldwcfnhmkggqlwwuhpsaddaybxreyod";
        System.out.println(status);
    }

    public static void reportStatus5() {
        int firstOperand = -8;
        int secondOperand = 4;
        // -8 | 4 is -4, ~7 is -8, and -4 & -8 gives -8.
        firstOperand = (firstOperand | secondOperand) & ~7;
        String status = "doqobvrkiwvbodwoukxjtwdomsaxunzexlrzijspxlrmoglovugbzzvnub";
        System.out.println(status);
    }

    public static void reportStatus6() {
        int firstOperand = -8;
        int secondOperand = 5;
        firstOperand += secondOperand;
        secondOperand *= -7;
        String status = "dovxqeclwflsimifraggmcagxeyqefgijudvvpxcjcyovjrmmid";
        System.out.println(status);
    }
}
