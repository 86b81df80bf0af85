/*
 * Keeps public static int fields set from literal expressions at class initialisation, and five
 * static methods that each compute local ints from fixed arithmetic and print one constant string
 * to standard output. No state is shared between calls.
 */
package app.probe5;

public class ConstantProbeCharlie {

    public static int constantTen = -3;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = 0 - 6;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -9 + 7;
    public static int constantNine = -7 + 10;

    public static void runProbeOne() {
        // 7 | -4 sets every bit and gives -1, so the AND leaves 7.
        int var = (7 | -4) & 7;
        String newString = "doewczrfxzwwsndpcrauvqhkylsrksfylfioryochsfomtanavzxeleqlu";
        System.out.println(newString);
    }

    public static void runProbeTwo() {
        // ~-2 is 1, and any int % 1 is 0, so var is 0.
        int var = -6 % ~-2;
        String newString = "doftxlneoyecxnclsxelerpsitzasdwzxvhwavohmjlxvvhxbesxtecigm";
        System.out.println(newString);
    }

    public static void runProbeThree() {
        int var = (2 | 1) & 2;
        String newString = "dohoxudbbhgkoqdcdryskloewtfgcfzgrncerwxlrsrnqyquufxwmyuhkd";
        System.out.println(newString);
    }

    public static void runProbeFour() {
        // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
        int var = (-2 | -6) & ~1;
        String newString = "dotwmhkhuxsgmgbnmemefjbezrejfmrisvdzkvfuttuwiflxhan";
        System.out.println(newString);
    }

    public static void runProbeFive() {
        int var = -5 - 5;
        int var2 = -5 * 7;
        String newString = "dowizsanykgtnartbnycklxhdtstvtoetvvuueqfphwuqczxcnjptbekbp";
        System.out.println(newString);
    }
}
