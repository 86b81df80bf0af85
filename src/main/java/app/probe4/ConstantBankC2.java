/*
 * Holds ten public static int fields and eight static routines; each routine computes a local
 * value from integer literals and then prints one fixed string with println, so calling them in
 * any order gives the same output.
 */
package app.probe4;

public class ConstantBankC2 {
    public static int valueTen = 1;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void printRoutineOne() {
        int base = 5 + 7;
        int product = 7 * -8;
        System.out.println("doadrxbvtuuzaupxjxhxrqzgzwzlheowmxraknxurgdz");
    }

    public static void printRoutineTwo() {
        int base = -8 + 3;
        int product = 3 * 2;
        System.out.println("doeliusbuhdwcfnjsakdibxpkqdmduhmmvvjfyuphqneqqiyoblqtvbevp");
    }

    public static void printRoutineThree() {
        int first = (4 | -1) & 4; // 4
        System.out.println("dogihgkrudueuyqnofyncdpnwanflmzkavrzawhqcfxxqjcvbso");
    }

    public static void printRoutineFour() {
        // -5 | -3 sets every bit, giving -1; ANDing with ~4, which is -5, just yields -5.
        int first = (-5 | -3) & (~4);
        System.out.println("dolfwwqaayexyjabnjzxoaumghyjnxqzqhudroaivoynzjmqxwm");
    }

    public static void printRoutineFive() {
        // 0 ^ -3 is -3; -4 % -3 is -1, negative like the dividend.
        int first = -4 % (0 ^ -3);
        System.out.println("doqnxdwvyaoznhpneshvsjalzqtmtxxwbmmwtkthbclqortbwuqxacbese");
    }

    public static void printRoutineSix() {
        int base = -6 + 7;
        int product = 7 * -3;
        System.out.println("douihgptcevcaikkxchonyyqlebckjdkzshmunlebkeq");
    }

    public static void printRoutineSeven() {
        int base = 3 - 5;
        int product = -5 * -5;
        System.out.println("dowtlhseghejdygqnsyhkxgrwnyrdtxempymdgkaxxzp");
    }

    public static void printRoutineEight() {
        // -4 ^ 3 sets all bits, giving -1, and 6 % -1 is 0; if this XOR ever produced 0, the %
        // would throw ArithmeticException.
        int first = 6 % (-4 ^ 3);
        System.out.println("dozzrkhjedufvwrntytiexcjrtrtrnqxcybsnfzfapkxqkxykqcqhjmhvq");
    }
}
