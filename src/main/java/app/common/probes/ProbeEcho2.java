/*
 * Fourteen public static int fields carry preset values, and eight static no-argument methods each
 * compute locals from literals and print one marker line to standard output. Each method stands
 * alone and touches no shared state, so any subset can be called in any order.
 */
package app.common.probes;

/*
 * Each routine evaluates a discarded expression and prints a fixed marker.
 */
public class ProbeEcho2 {

    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = 0;
    public static int valueThirteen = 4;
    public static int valueFourteen = 6;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void runStepOne() {
        // -6 OR 1 is -5; ANDing with ~5, which is -6, gives r = -6.
        int r = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dogchqyyjzytnapclxrxxgsbwsoaosvmjzeylukjgtjtzjzhlfp");
        return;
    }

    public static void runStepTwo() {
        int r = (7 | 2) & 7;
        System.out.println("dojfjaugjmytaiyjyhpktabppfojgtgyntrdyojfzheasfvkill");
        return;
    }

    public static void runStepThree() {
        int r = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dokisqkzjchdsvawvkdunqqqzashdqebmlrmafbotmio");
        return;
    }

    public static void runStepFour() {
        int r = -7 - 7;
        int r2 = -7 * 1;
        System.out.println("donuqelkaqgzfgqvljxjkmvbwkjebuhgaxyhqdyftogotsaptna");
        return;
    }

    public static void runStepFive() {
        // -5 already has bits 0 and 1 set and bit 2 clear, so OR 3 and AND ~4 both leave r = -5.
        int r = (0xFFFFFFFB | 3) & ~4;
        System.out.println("doolxfuhjfjzzihjehlrpwfghejuknufelrqsfgskmfb");
        return;
    }

    public static void runStepSix() {
        int r = -5 + 5;
        int r2 = 5 * 7;
        System.out.println("doosbtuvhbnmnoiekjcqahvekqmhuwtebvxpdofubmbgeczldhj");
        return;
    }

    public static void runStepSeven() {
        int r = (7 | 0xFFFFFFFA) & 7;
        System.out.println("doregobxkremjnwrqqnirewzcmtgpidrzvfsghowhjispmamlto");
        return;
    }

    public static void runStepEight() {
        // 0 XOR 1 is 1, and any int modulo 1 is 0, so r = 0 with no division-by-zero risk.
        int r = -8 % (0 ^ 1);
        System.out.println("doukhlhnaliikrrtavehoogoahradnmoicshutgtnomqyvshukg");
        return;
    }
}
