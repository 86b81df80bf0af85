/*
 * Holds thirteen public static ints and five static methods. Each method takes a remainder or mask
 * of literals into a local, then prints one fixed string to standard output.
 */
package app.probe6;

public class OperatorDemo {
    public static int valueTen = 5;
    public static int valueEleven = 3;
    /**
     * Has no initializer, so it starts at 0, as does valueSix.
     */
    public static int valueTwelve;
    public static int valueThirteen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix;
    public static int valueSeven = 1;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void printOpOne() {
        // 3 XOR -8 is -5, so 7 % -5 is 2; the positive dividend keeps the result positive.
        int result = 7 % (3 ^ 0xfffffff8);
        System.out.println("dobtmeiyghwkfmysjkuqqkwtcrdoexagczijyqdnseniwjttpav");
    }

    public static void printOpTwo() {
        int result = 2 % (4 ^ 0xfffffffb);
        System.out.println("dodghznwopcokvikxckesssamqtelmwqjcxbdasesuzjpsacuptuyfnsec");
    }

    public static void printOpThree() {
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dogfagnijpionsbzxsdwulliljoymjgstezsxozznchiubzhhup");
    }

    public static void printOpFour() {
        int result = 7 % (0xffffffff ^ 6);
        System.out.println("dooiqvbttjgqigdouthhxlwnwsxkzebigbjjvpzhmzldcgbmqafckscdca");
    }

    public static void printOpFive() {
        // -3 XOR -4 is 1, and any int % 1 is 0.
        int result = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dozxuqrovajqvisicitdirecokkhrstbrhmetzuihzhhzdfroysglydarw");
    }
}
