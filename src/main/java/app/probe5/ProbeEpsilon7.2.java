package app.probe5;

public class ProbeEpsilon7 {
    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 4;

    public static void runCheck1() {
        // 6 ^ 0xfffffffa is -4. Since -2 % -4 keeps the dividend's sign, the result is -2.
        int value = -2 % (6 ^ 0xfffffffa);
        System.out.println("doamaaxlglbctrxdyspkrtcfiguzyhpvwwraxwvqv" + "yed");
    }

    public static void runCheck2() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dodvswhcjxaphnnonuredcppxzthkijkkuaglekakmxraxerpin");
    }

    public static void runCheck3() {
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dogfkrquyaygpmtfefrjtqoclthxuzltxjjghqiyzpzdr" + "nizorblvdquge");
    }

    public static void runCheck4() {
        // 1 ^ 0xfffffffd is -4, so 7 % -4 is 3, positive like the dividend.
        int value = 7 % (1 ^ 0xfffffffd);
        System.out.println("dolxyyzbhogebeqdvfdstjwkvfgbxjwrtjkoy" + "nyisvcg");
    }

    public static void runCheck5() {
        // The two masks differ only in bit 0, so the divisor is 1 and value is 0.
        int value = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovoxtdzrbopemngcjjrurfypzubrcvjoavjkxgrxkvvdktsdif");
    }

    public static void runCheck6() {
        // ANDing with 0 gives 0 whatever the left side holds.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dozpeifdnxnwsjeqllykhjcyzxuspzdwrogo" + "anmfcwbt");
    }
}
