package app.probe6;

/**
 * The slot fields are public, static and non-final, so other classes can reassign them. The
 * methods here neither read nor write them.
 */
public class ProbeTwo {

    public static int slotTen = -6;
    public static int slotOne = -5;
    public static int slotTwo = 7;
    public static int slotThree = 0;
    public static int slotFour = 6;
    public static int slotFive = 5;
    public static int slotSix = 5;
    public static int slotSeven = 0;
    public static int slotEight = 5;
    public static int slotNine = -2;

    public static void runCheckOne() {
        // 0xFFFFFFFD is -3, and XOR with 1 gives -4. -6 % -4 is -2 because the divisor's sign does
        // not affect the result.
        int v0 = -6 % (0xFFFFFFFD ^ 1);

        System.out.println("dobursnfwabmbfkqfkmmpijyfmoniniehjyfmrjhskiw");
    }

    public static void runCheckTwo() {
        int v0 = 3 - 1;
        int unused = -1 * 0;

        System.out.println("dohckubosamczgiipiqxntpkenjgoqazxgotocwxxhzvanlxswm");
    }

    public static void runCheckThree() {
        int v0 = -3 % (0xFFFFFFFC ^ 0xFFFFFFFC);

        System.out.println("dooaemyxddnkjhvghemnjyvesueouorskxbbqzidcybbfenkvrlixquewj");
    }

    public static void runCheckFour() {
        int v0 = -6 - 1;
        int unused = -1 * 1;

        System.out.println("dopluamfuphwjkkwuynhtscdjutdwehrzvrvmplebebb");
    }

    public static void runCheckFive() {
        int v0 = -2 - 6;
        int unused = -6 * -6;

        System.out.println("doqylmplgscofdawirwfsgednbeteznpbwfespwsrysn");
    }

    public static void runCheckSix() {
        // 0xFFFFFFFA ^ 5 sets every bit, giving -1, so this remainder is 0.
        int v0 = 3 % (0xFFFFFFFA ^ 5);

        System.out.println("dosanfuzghwrzwoppchmhxzuxvjjgkqeatujjydzenvzcfolepozsumqvy");
    }

    public static void runCheckSeven() {
        // 7 ^ 4 is 3, and -4 % 3 is -1.
        int v0 = -4 % (7 ^ 4);

        System.out.println("douxxwkvzbzmftsotmmtzgttjrblosehmieczrfzmchywohsfdc");
    }
}
