/*
 * Eleven public static int fields plus eight static methods that each evaluate a constant integer
 * expression into locals, then print one fixed literal line. The methods read no fields and share
 * no state, so call order does not matter.
 */
package app.probe5;

public class ConstantHolderA {
    /**
     * Not final, so any code can reassign these; each starts at its literal.
     */
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -7;

    public static void task1() {
        // 0xfffffff8 | 2 is 0xfffffffa; & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dobhjzbswaqpxmobwitugggylniezowffexhuucnstcu");
    }

    public static void task2() {
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("docvyiaiebcvvrwtidkjtoggcgfcnelycwnhxsyxfvtgrygwvatqpyyhqv");
    }

    public static void task3() {
        // Java's remainder keeps the dividend's sign: -1 % -7 is -1.
        int result = -1 % (0xfffffff9 ^ 0);
        System.out.println("doevnlikyuytxymtitsxmbbsykcmdohlkarqzpsrgqcu");
    }

    public static void task4() {
        int difference = 6 - 8;
        int product = -8 * 7;
        System.out.println("dovumbetnapgpuluikjefhfnwmbxgpjwfgesljibfbkwvqiftrhiyiumui");
    }

    public static void task5() {
        int result = 4 % (0xfffffff9 ^ 1);
        System.out.println("doxpqudwyugnsfbpjcqqdgchatiovblntmzuqxohldrg");
    }

    public static void task6() {
        int sum = 1 + 3;
        int product = 3 * 5;
        System.out.println("doxrtaipsjzbhzewisfdwepiayxmrydlicyonfcpaqbhihqiqqm");
    }

    public static void task7() {
        int sum = 4 + 5;
        int product = 5 * 0;
        System.out.println("dozpeszepvpfnexuapezjhmluieyfqbaguhatqmfhrfedlbuamqgossqio");
    }

    public static void task8() {
        // ~7 is -8, so -6 % -8 is -6.
        int result = -6 % ~7;
        System.out.println("dozupztwwajczrrbihjhkxtavmnbqsfvrqgtgknlixelgdpaapagloedey");
    }
}
