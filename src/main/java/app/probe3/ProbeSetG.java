/*
 * Groups fourteen initialized public static int fields with nine static methods. Each method
 * computes a constant sum, difference, product, remainder or mask into locals and prints a fixed
 * string to standard output. The methods never read or write the fields, so any method can be
 * called alone and in any order.
 */
package app.probe3;

public class ProbeSetG
{
    public static int probeGValue1  = 3;
    public static int probeGValue2  = -4;
    public static int probeGValue3  = 1;
    public static int probeGValue4  = 6;
    public static int probeGValue5  = 1;
    public static int probeGValue6  = 6;
    public static int probeGValue7  = -6;
    public static int probeGValue8  = -5;
    public static int probeGValue9  = -6;
    public static int probeGValue10 = 5;
    public static int probeGValue11 = 2;
    public static int probeGValue12 = -7;
    public static int probeGValue13 = -5;
    public static int probeGValue14 = -8;

    public static void checkProbeG1()
    {
        // 1 - 8 is -7, and the product of two negatives, -8 * -5, is 40.
        int probeValue = 1 - 8;
        int probeValue1 = -8 * -5;
        System.out.println("dobtmxaokeypxyjvaynoqzbevmatgxxwjweybbhuezmz");
    }

    public static void checkProbeG2()
    {
        int probeValue = 5 % (-1 ^ 7);
        System.out.println("docfecuodkeidsxaatdsuantpvivlznjbydsdbpbpwxv"); // probeValue = 5
    }

    public static void checkProbeG3()
    {
        int probeValue = 3 % (-8 ^ -2);
        System.out.println("doiwemevhyiawbbaztiofycfvlbrdxawopfzfrnwfcxprblhvppozzhfod"); // probeValue = 3
    }

    public static void checkProbeG4()
    {
        // ANDing with 0 makes the result 0 regardless of the OR.
        int probeValue = (0 | 6) & 0;
        System.out.println("dojymlhvbuhflidanotztwnilxoizkbrvlsjnqeqeltvhjnrdebpgsrqfb");
    }

    public static void checkProbeG5()
    {
        int probeValue = -4 + 0;
        int probeValue1 = 0 * 0;
        System.out.println("dondzjsnmkryedrfxtkntlheccirnnrikyfozciiwpoh");
    }

    public static void checkProbeG6()
    {
        // -5 - 5 is -10 and -5 * -4 is 20.
        int probeValue = -5 - 5;
        int probeValue1 = -5 * -4;
        System.out.println("doqsqjzptmwjdvhcsabkxeujmkcucelcqtfpccrznbksegcxjnmbmeztbg");
    }

    public static void checkProbeG7()
    {
        int probeValue = (5 | 1) & 5;
        System.out.println("dosuyspuawarbmsdbccwnadpupzbhpfcnyvnfisodbsymrginux");
    }

    public static void checkProbeG8()
    {
        // 4 - 1 is 3 and -1 * -5 is 5.
        int probeValue = 4 - 1;
        int probeValue1 = -1 * -5;
        System.out.println("doxqfovbdtjpityddxuhfpewzecdycrgtvtvnjivfxzz");
    }

    public static void checkProbeG9()
    {
        // 3 + 0 is 3, and any product with 0, here 0 * 5, is 0.
        int probeValue = 3 + 0;
        int probeValue1 = 0 * 5;
        System.out.println("dozdtnyuxgxxzwghnhbfbtktzqtjrmcpuhzghtdjlbgredhxyrz");
    }
}
