/*
 * Holds eleven public static ints and nine static methods. Each method computes a difference, sum,
 * product or bit mask from literals into locals, then prints one fixed string to standard output.
 * The methods share no state, so they can run in any order or repeatedly.
 */
package app.probe6;

public class StepReporter {
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void printRunOne() {
        // -7 OR -8 is -7, and ~6 is also -7, so the AND leaves -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doaqudkvdwhtlgqswhitwsjpnkdmbgragsjwicvwuexpdceofmwkjkxmpk");
    }

    public static void printRunTwo() {
        // -7 OR -3 is -3; ANDing with ~6 (which is -7) clears bit 2 and gives -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doeaxkcmerncbbohmpdwzecoxuaejqsugjkcukpuwwnngvzvsuyijvdvwp");
    }

    public static void printRunThree() {
        int result = -8 + 3;
        int product = 3 * -7;
        System.out.println("dojuzwplinpqogytlbopjsjaxdctlznrhhhoabpzubzu");
    }

    public static void printRunFour() {
        int result = 0 - 2;
        int product = -2 * 5;
        System.out.println("dommuaqcgviovvyumgjskpflyhjkgfmngynpzpiyhizw");
    }

    public static void printRunFive() {
        // 5 OR -8 is -3, and ANDing with 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("donzswrqlncajzcrohcvflorjllgpfehmlytaooyifgh");
    }

    public static void printRunSix() {
        int result = -2 - 8;
        int product = -8 * -1;
        System.out.println("doryhvucirkawzsrgvlyeonchsovjwpvkmhiqjriftpz");
    }

    public static void printRunSeven() {
        int result = 0 + 2;
        int product = 2 * -7;
        System.out.println("dovthoxgivbomqfwbiviwhivwxllcqiynlcykmezirftxbwhclx");
    }

    public static void printRunEight() {
        int result = (6 | 2) & 6;
        System.out.println("doxfgmsxtktmmzrvtlkgpgojhqvvwhxzmwwkakwplqmccyxlfrvzrclqfn");
    }

    public static void printRunNine() {
        int result = 3 - 6;
        int product = -6 * 3;
        System.out.println("dozdxwlboxixwtwajayihyjskmpuispzeaamlvpvwfsr");
    }
}
