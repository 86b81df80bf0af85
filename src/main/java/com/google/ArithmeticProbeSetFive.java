/*
 * Eight independent static checks fold fixed operands through XOR-derived divisors, OR/AND masks
 * or plain add and multiply into locals, then each prints one fixed line. None of them reads the
 * public mutable fields, and none depends on another having run first.
 */
package com.google;

public class ArithmeticProbeSetFive {
    public static int constantTen = -6;
    public static int constantEleven = -3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -2;
    public static int constantOne = 7;
    public static int constantTwo = 0;
    public static int constantThree = -5;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = 7;

    public static void runCheckOne(){
        // The divisor 7^1 is 6, and the remainder keeps the dividend's sign, so -4 % 6 stays -4.
        int t1 = -4%(7^1);
        System.out.println("dojbngritdyhyehrfxfwxqgceetjutkrmsmxvwiioxvobrrvdkp");
    }

    public static void runCheckTwo(){
        // OR with 0xfffffffe (-2) leaves -2 because bit 1 is already set; ANDing with 2 isolates
        // that bit, so t2 is 2.
        int t1 = 2|0xfffffffe;
        int t2 = t1&2;
        System.out.println("doqucktywbtwldgemrqbsoopxzuaoaummodmszowhdmm");
    }

    public static void runCheckThree(){
        int t1 = 0|0xfffffffe;
        int t2 = t1&0;
        System.out.println("dorjpnxmlegzmfhldgbitwdtvcdgybdttuwnifydelfxvpgfprzypzkbux");
    }

    public static void runCheckFour(){
        // 0xfffffffa is -6, whose bit 1 is already set, so t1 stays -6 and t2 = -6 & 2 is 2.
        int t1 = 2|0xfffffffa;
        int t2 = t1&2;
        System.out.println("dotlbbnqmqbmzuksuskrnfwkwndbeikbzumzoorbyqbcptkxddf");
    }

    public static void runCheckFive(){
        int t1 = 3+5;
        int t2 = 5*-1;
        System.out.println("dougygwcvnawcptkvhgjwatlndutpbbyvpzhtuvgpmizsclgotqfkrnvzj");
    }

    public static void runCheckSix(){
        int t1 = 0xfffffffc|0xfffffffd;
        // -4 | -3 is -3 (...1101); clearing the low two bits gives t2 = -4.
        int t2 = t1&~3;
        System.out.println("dowtjaxlcljvqiwnchihotrxmksbqdwjorsajeiezjbejayjfijzyaebcz");
    }

    public static void runCheckSeven(){
        // 6^5 is 3, which divides 6 exactly, so t1 is 0.
        int t1 = 6%(6^5);
        System.out.println("doyuaqheqpyetmpmdhwqungixcuxcavwtzntkjkknoitqhbcjokywyzzsq");
    }

    public static void runCheckEight(){
        // 3^4 is 7, and 1 % 7 is 1.
        int t1 = 1%(3^4);
        System.out.println("dozpahyqweyzehfsnnmljvhtwknmqxjxiwdocojtztjelauszjpluozang");
    }
}
