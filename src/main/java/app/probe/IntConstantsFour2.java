/*
 * Keeps fourteen mutable public static int fields and four static report methods. Each method
 * computes a local int from literals without touching the fields, then prints one fixed line.
 */
package app.probe;

public class IntConstantsFour2 {
    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantTwelve = 4;
    public static int constantThirteen = -5;
    public static int constantFourteen = -7;
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void report1(){
        int first = 3-7;
        int second = -7*7;
        System.out.println("doimzxgtoutpmgzjmxajfadodoxmwltogyoisdkjqxhaivjxvgy");
    }
    public static void report2(){
        // -7|-2 sets every bit to give -1, so the mask ~6 passes through unchanged and the result
        // is -7, as in report4.
        int first = (0xfffffff9|0xfffffffe)&~6;
        System.out.println("dokevtskdiggvwyqnlchlxjqpjnsbqkgxqvvbkwevplq");
    }
    public static void report3(){
        // 7^-5 is -4, and zero divided by any nonzero value leaves remainder 0.
        int first = 0%(7^0xfffffffb);
        System.out.println("domrrdycccavlmizdqiaaqvflvhzmorynzozioguiyak");
    }
    public static void report4(){
        int first = (0xfffffff9|0xfffffffe)&~6;
        System.out.println("doziamnnsmdikyzgbbwvlukoghbtjfumfmvxdagkicvgxygbcnzjqynjil");
    }
}
