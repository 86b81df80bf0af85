/*
 * Keeps eleven public mutable static int fields plus eight static methods. Each method evaluates
 * constant arithmetic into locals, then prints one fixed literal line to standard output. None
 * touches the fields or any other shared state, so call order has no effect on output.
 */
package app.probe2;

public class OpaqueTableDelta {

    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -5;
    /**
     * Only field without an initializer, so it defaults to 0.
     */
    public static int constant10;
    public static int constant11 = -7;

    public static void printMarker1() {
        int x = ((0) % ((0xfffffff9^6)));
        System.out.println("dofncqgtnltycrxidicncreshtzrwrifetdbknjozbcnxoipvhm");
    }

    public static void printMarker2() {
        // 5^0xfffffffb is -2, so -6 % -2 gives 0, and the divisor is not zero.
        int x =  ((-6) % ((5^0xfffffffb)));
        System.out.println("doghhgyhhijpveqmkrytjoxakqadbtuxrhfkrcxblffc");
    }

    public static void printMarker3() {
        int x = ((1-2));
        int p = ((-2*2));
        System.out.println("dogxfnkrpjgwqgvgoolynyfuhuxhdjvegkmhuvpjgpqblfgvpzqnkgspql");
    }

    public static void printMarker4() {
        int x = ((-6) % ((5^0xfffffff8)) );
        System.out.println("dojmgiqpwvcnujnvxqznoaprvslkwpfgrhessxhbyjegkjuybzk");
    }

    public static void printMarker5() {
        int x = ((5-2));
        int p = ((-2*3));
        System.out.println("dornlfplwwbgufonydtpuxnyrtyrscbuxwftaioaesvu");
    }

    public static void printMarker6() {
        int x = ((-1-6));
        int p = ((-6*-8));
        System.out.println("doslenhluwgcwbigfssoubrjvijrykfhjnnkfubsltiw");
    }

    public static void printMarker7() {
        // 0xfffffffe^0xfffffffb is 5, and -1 % 5 gives -1 since the sign follows the dividend.
        int x = ((-1) % ((0xfffffffe^0xfffffffb)));
        System.out.println("dowsrnxfthqwwnevdzjxpewiglymjwfjcqyrwzgtdsqxqnngtgv");
    }

    public static void printMarker8() {
        int x = ((0) % ((7^0xfffffff9)));
        System.out.println("doywvcnluokboyrbmamytelyxhzelbcgogmwegxpwkygfftfctsgxfpnmz");
    }

}
