/*
 * Holds thirteen public static int fields and eight static methods. Each method works out one or
 * two int locals from literal operands and then prints a fixed string on its own line to
 * System.out. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.probe4;

public class ProbeFive2 {
    public static int slotTen = -7;
    public static int slotEleven = 3;
    public static int slotTwelve = -5;
    public static int slotThirteen = 5;
    public static int slotOne = 2;
    public static int slotTwo = 1;
    public static int slotThree = -4;
    public static int slotFour = 6;
    public static int slotFive = -2;
    public static int slotSix = 4;
    public static int slotSeven = -4;
    public static int slotEight = 7;
    public static int slotNine = 5;

    public static void emitOne() {
        // (2 | 4) gives 6, and 6 & 2 gives 2.
        int masked = (2 | 4) & 2;
        System.out.println("dodxrccmfytgtaebbiiavdfsssrlaompjanrkxjxvtzu");
    }

    public static void emitTwo() {
        // 3 ^ -4 is -1, and -7 % -1 is 0.
        int remainder = -7 % (3 ^ -4);
        System.out.println("doltjtkgiaaoyygmmamfqnqravvukysbnpzcuglmkmfsdaibgpx");
    }

    public static void emitThree() {
        int sum = -5 + 7;
        int product = 7 * 7;
        System.out.println("domfnzwsyhujsdddmbcxvkzwjyygblshevxrzxqprdio");
    }

    public static void emitFour() {
        // -8 | 1 gives -7, whose lowest bit is set, so masking with 1 makes the result 1.
        int masked = (1 | -8) & 1;
        System.out.println("dopiojuthimnstrmspnsssnwsajajvocuhmjlraptmfavfvtnseogzmckt");
    }

    public static void emitFive() {
        int masked = (-2 | 7) & -2;
        System.out.println("dosutnypwjizbiydsfpaveiynzntouaayfftkanxoupv");
    }

    public static void emitSix() {
        // -3 ^ -8 is 5, and Java's % takes the dividend's sign, so -8 % 5 is -3.
        int remainder = -8 % (-3 ^ -8);
        System.out.println("dotbamaztgqwoaprnpnfwgldplmfrclrlyqahjrudwdl");
    }

    public static void emitSeven() {
        int difference = -3 - 1;
        int product = -1 * 5;
        System.out.println("dotombddwxkfzkrlrlexsnmqdzkebelcyyvbgzanfxruasjmehh");
    }

    public static void emitEight() {
        int sum = 1 + 6;
        int product = 6 * 4;
        System.out.println("doydkmrybrmigappfrkrrvwsqlpyauwcqcxmddpnwgvzirmjwoc");
    }

}
