/*
 * Declares mutable public static int fields and step methods that each evaluate constant integer
 * expressions into locals and then print one fixed line, so standard output is their only outside
 * effect. No method depends on another having run.
 */
package app.probe;

public class ConstantTableEight {

    /**
     * The fields are non-final, so any class may reassign them; these are only their values when
     * the class initializes.
     */
    public static int valueTen = 3;
    public static int valueEleven = 0;
    public static int valueTwelve = 0;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = -3;

    public static void stepOne() {
        int delta = 2 - 7;
        int gamma = (-7) * 4;
        System.out.println("dodfasjoirnaosejljenilaaessqnfyzurbwhvtjvidc");
    }

    public static void stepTwo() {
        int epsilon = -3 + 1;
        int nu = 1 * 1;
        System.out.println("doehtiozyohrgphwzppkgvdtqicunuhomiucoyepitns");
    }

    public static void stepThree() {
        // XOR with -1 flips every bit, so (-6) ^ (-1) is 5 and rho is 4 % 5 = 4.
        int rho = 4 % ((-6) ^ (-1));
        System.out.println("doevzhccffdahasadtofxqibqpurzixkbyrmijyrsowr");
    }

    public static void stepFour() {
        int theta = ((7 | -7) & 7);
        System.out.println("doexazvtoveqempfmnhzhlkxerkwuannjpftfxyxsmhqgvpqizt");
    }

    public static void stepFive() {
        int zeta = -5 - 5;
        int omicron = (-5) * 0;
        System.out.println("dohajbxvkwdeknlcxhszjjgrtuwnjtqxwdlorinidchq");
    }

    public static void stepSix() {
        int tau = -7 - 7;
        int alpha = (-7) * (-7);
        System.out.println("dolzjlvcawpgofkmqffigbwlpujvgbpmogsgxuhlablr");
    }

    public static void stepSeven() {
        // The two hex operands differ only in bit 0, so the divisor is 1 and eta is 0.
        int eta = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("domaejqvzylqlgumdhseyuehalzbmilkbsblaucfwmuddisiohj");
    }
}
