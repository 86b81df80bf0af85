/*
 * Keeps public, non-final static int fields with preset values, plus static no-argument methods
 * that each compute fixed integer values into locals and print one fixed line to standard output.
 * The methods never touch the fields, so they share no state and need no call order.
 */
package app.probe6;

public class ConstantProbeA3 {

    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;
    public static int valueThirteen = (-8);

    public static int valueFourteen = -1;

    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 6;


    public static void reportStepOne() {

        int one = 3 - 8;


        int two = -8 * 6;


        System.out.println("dobocozakthktcontqkanlkhwbrtpaqfaebuomjuntksfrfkcskeivggju");
    }

    public static void reportStepTwo() {

        int one = (3 | 4) & 3;


        System.out.println("dofgsvcevcsnhgvtyzekvdlyvztoqblimtvlmbynrgdv");
    }

    public static void reportStepThree() {

        // 3 ^ 5 is 6, and Java's remainder takes the dividend's sign, so the result is -2.
        int one = -2 % (3 ^ 5);


        System.out.println("dokuofpkqtkxpmlgrnefbijecsdlpoaxpirrhritkyxlicypvnc");
    }

    public static void reportStepFour() {

        // 0xffffffff is -1 as an int and ~0 is also -1, so the result is -1.
        int one = (0xffffffff | 4) & ~0;

        System.out.println("dooonjvksiascfxdzzqlzjrlicmfopcuzsxqrhalehxu");
    }

    public static void reportStepFive() {

        int one = (2 | 0) & 2;

        System.out.println("dorbogenpgkhmyofokrworxvhyqtsbvypmcqwpunjjbu");
    }

    public static void reportStepSix() {

        int one = -7 % (0 ^ 1);

        System.out.println("dovpossydkdfkxpwcggsjhglryfhsmxzajofsaocgttf");
    }

    public static void reportStepSeven() {

        // 0xfffffffd is -3, and -3 ^ 7 is -6, so -6 % -6 gives 0.
        int one = -6 % (0xfffffffd ^ 7);

        System.out.println("dowmayxwyewtqpkunllrzvyizqdmepderlsgvovzspdmawdxyon");
    }

}
