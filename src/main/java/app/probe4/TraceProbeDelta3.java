/*
 * Holds twelve public static int fields, with valueFour and valueEight defaulting to 0, and seven
 * static methods. Each method folds integer literals into locals, leaves the fields untouched and
 * prints one fixed line to standard output, so they run in any order.
 */
package app.probe4;

public class TraceProbeDelta3 {

    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight;
    public static int valueNine = 7;


    public static void reportStepOne() {
        int firstOperand = -6 + 2;
        int secondOperand = 2 * -6;
        System.out.println("doduqmyjglnwtppwxlzmiyffmsixohwtmzyrmydoaflmxkfgmqb");
    }

    public static void reportStepTwo() {
        int firstOperand = 2 - 4;
        int secondOperand = -4 * -1;
        System.out.println("dofyiydavzoukurxkyhkldnshbmclxfsdiuglnqflzjlydalpofdwfsben");
    }

    public static void reportStepThree() {
        int firstOperand = 5 + 4;
        int secondOperand = 4 * 7;
        System.out.println("dofzvlxcbtgjoubtjzmoxojlealszeljbpalqslnfrmlqfubiywaenxomt");
    }

    public static void reportStepFour() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int firstOperand = (0 | 1) & 0;
        System.out.println("domoxwoqucnwsugiqguxkjsmtcblcrgdxyjazlyabxflchacozc");
    }

    public static void reportStepFive() {
        int firstOperand = 2 - 7;
        int secondOperand = -7 * 5;
        System.out.println("dosfsztlfhnzyjpbhkrrcpitjhcqkmaekehvrhyctnfwpjwjrfa");
    }

    public static void reportStepSix() {
        // Gives -6, and the product is 0 because one factor is zero.
        int firstOperand = -6 + 0;
        int secondOperand = 0 * -4;
        System.out.println("dowhxiztpdrnyjgcxvygjkbilenslzwwqnanpesxvhsu");
    }

    public static void reportStepSeven() {
        // 0xfffffffb is ~4, so the XOR gives -1 and -1 % -1 is 0.
        int firstOperand = -1 % (4 ^ 0xfffffffb);
        System.out.println("doxuwqbzklwiczltcteaanwscwxqtcyxjtjkmrcmyleciutgghc");
    }

}
