/*
 * Declares non-final public static int fields and six static methods. Each method computes an int
 * local, either by addition and multiplication or by bitwise and remainder operators on literals,
 * and prints one fixed line to standard output. The methods are independent and can be called in
 * any order.
 */
package app.probe;

public class SampleRoutines {
    public static int constantTen = -4;
    public static int constantEleven = 3;

    public static int constantTwelve = 0;
    public static int constantThirteen = 0;

    public static int constantFourteen = 6;
    public static int constantOne = -4;

    public static int constantTwo = -3;
    public static int constantThree = -7;

    public static int constantFour = 5;
    public static int constantFive = -5;

    public static int constantSix = -1;
    public static int constantSeven = -6;

    public static int constantEight = 1;
    public static int constantNine = 1;

    public static void sampleOne()
    {
        int addconst = (-7 - 2);
        int multconst = (-2 * 6);

        System.out.println("doassvzhsvvkrzijijkxejhfphxwdlzjqentbolkjgikpwlnfpiutitnqu");
    }

    public static void sampleTwo()
    {
        int addconst = (0 - 8);
        int multconst = (-8 * 5);

        System.out.println("dodsizmploslgblbbadnwoabgyzzmyeppluzuvryyulbrqykvnd");
    }

    public static void sampleThree()
    {
        // ANDing with 0 clears every bit, so c is 0 regardless of the OR.
        int c = (0 | 4) & 0;

        System.out.println("dohwlunmohuyanxbwqtwjrncephkzdhlamhcaodcxbrh");
    }

    public static void sampleFour()
    {
        // 0xfffffffa ^ 6 is -4, and since the dividend's magnitude is smaller than the divisor's,
        // the remainder is the dividend itself, so f is -3.
        int f = -3 % (0xfffffffa ^ 6);

        System.out.println("dolkqkazpabyglqliemfbestyjipxnzykkwpjcfmgpfo");
    }

    public static void sampleFive()
    {
        int i = 2 % (0xfffffffe ^ 2);

        System.out.println("domtejoolqfrwmdmlajxngvaimryhzfohvmomjccmxvmvwhpuofhfzgoam");
    }

    public static void sampleSix()
    {
        int l = (0xfffffffa | 6) & (~ 5);

        System.out.println("doodfkjuzjgtkzlomqgrlnpwkkkccdowckrbgdfjnbgkgcnnzqe");
    }
}
