/*
 * Public static int fields are fixed from constant expressions when the class initializes, and
 * seven no-argument static methods each compute a local from literals and then print a fixed
 * string to standard output. None of the methods touches the fields or depends on another method,
 * so no call order is required.
 */
package app.probe5;

public class ProbeTableFour2 {
    public static int leakRate = (int) (3 * 1) + -9;
    public static int phaseShift = 4 + 2;
    public static int sweepRate = 1 + -3;
    public static int gateLevel = (int) (0 + 4);
    public static int minPulse = 5;
    public static int maxPulse = -6 + 2;
    public static int lowWater = -7;
    public static int highWater = (int) (1 * -4);
    public static int dampRatio = -5 - 0;
    public static int coolingRate = -5 + 2;
    public static int heatLimit = 1 + -4;
    public static int fanSpeed = -3 + 10;
    public static int dutyCycle = -2 * 2;

    public static void check1() {
    // 0xfffffffd is -3, whose bits already include 5 and equal ~2, so both the OR and the AND
    // leave alpha at -3.
    int alpha=((0xfffffffd)|5)&(~2);
    System.out.println("dodjqbxvocukzbfuotlxffvgasgyojurrikwnfdwwhirfbzjuendwpfwdw");
    }

    public static void check2() {
    // The XOR cancels the shared high bits and leaves 0xa ^ 0xc = 6, and Java's remainder takes
    // the dividend's sign, so alpha is -1 % 6 = -1.
    int alpha=(-1)%(0xfffffffa^0xfffffffc);
    System.out.println("doeicsqqihjqpbxwdbztwdkvrvcdotqwfawaejciislw");
    }

    public static void check3() {
    int alpha=((3|4))&(3);

    System.out.println("dohlxedplmzeiprhahlohpdclsigxomtgwhnpqscesofrsghwcu");
    }

    public static void check4() {
    // XOR with zero keeps 0xfffffffe, which is -2, and -6 % -2 is 0.
    int alpha=(-6)%(0xfffffffe^(int) (0 * 1));
    System.out.println("dokfzevxswzgxlherkoijoayksmbkuuuwmwrdkrohhzsflvuzsl");
    }

    public static void check5() {
    // ~5 is 0xfffffffa, which differs from 0xfffffffb only in the lowest bit, so the divisor is 1
    // and alpha is 0.
    int alpha=2%(~5^0xfffffffb);
    System.out.println("dopmugrumycfjlppahszbbohszxrbrikqialbrplxmubqabjfkr");
    }

    public static void check6() {
    int alpha=(0xfffffffd)-1;
    int b2=-1*-2;
    System.out.println("dowhtviatuprobldnjrhcognrsynlqaesmvqotxtcxtamylzycw");
    }

    public static void check7() {
    int alpha=(-4)+(0xfffffffd);
    int b2=(-3)*(-4);
    System.out.println("dowzfwukbuejzxuyaulbtecxswppwtjhevhjmapdmbxbphiiasrxowokvz");
    }

}
