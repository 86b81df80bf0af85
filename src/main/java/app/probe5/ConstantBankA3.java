/*
 * Keeps ten public static ints and nine independent methods. Each method evaluates local integer
 * expressions built only from literals, then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can run in any order. Every % divisor works
 * out nonzero, so no call throws.
 */
package app.probe5;

public class ConstantBankA3 {

    /**
     * These are public, static and non-final, so any code may reassign them. Each starts at the
     * literal shown.
     */
    public static int valueTen   = 3;
    public static int valueOne   = -3;
    public static int valueTwo   = 5;
    public static int valueThree = -2;
    public static int valueFour  = 5;
    public static int valueFive  = -4;
    public static int valueSix   = -3;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine  = -5;

    public static void printStepOne() {
        int a = -8 - 5;
        int b = -5 * 5;
        System.out.println("doeeithhroutibyooxkesbbzdcxawylynqjfwmptevfwkcbtmxbysrzqse");
    }

    public static void printStepTwo() {
        int a = -8 + 6;
        int b = 6 * -3;
        System.out.println("dohbpwouwxnxeyzpwunzrgymqvijzauwtfjutyerbfby");
    }

    public static void printStepThree() {
        int a = 7 + 2;
        int b = 2 * -2;
        System.out.println("domvopkbygyqxtcmjmafsbvsxxffoyzdlffgyqezlhemhisiopkboumqwt");
    }

    public static void printStepFour() {
        int a = -3 - 3;
        int b = -3 * 7;
        System.out.println("donlkgnazmkaulmpsezlfdyxwdbqqwvwizcuhtufpzufqqzbonz");
    }

    public static void printStepFive() {
        // 0xfffffff8 is -8, and -8 ^ 6 flips bits 1 and 2 to give -2, so a = 2 % -2 = 0.
        int a = 2 % (0xfffffff8 ^ 6);
        System.out.println("donyerbtymihywqxpcqrdvbljhcgxbykdzxaauoqaxwovnzthwg");
    }

    public static void printStepSix() {
        int a = -8 + 7;
        int b = 7 * 0;
        System.out.println("doopogewjcqnsujshzkuvgishgeacdwmnjssfrfnaspspdxesvf");
    }

    public static void printStepSeven() {
        // 0xfffffffa is -6; OR with 1 gives -5, and masking with 1 leaves a = 1.
        int a = (1 | 0xfffffffa) & 1;
        System.out.println("doscvgsrtrchqaxwfpbbeoywngwqsmsljxykmtovjctfzqbqcun");
    }

    public static void printStepEight() {
        // -7 | 3 is -5, and ~6 clears bits 1 and 2, giving a = -7.
        int a = (0xfffffff9 | 3) & ~6;
        System.out.println("doszloqgjeultofvvcrdyoewxqvylfzmrmhohbiiczaqynlcwkfwjullpv");
    }

    public static void printStepNine() {
        // ~-4 is 3, and Java's % keeps the dividend's sign, so a = -2 % 3 = -2.
        int a = -2 % ~-4;
        System.out.println("dozhvfsowothbtkxiloexryoxorsojesmphveeldzusbrtnacsn");
    }
}
