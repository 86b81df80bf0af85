/*
 * Declares public static int fields and static methods. Each method computes one or two int locals
 * from literal operands and then prints one fixed line to System.out. The methods read none of the
 * fields and share no state, so they can be called in any order and any number of times.
 */
package android;

/**
 * Holds unused constants; each method evaluates a discarded expression and prints a marker.
 */
public class PrintProbeAlpha3 {


    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
        public static void printMarkerOne() {
        
        // 0xFFFFFFFB is -5, whose bit 0 is already set, so the OR changes nothing and masking with
        // 1 leaves i3 = 1.
        int i3 = (0x00000001        | 0xFFFFFFFB) & 0x00000001;
    System.out.println("dogcrbbryysoybnnotxngquinpvfdizqrcooziwpfvpwbcsmrivvihascx");

    }
    public static int constantOne = -5;
    public static int constantTwo = 7;
    public static int constantThree = 5;
        public static void printMarkerTwo() {
        
        // 0 ^ 0xFFFFFFFC is -4. Java's integer remainder takes the sign of the dividend, so -7 %
        // -4 gives -3. A zero divisor here would throw ArithmeticException.
        int i3 = -7 % (0 ^ 0xFFFFFFFC        );
    System.out.println("domrciygomtgpkcglfzyomypeaanvzqqujglanedphxouqlwpxyzjdhpax");

    }
    public static int constantFour = -7;
    public static int constantFive = -3;
    public static int constantSix = -2;
        public static void printMarkerThree() {
        
        int i3 = -7 + 7;
        int i4 = 7 * 0;
    System.out.println("dopwdlgerfxawjgojvnoeyxaqgrbqkdacvewisqffrysaynubbq");

    }
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 7;
        public static void printMarkerFour() {
        
        int i3 = ((0xFFFFFFFB        | 0x00000001) & 0x00000001);
    System.out.println("doqzbxvmyngwhikayhkwioumeijcwlcsujjhzwzfxzsupyazpre");

    }
        public static void printMarkerFive() {
        
        // Gives i3 = -10 and i4 = -35.
        int i3 = -3 - 7;
        int i4 = -7 * 5;
    System.out.println("dotdvsntqnlncyzdabhfzivzxfikmehloombnwbgrejf");

    }
}
