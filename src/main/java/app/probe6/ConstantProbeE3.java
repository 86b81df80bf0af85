/*
 * Provides preset public static int fields, two of which start at 0 because they have no
 * initializer. Eight static methods each compute constant integer results into locals and print
 * one fixed line to standard output. The methods use no fields and depend on no call order.
 */
package app.probe6;

public class ConstantProbeE3 {

    public static int valueTen = 2;
    public static int valueEleven = 1;

    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine;


    public static void reportStepOne() {

        int one = 4 % (7 ^ 1);

        System.out.println("dockunapdmhfwagutzydvocltxyxgovdetuixjudmeuxaeotgba");
    }

    public static void reportStepTwo() {

        // 2 ^ 0xfffffffb is -7, and since 3 is smaller in magnitude than 7, 3 % -7 stays 3.
        int one = 3 % (2 ^ 0xfffffffb);

        System.out.println("dodcwietmooqpnmtditkchuvxzixztoqmuykhjlumvtz");
    }

    public static void reportStepThree() {

        int one = -3 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("dogcvhhntvahknznyhwmeymhumaqyuzvxrdkucmhkiwtbpsohwienrbjky");
    }

    public static void reportStepFour() {

        int one = (0 | 0xfffffffe) & 0;

        System.out.println("dolrrfvmdjqykhavokneuktbidzreqjxwnqcukafqjiiyzwhrlp");
    }

    public static void reportStepFive() {

        // 0xfffffffc ^ 2 is -2, and -1 % -2 is -1.
        int one = -1 % (0xfffffffc ^ 2);

        System.out.println("domobwddqpwbrnicfvjzuhrxyljqkmhdqpgngivabvoc");
    }

    public static void reportStepSix() {

        int one = -2 - 6;

        int two = -6 * -5;

        System.out.println("dotklewwggkhzgoepmeapbjrpdxjckfcwlhbfhprvqpbwdcgkhl");
    }

    public static void reportStepSeven() {

        // The OR yields -1 and ~2 is -3, so the result is -3.
        int one = (0xfffffffd | 6) & ~2;

        System.out.println("dovjingehmztbxryaejiolclcjhrzsavsmvhgkbmzmbw");
    }

    public static void reportStepEight() {

        int one = (3 | 1) & 3;

        System.out.println("dozwejtkosvvocvctgetmjbluigptzvudautwxxfyesdmjzpfhr");
    }

}
