/*
 * Keeps preset, reassignable public static int fields and six static methods. Each method computes
 * fixed integer values into locals and then prints one fixed line to standard output, with no
 * state shared between them.
 */
package app.probe6;

public class ConstantProbeF3 {

    public static int valueTen = -4;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = -6;


    public static void reportStepOne() {
        // The XOR leaves 6, and 5 % 6 is 5.
        int one = 5 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dobmzzrlghjtygmbokmcjezszdwefidadobsbrckbujxqrgdddmzvupgxj");
    }

    public static void reportStepTwo() {

        // 0xfffffffe | 0xfffffff9 sets every bit, giving -1, and ANDing with ~1 clears bit 0,
        // giving -2.
        int one = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dolwhezjlebaehlkyisctmajiuiauryglkpxjzkafxcj");
    }

    public static void reportStepThree() {

        int one = -6 + 1;

        int two = 1 * -6;

        System.out.println("donlvxpagabnnwzpuguourobzxrwvjqyqroqhfdjwjjxhlxegii");
    }

    public static void reportStepFour() {

        int one = 0 - 6;

        int two = -6 * 0;

        System.out.println("dowlmxftewjcxwhjhoclskhqunanpnbnjmimtvtfddfn");
    }

    public static void reportStepFive() {

        // 0xfffffff9 is odd, so the OR is -7 and masking with 1 gives 1.
        int one = (1 | 0xfffffff9) & 1;

        System.out.println("doxbtaelyufryxsdruwtloupmvxhpeucpzapsmimeaksneuilzosrkdmch");
    }

    public static void reportStepSix() {

        int one = (1 | 4) & 1;


        System.out.println("doxejqkftaxhbbovbbiwsbbwdeiyuvsefhoolthawykd");
    }
}
