/*
 * Fourteen public static int fields sit beside four static methods. Each method computes constant
 * integers into locals and prints one fixed line to standard output. No method touches the fields
 * or another method's values, so call order does not change any output.
 */
package app.common.probes;

public class ProbeDelta3 {
    public static int limitTen = 1;
    public static int limitEleven = -7;
    public static int limitTwelve = 3;
    public static int limitThirteen = 3;
    public static int limitFourteen = -8;
    public static int limitOne = -8;
    public static int limitTwo = 2;
    public static int limitThree = 4;
    public static int limitFour = -6;
    public static int limitFive = 5;
    public static int limitSix = 6;
    public static int limitSeven = -8;
    public static int limitEight = -2;
    public static int limitNine = -5;
    public static void showOne() {
        int difference = 6-7;
        int product = (-7)*(-8);
        System.out.println("doapijzhhulsclojvwhycoepgufycmjasabigrxvqipriqqjbab");
    }
    public static void showTwo() {
        int sum = (-2)+7;
        int product = 7*(-7);
        System.out.println("dofvkouqyvjfvmqccnorlqjpmbomiekrdjyghgfqpxmtisvpkwu");
    }
    public static void showThree() {
        // -5 | 6 sets every bit, giving -1, and ~4 is -5, so -1 & -5 leaves -5.
        int masked = ((-5)|(6))&(~(4));
        System.out.println("dokqeubmaytgfolwcuknromhlwwbiluvoyzhsjsllthbpuioaagwsjimgd");
    }
    public static void showFour() {
        int sum = 0+4;
        int product = 4*3;
        System.out.println("dopdyrhpddsbycyhksrnhbifycfqmbpeknlpsxrcbzwx");
    }
}
