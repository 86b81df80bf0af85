/*
 * Pairs thirteen public, reassignable static int fields with static methods that each evaluate an
 * int expression built from literals and print a fixed line to standard output. None of the
 * methods touches the fields or any other shared state, so calls are independent and need no
 * particular order.
 */
package app.probe4;

public class ProbeSetFour2 {

    public static int firstValue = 4;
    public static int secondValue = 3;
    public static int thirdValue = -3;
    public static int fourthValue = 7;
    public static int fifthValue = 3;
    public static int sixthValue = -5;
    public static int seventhValue = 5;
    public static int eighthValue = -5;
    public static int ninthValue = 7;
    public static int tenthValue = 1;
    public static int eleventhValue = 5;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 0;

    public static void printMinusSevenPlusSevenAndProduct() {
        final int result = (-7 + 7);
        final int product = (7 * 4);
        System.out.println("doavaroaygijlzvcjptkiecvoygdmbwigvrhvnyuwofjazfeboq");
    }

    public static void printThreeModuloMinusThreeXorOne() {
        // 0xfffffffd ^ 1 clears bit 0 to give 0xfffffffc, which is -4; because the sign follows
        // the dividend, 3 % -4 is 3.
        final int result = (3 % (0xfffffffd ^ 1));
        System.out.println("dodokrxufvnelyafwrizqyjvfsbmloajkawilojjfcqebrrctivgsyyaih");
    }

    public static void printMaskedThree() {
        final int result = ((3 | 1) & 3);
        System.out.println("dofyzmhiespcpeaujuwqtysofvxirewpkadbnakkqyviylkpepiirexrzr");
    }

    public static void printMinusFivePlusFourAndProduct() {
        final int result = (-5 + 4);
        final int product = (4 * 4);
        System.out.println("dogpcblarwvhawuleheccvlbvzhzguitnacuzufritlj");
    }

    public static void printMaskedMinusEight() {
        // OR-ing in 1 gives 0xfffffff9, and ~7 clears the low three bits again, so result is
        // 0xfffffff8, or -8.
        final int result = ((0xfffffff8 | 1) & ~7);
        System.out.println("doikzcsanqftcumtxnctaualjbnujjbvbfzgykiqvzpdubcxvzowdatnsx");
    }

    public static void printFiveModulo() {
        // The XOR leaves a divisor of 6, so 5 % 6 is 5.
        final int result = (5 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("dolwpxabmwpeiqrnpyxwzrbwtnlajqbielvgjhtutdfaaufmtoh");
    }

    public static void printThreeModuloMinusThreeXorMinusThree() {
        // 0xfffffffd ^ 0xfffffffe cancels every bit except the low two, giving 3, so 3 % 3 is 0.
        final int result = (3 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dooehbkknwkadphngwqzouytvosbcyltjmowtrgxjlaiyzvqwnhtmzfmwv");
    }

    public static void printFourModulo() {
        // 0 ^ 2 is 2, and 4 % 2 is 0.
        final int result = (4 % (0 ^ 2));
        System.out.println("dorudtkbsthhyuoieuoazsdturmcwadfsuttykxxgaaonzteksd");
    }
}
