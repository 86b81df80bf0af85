/*
 * Seven static methods each do a bit of int arithmetic on two locals, then print one fixed string
 * to standard output, beside fourteen public static ints that these methods do not read. No state
 * passes between calls, so they can run in any order.
 */
package app.probe3;

public class DiagnosticsEpsilon {
    public static int probeValue1 = -6;
    public static int probeValue2 = 2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -5;
    public static int probeValue5 = -3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;
    public static int probeValue13 = -2;
    public static int probeValue14 = -3;

    public static void reportStatus1() {
        int firstOperand = 3;
        int secondOperand = -4;
        firstOperand += secondOperand;
        secondOperand *= 2;
        String status = "dodkhikppxplmodaqtlkoirerariusmfiqqfbzgrkyvpgrqbzhdfbktbdz";
        System.out.println(status);
    }

    public static void reportStatus2() {
        int firstOperand = 5;
        int secondOperand = -3;
        // -3 ^ 0 is -3, and 5 % -3 is 2, because Java's remainder keeps the dividend's sign, not
        // the divisor's.
        firstOperand %= secondOperand ^ 0;
        String status = "dohyclezeflpvrcjiqlpefaikgcteavdhlcnlsezbaejozvnknwdcpdhuz";
        System.out.println(status);
    }

    public static void reportStatus3() {
        int firstOperand = -6;
        int secondOperand = 0;
        firstOperand += secondOperand;
        // 0 * 1 stays 0, and the sum above left -6.
        secondOperand *= 1;
        String status = "doobeolsfhvyvnqeqwtldrrywakeucasyiqoyumodprnllgrana";
        System.out.println(status);
    }

    public static void reportStatus4() {
        int firstOperand = 6;
        int secondOperand = -2;
        firstOperand %= secondOperand ^ 3;
        String status = "doqzjxrhyixgbulvkxeybyezydwzrgbgvxzraqwkvlwq";
        System.out.println(status);
    }

    public static void reportStatus5() {
        int firstOperand = 4;
        int secondOperand = -7;
        // -7 ^ -2 is 7 because the shared high sign bits cancel, so 4 % 7 stays 4.
        firstOperand %= secondOperand ^ -2;
        String status = "dovqfedhycgcznwbfvjehnzenkutdhcxfigysipikwrpgimsuzhetiiosr";
        System.out.println(status);
    }

    public static void reportStatus6() {
        int firstOperand = -8;
        int secondOperand = -4;
        // -4 ^ -5 is 7, and -8 % 7 is -1.
        firstOperand %= secondOperand ^ -5;
        String status = "dovxkorsmovamomffcountazzoabnwrcpiwvhjceqsqz";
        System.out.println(status);
    }

    public static void reportStatus7() {
        int firstOperand = -7;
        int secondOperand = -5;
        // -7 | -5 is -5, ~6 is -7, and -5 & -7 leaves -7.
        firstOperand = (firstOperand | secondOperand) & ~6;
        String status = "dowkkdvxxzrntaqnbxajqinohdxwpcbgybidzfwovdchmsikdoccsyzuhh";
        System.out.println(status);
    }
}
