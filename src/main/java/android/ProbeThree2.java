/*
 * Four static checks each evaluate integer constants into a local and print one fixed line. None
 * of them uses the public fields or another check.
 */
package android;

public class ProbeThree2 {

    public static void runCheck1() {
        // 1 ^ -7 is -8, and the remainder follows the dividend's sign, so h = 2 % -8 = 2.
        int h = 2 % (1 ^ -7);
        System.out.println("doboqeweybqwyitbgutkrijgmkpjeadsgyxuznuccokl");
    }

    public static void runCheck2() {
        int m = 1 + 1;
        int probeNum2 = 1 * -3;
        System.out.println("domzegymcnlnalswayglcsokiyufykyppvjuayzfpanbbarpkgz");
    }

    public static void runCheck3() {
        // AND with 0 clears every bit, so x = 0 whatever the left side is.
        int x = (0 | -3) & 0;
        System.out.println("dopcpxbusvqfytcjgajkqwnalkaxwrfugqaaclhzsimgnavrsvo");
    }

    public static void runCheck4() {
        // 5 | -7 is -3, and -3 & 5 gives c = 5.
        int c = (5 | -7) & 5;
        System.out.println("dorpttcqkwvcgonaxxypakycszqidyxqvhckmljyehnydlonponorbcdzo");
    }

    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 7;
    public static int probeValue6 = -8;
    public static int probeValue7 = -6;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 4;
    public static int probeValue11 = 3;
    public static int probeValue12 = -7;
    public static int probeValue13 = -1;
}
