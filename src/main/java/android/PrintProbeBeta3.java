/*
 * Declares public static int fields and static methods that each evaluate constant integer
 * arithmetic into locals and then print one fixed line to System.out. No method reads a field or
 * another method's result, so no call order is required.
 */
package android;

/**
 * Holds unused constants; each method evaluates a discarded expression and prints a marker.
 */
public class PrintProbeBeta3 {


    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 0;
        public static void printMarkerOne() {
        
        // 0xFFFFFFF8 is -8. OR with 2 gives -6, and masking with -8 clears the low three bits
        // again, so i3 = -8.
        int i3 = (0xFFFFFFF8        | 0x00000002) & 0xFFFFFFF8        ;
    System.out.println("doczwhhxwrjfubbsrwkqkxtyyhqjbxxzwpsaeycrgiqawrpzpmkxlkfabe");

    }
        public static void printMarkerTwo() {
        
        int i3 = -2 + 2;
        // i3 = 0 from the line above and i4 = -2.
        int i4 = 2 * -1;
    System.out.println("dogxfjpczodfzrzqqgumoqigmoxmjjhyzslrvcinisicdmxaotnxuiiama");

    }
        public static void printMarkerThree() {
        
        // 5 | 1 is 5, and 5 & 5 is 5.
        int i3 = (0x00000005        | 0x00000001) & 0x00000005;
    System.out.println("doqgfghfhvoyhdwifdarwyqvkdqjlfvrqafzrwxgpvgyzznfmrgwjaqecu");

    }
        public static void printMarkerFour() {
        
        // 1 ^ 5 is 4, so i3 = 4 % 4 = 0. If the XOR ever produced 0, the remainder would throw
        // ArithmeticException.
        int i3 = 4 % (1 ^ 5);
    System.out.println("dorzotmspvrkiyandkoatmmnuocnczoxyuhrgrwrnkde");

    }
        public static void printMarkerFive() {
        
        // 4 | 6 is 6, and 6 & 4 leaves i3 = 4.
        int i3 = (0x00000004        | 0x00000006) & 0x00000004;
    System.out.println("doytkjeiaostskcgsbhsqupmzolkszzxnajmrgmhlqpyresadticuwacgl");

    }
        public static void printMarkerSix() {
        
        // 7 ^ 5 is 2, so i3 = 1 % 2 = 1.
        int i3 = 1 % (7 ^ 5);
    System.out.println("dozimvppznzyssmuuazwfluzusiwzevoqtsyqklzcszgffpvuaq");

    }
}
