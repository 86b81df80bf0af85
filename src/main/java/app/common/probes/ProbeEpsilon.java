package app.common.probes;

public class ProbeEpsilon {
    /**
     * Public and non-final; any class may change these values.
     */
    public static int weightTen = 5;
    public static int weightOne = 6;
    public static int weightTwo = 5;
    public static int weightThree = 7;
    public static int weightFour = -2;
    public static int weightFive = -1;
    public static int weightSix = -3;
    public static int weightSeven = 3;
    public static int weightEight = -4;
    public static int weightNine = 0;
    public static void displayOne() {
        int sum = (-3)+0;
        int product = 0*(-7);
        System.out.println("doeczoucczrfhphnxnippdtxummmwujljjvfczefyjyhwuzdoqyzkevzyg");
    }
    public static void displayTwo() {
        // -8 ^ -4 is 4, because their shared high bits cancel, so 2 % 4 is 2.
        int remainder = 2%((-8)^(-4));
        System.out.println("doiqfwytclxjdrfflbanjxgwjbfnwgvrrdpeprqyaklf");
    }
    public static void displayThree() {
        // 3 ^ 1 is 2, so 4 % 2 is 0.
        int remainder = 4%(3^1);
        System.out.println("dojbwaqehlrevtfwbhucysrnojbitnuhrqtunrrehfwnrdkuhje");
    }
    public static void displayFour() {
        // -7 | -3 is -3; ANDing with ~6 (-7) clears bits 1 and 2, giving -7.
        int masked = ((-7)|(-3))&(~(6));
        System.out.println("donicgyjdvhnbdzwqjwvraprfqyfufcmkzlcagghqwaxowotejkihbyvfw");
    }
    public static void displayFive() {
        int masked = ((-1)|(6))&(~(0));
        System.out.println("doodsufmtzyqnkymvdzwaoxwmjyuxlwlatlhjyavderfgmxbicr");
    }
    public static void displaySix() {
        int masked = ((-7)|(5))&(~(6));
        System.out.println("doosriwlphcnptyrdxcdsvwrpzmwlutkucustrgrzspjctwddrzujnfeww");
    }
    public static void displaySeven() {
        int sum = 1+4;
        int product = 4*7;
        System.out.println("dotnfhzskzmgeqkxwpgrzbbqukcmylavstsxctqjrleedkmhpnp");
    }
    public static void displayEight() {
        // 1 ^ -2 is -1, so 3 % -1 is 0; a zero XOR result would throw ArithmeticException instead.
        int remainder = 3%(1^(-2));
        System.out.println("dovnssnzgylqldafnowdjtuuyahxqwwppvzsuwjbjdwtnexjeyjhfongfa");
    }
    public static void displayNine() {
        int sum = 3+4;
        int product = 4*(-2);
        System.out.println("doxtudcsxvjcofuarcibealutfiapxeduzxhceutmahnagswdvn");
    }
}
