/*
 * Stores ten public static int settings and eight print routines; each routine derives one or two
 * local integers from constants and writes a fixed literal line to standard output, without
 * reading any setting or other shared state.
 */
package app.probe3;

public class PrintStubsCharlie
{
    public static int settingTen = 0;

    public static int settingOne = -2;

    public static int settingTwo = 4;

    public static int settingThree = -5;

    public static int settingFour = 2;

    public static int settingFive = 0;

    public static int settingSix = 6;

    public static int settingSeven = -7;

    public static int settingEight = -3;

    public static int settingNine = -6;

    public static void printRoutineOne() {
        int value = -5 + 1;
        int product = 1 * 3;
        System.out.println("dobyqamtiikksbrqycquosyavvzpnoseldtcyoefjlht");
    }

    public static void printRoutineTwo() {
        int value = 2 - 3;
        int product = -3 * 3;
        System.out.println("dogrmborkapelwzaedkasoiwapopozzfzjienbxmmrlw");
    }

    public static void printRoutineThree() {
        int value = (-4 | 5) & -4;
        System.out.println("dolkzuikcwkrxnzdkakfcovmdfyobdlfswkpdpalryfhcjaymobwgdqpey");
    }

    public static void printRoutineFour() {
        int value = -6 - 8;
        int product = -8 * 2;
        System.out.println("doqpzqovdiacvaxguqgyphorjykldleugbyfxysoxhqtyljflen");
    }

    public static void printRoutineFive() {
        // & binds tighter than |, so -2 & -4 gives -4 first, and OR with -4 keeps -4.
        int value = -4 | -2 & -4;
        System.out.println("dovefrbqkwwrtibruhbqubtkumqkamufwepcqzmcbgnb");
    }

    public static void printRoutineSix() {
        int value = -6 | -1 & -6;
        System.out.println("dovyfbfcssdgwtbrjvxrairutxpfzyybtpxfjytriupyqsppdtvrfipvbb");
    }

    public static void printRoutineSeven() {
        // -7 ^ 0 is -7, and -6 % -7 is -6 because the dividend's magnitude is smaller than the
        // divisor's.
        int value = -6 % (-7 ^ 0);
        System.out.println("dowxwfkujyvmtjqodrlifdyzvsrasnupussfrhzsaemdrtcxyyczdeistx");
    }

    public static void printRoutineEight() {
        // Evaluated as 0 | (1 & 1), giving 1.
        int value = 0 | 1 & 1;
        System.out.println("dozlezadjauazodjnjtfzbncozpfuleigpxofwykzvcngvhongq");
    }
}
