/*
 * Holds ten public static int offsets and nine static methods; each method works a small sum,
 * product, mask or remainder into a local int and then prints its own fixed string to standard
 * output, keeping no state between calls.
 */
package app.probe4;

public class OffsetsDelta {

    public static int offsetEight = -2;
    public static int offsetSix = -1;
    public static int offsetFive = 2;
    public static int offsetThree = -5;
    public static int offsetTen = 2;
    public static int offsetOne = 3;
    public static int offsetFour = -2;
    public static int offsetTwo = -4;
    public static int offsetNine = -8;
    public static int offsetSeven = -4;

    public static void printSumMarker() {
        int t = -7+3;
        t*=-6;
        System.out.println("dobgshngbssnsqdzuosvqzsddinfinfipdncfqssesvx");
    }

    public static void printDifferenceTimesMinusSevenMarker() {
        int t = -4-1;
        t*=-7;
        System.out.println("dohpxfngrzsopwixjfhtubmpbfokhxkasyxqtfwunmnh");
    }

    public static void printDifferenceTimesFiveMarker() {
        int t = 3-1;
        t*=5;
        System.out.println("doitqvnynyuwsfllduaoyxsnlpocuexkjrpinbdrgadm");
    }

    public static void printClearSevenMarker() {
        int t = 0xfffffff8|7;
        t&=(~7);
        System.out.println("dokonvbvwwabigvwwtqjgeqbfjoxmczvlaaxeuboykzcaqkwqyz");
    }

    public static void printClearOneMarker() {
        // 0xfffffffe|7 sets all bits (-1); clearing bit 0 then leaves 0xfffffffe, which is -2.
        int t = 0xfffffffe|7;
        t&=(~1);
        System.out.println("dolpmkdvqhviagleibkmbpcxcrihyuguzulpipkagwzbrsclvvv");
    }

    public static void printClearTwoMarker() {
        int t = 0xfffffffd|0xfffffffd;
        t&=(~2);
        System.out.println("doluvepgvywamlergwmraonllbtxkivncquorxbvhdzjdrvlpxj");
    }

    public static void printRemainderMarker() {
        // 0xfffffffe^4 is 0xfffffffa, which is -6; Java's remainder takes the sign of the
        // dividend, so 3 % -6 is 3, and because the divisor is nonzero no ArithmeticException is
        // thrown.
        int t = 3%(0xfffffffe^4);
        System.out.println("domtsnqlcpydjuhyonjypdatdwaryeublejwvtnuzrknhniyxth");
    }

    public static void printClearThreeMarker() {
        // Bit 2 is already set in 0xfffffffc, so the OR leaves -4, and clearing the low two bits,
        // which are already zero, keeps -4.
        int t = 0xfffffffc|4;
        t&=(~3);
        System.out.println("doyziulrvmciywrqziuqjwpdhughinznluxnpsphjqhn");
    }

    public static void printDifferenceTimesMinusEightMarker() {
        int t = 1-4;
        t*=-8;
        System.out.println("dozxankywrusooejimpxdzeahtnhtocwmahnjpyzavbvuzasfhzarypzpy");
    }

}
