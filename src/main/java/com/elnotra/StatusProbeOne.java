/*
 * Twelve public static int fields with fixed starting values and seven static methods that each
 * evaluate constant int expressions into locals and print one fixed line to standard output; no
 * method reads or changes the fields.
 */
package com.elnotra;

public class StatusProbeOne {

    public static int slotTen = -6;
    public static int slotEleven = 0;
    public static int slotTwelve = -3;
    public static int slotOne = -3;
    public static int slotTwo = 4;
    public static int slotThree = -2;
    public static int slotFour = -4;
    public static int slotFive = -5;
    public static int slotSix = 2;
    public static int slotSeven = 3;
    public static int slotEight = -2;
    public static int slotNine = 0;

    public static void runStepOne() {

        // 2 ^ 1 is 3, and the remainder keeps the dividend's sign, so -5 % 3 is -2.
        int slotStepOne = -5 % (2 ^ 1);
        System.out.println("doabtzcwwykukcxneajgrtocqfkioncvhoftacwqxvzbgxvvcec");
    }

    public static void runStepTwo() {

        // 1 ^ 0 is 1, so the divisor is nonzero and 0 % 1 gives 0 without an ArithmeticException.
        int slotStepOne = 0 % (1 ^ 0);
        System.out.println("dofgnothhgblhqrnvkpktdfslteklfiebukplggezizeoujbbnk");
    }

    public static void runStepThree() {
        int slotStepOne = 5 - 2;
        int slotStepTwo = -2 * -7;
        System.out.println("dofmuujjvbxwkngbcpellkdaerjdixutqnhtkylluqmyhrjvuzl");
    }

    public static void runStepFour() {

        // The OR gives 0xfffffffc and ~7 is 0xfffffff8, so the mask clears bit 2 and the result is
        // -8.
        int slotStepOne = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doiihsslgeimvvwyrmhutlaglnuqdfjnqbvxaadgqbfaxtunfpy");
    }

    public static void runStepFive() {

        // 2 ^ 0xfffffffe is -4, so -7 % -4 is -3.
        int slotStepOne = -7 % (2 ^ 0xfffffffe);
        System.out.println("donfidkgaygegxgmrddsrvxftminijlzjnlfgfqibnpo");
    }

    public static void runStepSix() {

        int slotStepOne = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doyxlyutnjljvsejdiejjqhskxemmhizbeaqntstpglpgrstbgy");
    }

    public static void runStepSeven() {

        int slotStepOne = -7 + 2;
        int slotStepTwo = 2 * -6;
        System.out.println("dozyknptiiwonvwdmbdtiwunvtjogjlkqtcjubsiadmqerjayyranmgqcm");
    }

}
