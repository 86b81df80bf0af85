/*
 * Provides ten initialized public static int fields and five static methods that each derive local
 * ints from literals and print one fixed line to standard output. The fields and methods do not
 * interact, and no method relies on another having run.
 */
package app.probe2;

public class ValueTableSeven {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -7;

    public static void probe1() {
        int i = 0 + 6;
        int i1 = 6 * -3;
        System.out.println("dogtqndybhkhzzzezjyuvcjnluvzshgbuzroykmqvufp");
    }

    public static void probe2() {
        // 0xfffffffa is -6 and 0xfffffff8 is -8; their upper bits cancel in the XOR, leaving 2, so
        // i is 6 % 2, which is 0.
        int i = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolsowoqkpzzgpjdmctoiflrcbspodfrahqeddeztgwxfhftxhx");
    }

    public static void probe3() {
        // 1 ^ 4 is 5, so -5 % 5 gives 0.
        int i = -5 % (1 ^ 4);
        System.out.println("doqzttjbaguilxfepamfjilmfudcsunhaamonwmjhwqh");
    }

    public static void probe4() {
        int i = 3 + 2;
        int i1 = 2 * 6;
        System.out.println("doshnedfntshvreguainzikgpwhyaxuznmqeazswqtdvfdryqokofkjxkm");
    }

    public static void probe5() {
        // 0xfffffffd is -3 and ~2 is also -3, so OR with 0 and the AND both keep i at -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dosulfmnwtdtypgigsnhllrrtncxmsewaaqzazcbompu");
    }

}
