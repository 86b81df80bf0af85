/*
 * Ten initialized public static int fields sit beside eight static methods. Each method evaluates
 * a constant integer expression into a local and then prints a fixed string, without reading or
 * changing the fields.
 */
package app.common.probes;

public class FoldProbeCharlie {

    public static int valueTen = 2;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = 1;


    public static void computeFirst() {
        // -2 | 7 is -1, so the result is ~1, which is -2.
        int value = ((-2 | 7) & (~1));

        System.out.println("dobfqdzonisxipqhjhflqjfmsfjomgrgjjjuamekkneh");
    }

    public static void computeSecond() {
        // -1 ^ 3 equals ~3, or -4, and 7 % -4 is 3 because % takes the dividend's sign.
        int value = (7 % (-1 ^ 3));
        System.out.println("docfrnyydbpmltlcgrlnyfvgwduacexcpfpijbzsllgs");
    }

    public static void computeThird() {
        // 3 ^ -5 is -8, and 7 % -8 stays 7.
        int value = (7 % (3 ^ -5));
        System.out.println("dokxqypbokwiotxwyemxfdctfsscnzcuxkdbrggdzdayntkznohozcnmwr");

    }

    public static void computeFourth() {
        int value = (-6 - 4);
        value = -4 * 0;
        System.out.println("donnttbszcqgblhkbnyokskxgidrrxkvnaptqounspbl");
    }

    public static void computeFifth() {
        // -2 ^ 2 is -4, so -5 % -4 gives -1.
        int value = (-5 % (-2 ^ 2));
        System.out.println("dophbldpwesxixcdegmhtpyrnvuxqeaoiymplqlhhkrjprqekjs");
    }

    public static void computeSixth() {
        int value = (4 + 6);
        value = 6 * -7;
        System.out.println("dopxtgqgyreepklnrnvezjxocwepmglpiqmpzoweqalaflcgtxsfparczb");


    }

    public static void computeSeventh() {
        int value = ((7 | 0) & 7);
        System.out.println("dorfpvyxwndqqoyxxjruyvoogzhyjpxtzcphtuppdixjpoymsfbsdddfed");

    }

    public static void computeEighth() {
        // 3 ^ 1 is 2, and -3 % 2 is -1, negative like the dividend.
        int value = (-3 % (3 ^ 1));
        System.out.println("dozdwlkizrpgkqjbbsvsbvotmtlvuqzsyvacrunkcsqcahjwjoz");
    }


}
