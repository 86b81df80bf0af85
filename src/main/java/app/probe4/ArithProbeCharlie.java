/*
 * Holds fourteen public static int fields and six static methods. Each method evaluates small
 * constant arithmetic or bitwise expressions into locals and prints one fixed line, and no state
 * is shared between calls.
 */
package app.probe4;

public class ArithProbeCharlie {
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -5;
    public static int valueFourteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    /**
     * This field is left uninitialized, so it holds the int default of 0. valueFive does too.
     */
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void stepOne() {
        int localFour = -4 + 0;
        int localTwo = 0 * 2;
        System.out.println("dofzwljjopvpnjyvbghdazknlrelpywdqrntynexjwha");
    }

    public static void stepTwo() {
        int localFour = (6 | 3) & 6;
        System.out.println("dogyxrkzckwwsieyvszsanafkcphdpsqcbjnpxzvyazspnxvhmb");
    }

    public static void stepThree() {
        // The two hex operands differ only in bit 1, so their XOR is 2 and the remainder 2 % 2 is
        // 0.
        int localZero = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doiqfwfzuvnisjsbzlvfiiibiqpueszckifsjanxdvodlitqxzv");
    }

    public static void stepFour() {
        int localOne = -2 + 3;
        int localZero = 3 * 0;
        System.out.println("domaoubcwnrgtrzqjytduzniqwfuaqovvkikboifuvembitfvqcceqytle");
    }

    public static void stepFive() {
        int localFive = -1 - 4;
        int localNine = -4 * 4;
        System.out.println("dopimqfimcauqytpdpocribzcpkfnqpschfsqsujujzzqmzpaur");
    }

    public static void stepSix() {
        // 5 | 4 is 5, and 5 & 5 leaves 5.
        int localFive = (5 | 4) & 5;
        System.out.println("doykxdpohssnfgytptrzwwewobjtdrjfxaylroyabcgbgzzrlcrhqnukvb");
    }
}
