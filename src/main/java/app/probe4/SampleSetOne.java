/*
 * Defines fourteen public static int fields with fixed starting values and seven parameterless
 * methods, each computing a local integer from constants before printing a fixed line. The methods
 * share nothing and take no arguments, so they run independently in any order.
 */
package app.probe4;

public class SampleSetOne {

    public static int valueTen = 1;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = -6;

    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void reportOne() {

        int difference = 5 - 7;
        int product = -7 * -1;

        System.out.println("dogfgulpbyhlzyytnsgytvobgwyiqiqtldmfihdhriht");
    }

    public static void reportTwo() {

        int difference = 5 - 2;
        // Any factor of 0 makes the product 0.
        int product = -2 * 0;

        System.out.println("dohdqnrlpznuorrwlophvkmwcyyltwpuetovjapevozu");
    }

    public static void reportThree() {

        // ~6 | ~4 is ~(6 & 4), which is ~4; masking with ~6 gives ~(4 | 6), which is -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;

        System.out.println("dohjpawhokqgajpcjundnnouhtvygghzsixzcwaymvrdgsmaoujebuxddm");
    }

    public static void reportFour() {

        // 7 ^ 6 is 1, and any int % 1 is 0.
        int remainder = 7 % (7 ^ 6);

        System.out.println("dohsymokonkaspfrsjspvdvmkzklglsaslufmerhqjzh");
    }

    public static void reportFive() {

        // ~5 ^ 2 is ~7, which is -8, so -8 % -8 is 0.
        int remainder = -8 % (0xFFFFFFFA ^ 2);

        System.out.println("doprsrtwgwwhwxhhsynoknafmraekghaytlbftmqcbnyxlauygmyzagctj");
    }

    public static void reportSix() {

        // ~0 ^ 2 is -3; 1 % -3 keeps the dividend's sign and gives 1.
        int remainder = 1 % (0xFFFFFFFF ^ 2);

        System.out.println("dowgkeuszkuhzccddvkihvaeoskyldnnlbvukeivxtuuswsfnfw");
    }

    public static void reportSeven() {

        // ~6 ^ ~2 equals 6 ^ 2, which is 4, so -6 % 4 is -2.
        int remainder = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);

        System.out.println("dozpviclgczlwljabibrfgetibxnjhvomynpnjccxjsdmmcowbr");
    }

}
