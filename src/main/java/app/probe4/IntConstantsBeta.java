/*
 * Fourteen public static integer fields sit beside four static methods. Each method computes local
 * integers from literals and prints one fixed line; the methods touch no fields and need no call
 * order.
 */
package app.probe4;

public class IntConstantsBeta {

    public static int value1 = -8;

    public static int value2 = -4;

    public static int value3 = -4;

    public static int value4 = 1;

    public static int value5 = -3;

    public static int value6 = -5;

    public static int value7 = -6;

    public static int value8 = 2;

    public static int value9 = 7;

    public static int value10 = -4;

    public static int value11 = 1;

    public static int value12 = -5;

    public static int value13 = -3;

    public static int value14 = -2;



    public IntConstantsBeta() {
    }

    public static void reportStatus1() {
        int result = 1 + 3;
        int temp = 3 * -6;
        System.out.println("doaexzboksxfvbxmopjnghnrwqxmvpkojpvackyxkmmhhsnfthq");
    }

    public static void reportStatus2() {
        int result = -6 - 5;
        int temp = -5 * -6;
        System.out.println("dodzjdjpmytntosggqphvpyfvezehyswckzotargcisegrajjrirvtyxzx");
    }

    public static void reportStatus3() {
        // ~-7 is 6, so result is 2 % 6 = 2.
        int result = 2 % ~-7;
        System.out.println("dongxljpemgzifnwuzedpupqabjlcpwwlbxzfxjgqufe");
    }

    public static void reportStatus4() {
        // 0xFFFFFFFE ^ 4 is 0xFFFFFFFA, which is -6. Java's remainder takes the sign of the
        // dividend, so -8 % -6 = -2.
        int result = -8 % (0xFFFFFFFE ^ 4);
        System.out.println("doyktnhaiahbqtayarybfdgqztsucfbyxheozhdemmxzaklxfdzfuycxph");
    }

} // eof-class IntConstantsBeta
