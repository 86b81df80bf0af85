/*
 * Prints one constant line of text per static method to standard output, each line formed by
 * appending suffixText to coverText before System.out.println. The methods have no parameters and
 * do not read the public static int fields, so they share no state and can be invoked in any order
 * with identical output. Each method computes a constant integer expression into locals before
 * printing.
 */
package app.probe;

public class DummyTasksTwo {
    public static int constantTen = 3;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    /**
     * No initializer, so this static int holds 0 until it is assigned elsewhere.
     */
    public static int constantNine;

    public static void printStageOne() {
        // 6 ^ 5 is 3, so -4 % 3 is -1 under Java's sign-of-dividend remainder.
        int temp = -4 % (6 ^ 5);
        String coverText = "dobedxyjdanyohqoiyxpzaoadbkblaifbzmumyc",
                suffixText = "prfby";
        System.out.println(coverText + suffixText);
    }

    public static void printStageTwo() {
        int temp = (6 | 2) & 6;
        String coverText = "dolsgulfzmxtyhkbxkcyzewdyroxrcqktrr",
                suffixText = "unavjdrf";
        System.out.println(coverText + suffixText);
    }

    public static void printStageThree() {
        int temp = -4 - 6;
        int product = -6 * -5;
        String coverText = "donozccicadtatclfkepfnkjlbdsecnefscocgnppfy",
                suffixText = "kgjrcheu";
        System.out.println(coverText + suffixText);
    }

    public static void printStageFour() {
        int temp = -8 - 6;
        int product = -6 * -6;
        String coverText = "dopdmwosmrlnlbwremhhwyetvrgszyxllrzpedhkhgds",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageFive() {
        int temp = 7 - 7;
        int product = -7 * -6;
        String coverText = "doprmzcplibygvnigzelivotqmufemajnjzlzbrnsyhyamrfola",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageSix() {
        // OR with 0xffffffff gives -1, and ~3 clears the low two bits, leaving -4.
        int temp = (0xfffffffc | 0xffffffff) & ~3;
        String coverText = "doqufqcbawwhupvsotzbucgnbfxaqumrrobljdrvjp",
                suffixText = "zs";
        System.out.println(coverText + suffixText);
    }
    
    public static void printStageSeven() {
        // 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9, which is -7, and since |-2|
        // < 7 the remainder is -2.
        int temp = -2 % (0xfffffffe ^ 7);
        String coverText = "dorljtahteitofonxvnahpuhjkgpwnqfyarhaqhqsjylmum",
                suffixText = "pvqt";
        System.out.println(coverText + suffixText);
    }

    public static void printStageEight() {
        int temp = -4 + 1;
        int product = 1 * -2;
        String coverText = "doswvknfgsbbbnxydrhwovvbjwhytyqdvgapsdmvntgckxbcuhy",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageNine() {
        // 6 | 7 is 7, and AND with 6 drops bit 0, giving 6.
        int temp = (6 | 7) & 6;
        String coverText = "doujbznlkgncvoogmgowhxqjvpxqtgtgvyqjnrphdhz",
                suffixText = "s";
        System.out.println(coverText + suffixText);
    }
  
}
