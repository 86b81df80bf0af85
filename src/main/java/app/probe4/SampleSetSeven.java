/*
 * Provides thirteen public static int fields with fixed starting values and five parameterless
 * methods that each compute local values from literal constants and print one fixed line. No
 * method touches the fields, so they can be called in any order.
 */
package app.probe4;

public class SampleSetSeven {

    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void reportOne() {

        // Equal operands give 0; the product is -10.
        int difference = 5 - 5;
        int product = -5 * 2;

        System.out.println("dofmdqbxtyxdjgyrhvdumxvoqyzukjtmvxtnrhwbpvsmdvkjdqgcinmhcq");
    }

    public static void reportTwo() {

        int difference = -5 - 8;

        // -8 * 2 is -16, after a difference of -13.
        int product = -8 * 2;

        System.out.println("dojelhmnkaazbeqfjlvnprudqdilllalqkjiihrnywsqgdgjvcs");
    }

    public static void reportThree() {

        // 2 ^ 3 is 1, so the remainder is 0.
        int remainder = 6 % (2 ^ 3);

        System.out.println("domvnjcykilccibqjpeujmhzryniggwsaqfbxgprhums");
    }

    public static void reportFour() {

        // 0 ^ 1 is 1, and -1 % 1 is 0 rather than negative.
        int remainder = -1 % (0 ^ 1);

        System.out.println("doqpiajalsgdcjibsthjtszfnfrikbcbjtwbcautanlc");
    }

    public static void reportFive() {

        int difference = 2 - 1;
        int product = -1 * 3;

        System.out.println("dosfnhzbbzzoirvhwbthptydxnxypjsvlzitpdukoxutqrvpong");
    }

}
