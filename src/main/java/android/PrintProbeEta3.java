/*
 * Declares public static int fields and static methods that each evaluate constant int expressions
 * into locals and then print one fixed line with System.out.println. None of the methods reads the
 * fields or depends on another method, so they can run in any order.
 */
package android;

/**
 * Holds unused constants; each method evaluates a discarded expression and prints a marker.
 */
public class PrintProbeEta3 {


    public static int constantTen = -6;
    public static int constantEleven = 5;
    public static int constantTwelve = -4;
    public static int constantThirteen = 0;
    public static int constantFourteen = 5;
    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = -5;
    public static int constantEight = -3;
    public static int constantNine = -8;
        public static void printMarkerOne() {
        
        // 0xFFFFFFFC ^ 0 is -4, and 4 % -4 is 0. Only a zero divisor would throw here.
        int i3 = 4 % (0xFFFFFFFC        ^ 0);
    System.out.println("doddnwkactlfwnhsjbkcjxgxymknforuehhetrcomfrs");

    }
        public static void printMarkerTwo() {
        
        int i3 = -8 - 7;
        // i3 = -15 and i4 = 21.
        int i4 = -7 * -3;
    System.out.println("doeczslehvznvzjplkjhmkrdxxozixmljstbgetwgsgvwqrvduv");

    }
        public static void printMarkerThree() {
        
        // Bit 2 of 0xFFFFFFFE is already set, so OR with 4 keeps -2, and the AND keeps it too: i3
        // = -2.
        int i3 =  (0xFFFFFFFE        | 4)  & 0xFFFFFFFE;
    System.out.println("dofawwvblcbkjwojjtmknhoiqzounnurbabyynhfuqht");

    }
        public static void printMarkerFour() {
        
        int i3 = -2 + 1;
        // i3 = -1 and i4 = 3.
        int i4 = 1 * 3;
    System.out.println("doojpbdsedkbxxltwlfxtasdyzjyizbkjmsexwykyklhtosxnrwenumkgl");

    }
        public static void printMarkerFive() {
        
        // 3 ^ 0xFFFFFFFB clears the low bits to give 0xFFFFFFF8 (-8). 2 % -8 keeps the dividend,
        // so i3 = 2.
        int i3 = 2 % (3 ^ 0xFFFFFFFB        );
    System.out.println("doolqcbdvyfeblwunbqapfczsywqdgoqdxtsqdasddmgnmbcpkdqquzksp");

    }
        public static void printMarkerSix() {
        
        // OR with 1 gives 0xFFFFFFFF (-1), and the AND clears bit 0 again, so i3 = -2.
        int i3 =  (0xFFFFFFFE        | 0x00000001)   & 0xFFFFFFFE;
    System.out.println("doqyqvzpaxzgnxwqcbzxsnxwobgajvwdjrvkobrqbdendcqssvmgdvxixu");

    }
        public static void printMarkerSeven() {
        
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int i3 = 7 % (4 ^ 5);
    System.out.println("dorafcdmwkjoecghihqmatdwggftvnbljamyjgzrtuwwlimppvlojpimqu");

    }
        public static void printMarkerEight() {
        
        // Every operand is 0xFFFFFFFF, so i3 = -1.
        int i3 = (0xFFFFFFFF        | 0xFFFFFFFF)                   &      0xFFFFFFFF;
    System.out.println("dotoqoqpervyqrsqzwoqmjkhitbjwupkwgtlsakechus");

    }
        public static void printMarkerNine() {
        
        // The divisor is -2, and -8 % -2 is 0.
        int i3 = -8 % (0xFFFFFFFE        ^ 0);
    System.out.println("doynaxfbrqwkwiboxijiiupkwlgqxzvxtfploattwzkicdkxtcj");

    }
}
