/*
 * Eight static methods each compute int locals from literal operands, as a sum and product or as a
 * bitwise or remainder expression, then print one fixed line. No method reads the thirteen public
 * static fields or depends on another method.
 */
package app.probe2;

public class ArithProbeF {

    public static int sampleTen = -3;

    public static int sampleEleven = -8;

    public static int sampleTwelve = 4;

    public static int sampleThirteen = 5;

    public static int sampleOne = 4;

    public static int sampleTwo = -3;

    public static int sampleThree = 0;

    public static int sampleFour = 3;

    public static int sampleFive = 0;

    public static int sampleSix = -7;

    public static int sampleSeven = 4;

    public static int sampleEight = 7;

    public static int sampleNine = 5;


    public static void runProbeOne() {
        int leftOperand = -1;

        int rightOperand = 1;

        // Subtracting gives -2; deltaB repeats the -1 applied to leftOperand as a separate
        // literal, so product is -4.
        int sum = leftOperand - rightOperand;

        int deltaB = -1;

        int scale = 4;

        int product = deltaB * scale;
        System.out.println("dobwpknfsxxodoavufraqyfkkdqfpkfzjhtkdizqmrtyadatmvzcnlwrqr");
    }

    public static void runProbeTwo() {
        // XOR with 0 leaves -5, and -1 % -5 is -1 since the dividend is smaller in magnitude.
        int outcome = -1 % (0xfffffffb ^ 0);
        System.out.println("dodymabxlzxkflxkcjxygazutanlbjchzsgenevujgffpbawmvyreimqti");
    }

    public static void runProbeThree() {
        int leftOperand = 3;

        int rightOperand = 5;

        int sum = leftOperand + rightOperand;

        int deltaB = 5;

        int scale = 3;

        int product = deltaB * scale;
        System.out.println("doengvieeacbkkfwgmstfyfttlceksbbhkhnrrlzgoozekphndhuzgpnql");
    }

    public static void runProbeFour() {
        // The OR yields -2 and & ~3 clears the two low bits, giving -4.
        int outcome = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doisyfwvprmfbnzfhkhcxtulclxkbtmwmweblfcyexwemwlyxli");
    }

    public static void runProbeFive() {
        int outcome = 7 % (3 ^ 5);
        System.out.println("dolfhtdcesrqgoljviqepsleniyrfzfkuxkhjthgtkwfrupsszglzrsaoh");
    }

    public static void runProbeSix() {
        int outcome = 2 + 7;
        int product = 7 * 2;
        System.out.println("dolyatzdreobtmrkgpjvvrglhcbutwfypfdudadqpdvztsgtydkwjzxlna");
    }

    public static void runProbeSeven() {
        int outcome = (1 | 0xfffffffd) & 1;
        System.out.println("dorfykmjyelzyrfsrglssevxqcctjmydfuobzaqfdhuzozxmaxilvhdjct");
    }

    public static void runProbeEight() {
        // 0xfffffffc ^ 5 is -7, so 7 % -7 is 0; the sign of any remainder follows the dividend.
        int outcome = 7 % (0xfffffffc ^ 5);
        System.out.println("dovwpmiluweqtfixubhixzxpyfaympkfrczqgoppqtdazwdgpar");
    }

}
