/*
 * Keeps ten public static int values built from constant arithmetic, beside six static methods
 * that each print one fixed line to System.out. No method reads or changes a field, and calls do
 * not depend on one another, so order and repetition have no effect on output.
 */
package okhttp3;

public class ConstantTableBeta {

    /**
     * Each initializer runs once during class initialization; since the fields are mutable, a
     * later assignment anywhere changes what every reader sees.
     */
    public static int value1 = 6 - 4;
    public static int value2 = 6 / 2;
    public static int value3 = -1 * 8;
    public static int value4 = 8 - 5;

    public static int value5 = -2 - 2;
    public static int value6 = 3 - 8;
    public static int value7 = -1 * -6;
    public static int value8 = 1 - 3;

    public static int value9 = -3 + -4;
    public static int value10 = 7 - 1;


    public static void printStepOne() {
        int i = -3 % (3 ^ 5);

        // println appends the platform line separator after the text.
        System.out.println("docaduihnrdyazkcoijnhxqkhuxuoxnnjzayepaqrbjtwlgaffhwyftogs");
    }


    public static void printStepTwo() {
        int i = -6 + 4;
        int j = 4 * 3;

        System.out.println("doeldctdrbbgdozkucbeadeehkdkswnzqmugiotceezm");
    }

    public static void printStepThree() {
        int i = (0 | 0xfffffffe) & 0;

        System.out.println("doqeqobzmxyhswgnxowoxoiqrodflsmwruchtofwfatiiogjmajewuzaka");
    }

    public static void printStepFour() {
        int i = 6 - 7;
        int j = -7 * -6;

        System.out.println("doskhrgroyzdszikuocqqusbgjyzwdsznrvxalfijughiladwte");
    }

    public static void printStepFive() {
        int i = -2 % (3 ^ 4);

        System.out.println("dotlcqytyuiiaiwuahcitskihzwvcxsbeljmzxfyhqngbwwlcfk");
    }

    public static void printStepSix() {
        int i = (5 | 0xfffffffd) & 5;

        System.out.println("douqeyshvkgapbdkkjitgvoktuivccytxjpidjghqczvbivzzlj");
    }

}
