/*
 * Ten public static int fields with fixed starting values and nine static methods; each method
 * evaluates constant int expressions into locals and then prints one fixed line to standard
 * output, with no reads or writes of the fields, so the methods are independent of each other and
 * of call order.
 */
package com.elnotra;

public class StatusProbeTwo {

    public static int slotTen = 1;
    public static int slotOne = -6;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = -8;
    public static int slotFive = -7;
    public static int slotSix = -5;
    public static int slotSeven = -8;
    public static int slotEight = 4;
    public static int slotNine = 1;

    public static void runStepOne() {

        int slotStepOne = (0xffffffff | 7) & ~0;
        System.out.println("dobhzxilftefvyxlyacnkhcxmauhgbrjszhyukqelhzr");
    }

    public static void runStepTwo() {

        int slotStepOne = 1 - 1;
        int slotStepTwo = -1 * -4;
        System.out.println("dockchahppegdmnnhvplvjgyegicvrpctselqvuveoio");
    }

    public static void runStepThree() {

        int slotStepOne = 2 + 1;
        int slotStepTwo = 1 * 2;
        System.out.println("dockomzwtcduydaedbvnwrzrnkxbdiklwbxberdwscow");
    }

    public static void runStepFour() {

        // 0xfffffffa | 2 stays 0xfffffffa, which equals ~5, so the result is -6.
        int slotStepOne = (0xfffffffa | 2) & ~5;
        System.out.println("docvpqcceglwepytlrsyxfzamyyvuddaysvrbmvutytusvyhtjc");
    }

    public static void runStepFive() {

        int slotStepOne = 4 + 2;
        int slotStepTwo = 2 * 2;
        System.out.println("dokciqshibdkxmtgsywxeymfhrzqblazcixygydeclqrqixmonqehbmwke");
    }

    public static void runStepSix() {

        // 0xffffffff ^ 6 is -7, a nonzero divisor, so 0 % -7 gives 0.
        int slotStepOne = 0 % (0xffffffff ^ 6);
        System.out.println("dooppvxeasdenftngxoifunpdcykoiawnbvcmymjoiampmzupknpjajlfz");
    }

    public static void runStepSeven() {

        // 7 | 0xfffffffd is -1, and masking with 7 gives 7.
        int slotStepOne = (7 | 0xfffffffd) & 7;
        System.out.println("dorsgrlkqahlftxuazqddvevknmskwnmzmcsitjvokzjgedgmqf");
    }

    public static void runStepEight() {

        // The XOR of the two masks is 3, so 4 % 3 gives 1.
        int slotStepOne = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotubfyfnsrqrhlryrvukgkonytlsfxcewxettknropu");
    }

    public static void runStepNine() {

        int slotStepOne = 6 - 3;
        int slotStepTwo = -3 * 1;
        System.out.println("doxaehpouztvsusiupztmcnuwrbwbocemmafsrmaiytn");
    }

}
