/*
 * Declares fourteen public static int fields, with valueTen left at its default of 0, and eight
 * static methods. Each method computes constant int expressions into locals and then prints a
 * fixed line. No method reads another's result, so call order does not matter.
 */
package app.probe4;

public class ArithProbeDelta {
    public static int valueTen;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueFourteen = 5;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void stepOne() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7. Since |4| < |-7|, the remainder is the
        // dividend, 4.
        int localFour = 4 % (7 ^ 0xfffffffe);
        System.out.println("dobdylmxrbauajkskbxzaorrebbhjbybtqogkpeyykyzriplhoy");
    }

    public static void stepTwo() {
        // 3 ^ 7 is 4, so 5 % 4 gives 1.
        int localFive = 5 % (3 ^ 7);
        System.out.println("dobolqwfjsgzncfwxgdxvtgmhzcueqvbhgxcsqwvsckzvmzmkfx");
    }

    public static void stepThree() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int localFive = 3 % (6 ^ 0xfffffff9);
        System.out.println("dodgdbujypgjcltdtldqqgkwheplfsgvhofzwnaxnadtbrnwuqd");
    }

    public static void stepFour() {
        // ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
        int localZero = (0 | 0xfffffffc) & 0;
        System.out.println("doghyymidgikbofuhflfcqcquqrsrppjcfxgtopckewxlrpzrzjxmnaawp");
    }

    public static void stepFive() {
        int localZero = (2 | 0) & 2;
        System.out.println("dokphmnbaswfrhecegjiftjgrvaqkzsceiwmscjkiqbrcpushia");
    }

    public static void stepSix() {
        int localSix = (6 | 2) & 6;
        System.out.println("dooqzhwqyasqiuxuffcbrargsxpewkebhvqnhhmktityqgdsdgqjlgptai");
    }

    public static void stepSeven() {
        int localNine = -8 + 5;
        int localZero = 5 * -5;
        System.out.println("dopqhjrooiyhhlvohdzdzpdpqldnyntmrlfmvbembttfimohtrblnoqbvz");
    }

    public static void stepEight() {
        int localEight = 5 + 3;
        int localEight2 = 3 * -4;
        System.out.println("doyjywkeopdyajueivwzappsawlqaudzijcjiaqhnuwj");
    }
}
