package app.probe6;

/**
 * Each method prints one fixed line; its locals shadow the same-named public statics and leave
 * them unchanged.
 */
public class MarkerSetF {
    public static int valueTen = -6;
    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void printStepOne() {
        int valueOne = -2 - 2;
        int valueTwo = -2 * 3;
        System.out.println("dohowrxynhuzsajjbwzquuazhilqussjahijogbppxuq");
    }

    public static void printStepTwo() {
        int valueOne = 3 + 3;
        int valueTwo = 3 * -3;
        System.out.println("dojyvzhelgqjsqdqwrjozfvugdrbydsusvspicsqnpwuygmwhxeklgexxp");
    }

    public static void printStepThree() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7; -4 % -7 keeps the dividend's sign and is -4.
        int valueOne = -4 % (0xfffffffa ^ 0b0011);
        System.out.println("dolusjybmxzpvasuupugztdbjqkiqynuzfycljnppivwzldlptb");
    }

    public static void printStepFour() {
        int valueOne = -7 + 7;
        int valueTwo = 7 * -2;
        System.out.println("donwttbnlfignfhdvolzlrzvuujbxakpwpeugvzpytwegznjitybymhows");
    }
}
