/*
 * Four static methods compute int locals from literals, either a sum and a product or a single
 * bitwise or remainder expression, and each prints one fixed line. The public static fields are
 * not read here.
 */
package app.probe2;

public class ArithProbeB {

    public static int sampleTen = 1;

    public static int sampleOne = 5;

    public static int sampleTwo = 0;

    public static int sampleThree = -2;

    public static int sampleFour = -3;

    public static int sampleFive = 1;

    public static int sampleSix = -7;

    public static int sampleSeven = -8;

    public static int sampleEight = -5;

    public static int sampleNine = 5;


    public static void runProbeOne() {
        int leftOperand = -5;

        int rightOperand = 6;

        int sum = leftOperand + rightOperand;

        int deltaB = 6;

        int scale = 4;

        int product = deltaB * scale;
        System.out.println("doaxfwvbdvngwkfypccrdqqsrhcofssvczhcrbvahocqltnkbtspetudih");
    }

    public static void runProbeTwo() {
        // Java's % takes the dividend's sign: 0 ^ 2 is 2, so -5 % 2 is -1, not 1.
        int outcome = -5 % (0 ^ 2);
        System.out.println("dojwskuivwnnidjnywunyzpljntfgignrtzjpqlxjbksvmzasgloepxrjy");
    }

    public static void runProbeThree() {
        int outcome = -7 % (7 ^ 5);
        System.out.println("dokcsewcdgohbjooagxurmlacqifetkvxhasrntpqiymeidkgpiahdbukk");
    }

    public static void runProbeFour() {
        // 0xfffffffc | 6 is -2, and masking with ~3 clears the two low bits, leaving -4.
        int outcome = (0xfffffffc | 6) & ~3;
        System.out.println("doqttkhpodzutvbsrrxwxakcmxabrybwcqflzzjuhsis");
    }

}
