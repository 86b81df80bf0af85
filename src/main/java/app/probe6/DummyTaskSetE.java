/*
 * Holds fourteen public mutable static int fields and four static no-argument methods. Each method
 * computes ints from literals and then prints a fixed string literal to standard output. The
 * output ignores those values, and no method reads the fields.
 */
package app.probe6;

public class DummyTaskSetE {
    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantTwelve = 1;
    public static int constantThirteen = -3;
    public static int constantFourteen = -2;
    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine = 3;

    public static void runTaskOne(){
        // OR of a value with itself is that value, -7, and ~6 has the same bits, so the AND keeps
        // -7.
        int partOne = (0xfffffff9 | 0xfffffff9);
        int partTwo = partOne & ~6;

        String e = new String("doapqogviudjslyskirpstwjtqekagvqcccdhilkwndscncofyw");

        System.out.println(e);

        return;
    }

    public static void runTaskTwo(){
        int partOne = (0 | 1);
        // Any AND with 0 is 0.
        int partTwo = partOne & 0;

        String e = new String("doccjskiqjsmovvaefazoebrqutztituarpfngcqzlpy");


        System.out.println(e);

        return;
    }


    public static void runTaskThree(){
        int t = 2;
        t = t + 2;

        int r = 2 * -1;

        String b = new String("dokchtkahkqscfjpqleosmghtpimhxbydjlmfwuzdrgl");

        System.out.println(b);
        return;
    }

    public static void runTaskFour(){
        // 3 | 0 is 3, and 3 & 3 stays 3.
        int partOne = (3 | 0);
        int partTwo = partOne & 3;

        String e = new String("dopqwxudyflmoyloipylxfqnxckacocdtexddrxwgnqzbtosnwhjolsqfb");

        System.out.println(e);

        return;
    }

}
