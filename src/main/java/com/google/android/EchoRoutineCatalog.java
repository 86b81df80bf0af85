/*
 * Groups eleven public static int fields with six no-argument static methods. Each method
 * evaluates fixed integer arithmetic into locals and then prints one constant line to standard
 * output. The fields are mutable, but no method here reads them, so the output never varies with
 * their values or with the order of calls.
 */
package com.google.android;

public class EchoRoutineCatalog {
    public static int constantOne = 0;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = -7;
    public static int constantTen = -2;
    public static int constantEleven = -3;

    public static void echoSectionOne() {
        // The divisor 2 ^ 1 is XOR, giving 3, a nonzero value, so i is 3 % 3 = 0.
        int i = 3 % (2 ^ 1);
        System.out.println("dobjguvefsdehlwdfgbogbvxxlopgkxdqkqqkyohzcft");
    }

    public static void echoSectionTwo() {
        int i = 0 - 7;
        int i1 = -7 * -7;
        System.out.println("dokzdgjvklzwtssirbcpfqrvehcpiomynxppewueuyqtdkdvpmj");
    }

    public static void echoSectionThree() {
        // -5 | -2 sets every bit, giving -1, and masking with ~4, which is -5, leaves i at -5.
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dolhwiyaoccbdxxnamuzrwymdpydqcdfikepvyketbechwniubp");
    }

    public static void echoSectionFour() {
        int i = -2 % ~-2;
        System.out.println("dolsdgamijdmvfgxuvanwvgtgstpdwcgewesvstxqyhggmsbtekyqfsopr");
    }

    public static void echoSectionFive() {
        int i = 3 + 4;
        int i1 = 4 * 6;
        System.out.println("domiogehyeawbsxuqqafyermoujyvvgdqrxonoqrrdtgqtzfcfvduxdcaz");
    }

    public static void echoSectionSix() {
        int i = 4 - 7;
        int i1 = -7 * -7;
        System.out.println("doypvweumvyajwcdevhyvhaxstehzwfyvkrkqpaxzalu");
    }
}
