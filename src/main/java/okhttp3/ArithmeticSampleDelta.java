/*
 * Static methods evaluate fixed integer expressions into locals and each then prints one fixed
 * line to standard output. Calls are independent and can come in any order.
 */
package okhttp3;

public class ArithmeticSampleDelta {

    public static int deltaValue1 = -5;
    public static int deltaValue2 = -3;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = -8;
    public static int deltaValue12 = 4;
    public static int deltaValue13 = 5;

    public static void runStepOne() {
        // -1 - 5 is -6 and -5 * 7 is -35.
        int deltaAluResult = -1  -  5;
        int deltaAluResult2 = -5  *  7;
        System.out.println("doiavqvvdvcpjqfjzmvqchnqguzpiktuvgmupaekekwd");
    }
    public static void runStepTwo() {
        // Low bits 0111 | 1011 give 1111, so the OR is -1 and the AND with 7 yields 7.
        int deltaAluResult = (7  |  0xfffffffb)  &  7;
        System.out.println("dokaptotwqkzrwoknfmzrarpbxmszxexyqenfoguakzphblmnrwshuucbv");
    }
    public static void runStepThree() {
        // 0110 | 1001 sets every bit, leaving -1, so the AND with 6 yields 6.
        int deltaAluResult = (6  |  0xfffffff9)  &  6;
        System.out.println("dopujkeupbynzbgsvdrahhzmwqihmgbdwefcwsoikcyaabzfazpvixoxsd");
    }
    public static void runStepFour() {
        // -8 + 6 is -2 and 6 * 5 is 30.
        int deltaAluResult = -8  +  6;
        int deltaAluResult2 = 6  *  5;
        System.out.println("dozlnaasbeyzsygbchalaeialpevblkponerzduaktmmxtownbzozggrly");
    }

}
