/*
 * Holds eleven public static int values set at class load, one left at 0, and five static methods
 * that each compute local integers from literals and print one fixed line. The methods do not
 * touch the fields.
 */
package app.probe6;

/**
 * slotTen is -25 & 6, and -25 has bits 1 and 2 set, so the result is 6; slotSeven is 1 ^ 7 = 6.
 */
public class ProbeFoxtrot2 {

    // slot 10 → 6
    public static int slotTen = (5 * -5) & 6;
    // slot 11 → 5
    public static int slotEleven = -1 * -5;
    // slot 1 → 3
    public static int slotOne = 3;
    // slot 2 → 6
    public static int slotTwo = 6;
    // slot 3 → -6
    public static int slotThree = -6;
    // slot 4 → -4
    public static int slotFour = -4;
    // slot 5 → default 0
    public static int slotFive;
    // slot 6 → -6
    public static int slotSix = -6;
    // slot 7 → 6
    public static int slotSeven = 1 ^ 7;
    // slot 8 → 1
    public static int slotEight = 1;
    // slot 9 → 5
    public static int slotNine = 5;

    public static void runStepA() {
        int sum = 7 + 5;
        int product = 5 * 7;
        System.out.println(
            "docrrxaxyecvhopjbadvcnywrcxsyrklonpbbxactzkg");
    }

    public static void runStepB() {
        // 4 | -1 is -1, so masking with 4 gives 4.
        int masked = (4 | -1) & 4;
        System.out.println("doiwhdrnqsdoawjyjjqdbeyfazoceosztxikcshtkcno");
    }

    public static void runStepC() {
        int sum = -7 + 0;
        int product = 0 * -2;
        System.out.println("dojjifnhkuayxjovpkhpyqdzhpfwmqszhejzupnswuag");
    }

    public static void runStepD() {
        // -4 ^ 1 is -3, and 0 % -3 is 0.
        int remainder = 0 % (-4 ^ 1);
        System.out.println("dotloqqimcfapaizhurhtzohezbbdcswvcsxfgwuxedywxkcladlhpffgm");
    }

    public static void runStepE() {
        int difference = 0 - 6;
        int product = -6 * 7;
        System.out.println("doxtnfsglrmxixjxxnfrieebmkneptnxwlnloowcpdgyamvlabb");
    }

}
