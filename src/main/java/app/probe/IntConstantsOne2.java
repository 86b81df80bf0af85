/*
 * Declares fourteen public static int fields that any code may reassign, plus eight static report
 * methods. Each method stores a value computed only from literals in a local and prints a fixed
 * line, independent of the fields and of each other.
 */
package app.probe;

public class IntConstantsOne2 {
    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantThirteen = 6;
    public static int constantFourteen = 3;
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void report1(){
        // 5|-2 is -1, so the &5 mask returns 5 itself.
        int first = (5|0xfffffffe)&5;
        System.out.println("doaxdjhbdwwazmappdrdfztrzvpzrxnqfixlclhomgicydiewia");
    }
    public static void report2(){
        int first = (2|0xfffffffa)&2;
        System.out.println("dobfmxocdgyugeaaprowwrjlzksvmpdidcbxkebxrrrw");
    }
    public static void report3(){
        // -1^-7 flips every bit of -7, giving 6, so 1%6 is 1.
        int first = 1%(0xffffffff^0xfffffff9);
        System.out.println("dochqdrrjzvkwztzopxnmsledgwpondukkzdjkxuimyueiqwyqz");
    }
    public static void report4(){
        int first = -1+1;
        int second = 1*7;
        System.out.println("doghcpfrfekwywkfbkfejlgdvmpzfdwusheaggajfplsoxzdhtzsnwrqnc");
    }
    public static void report5(){
        int first = (0xffffffff|0xfffffffc)&~0;
        System.out.println("dotppcenyfjbpmnakvtfkrzvvjyemjouftudplkbjycw");
    }
    public static void report6(){
        int first = (2|0)&2;
        System.out.println("dovbwbxklwxuwscrqggaozwlzgpkjbadolacwuwivcph");
    }
    public static void report7(){
        // -3|-7 is -3, and ~2 is also -3, so the and leaves -3.
        int first = (0xfffffffd|0xfffffff9)&~2;
        System.out.println("dowayeycvondrettjnkqgilartbaaznqctuhxmtoyervtktmbennjnikgw");
    }
    public static void report8(){
        int first = 3-8;
        // -8*-8 is 64, since the product of two negatives is positive, and it is far from int
        // overflow.
        int second = -8*-8;
        System.out.println("doxnexwkexqgbfsqndpqdcdqkpreeanthfvmocylhrwzuxzrzbd");
    }
}
