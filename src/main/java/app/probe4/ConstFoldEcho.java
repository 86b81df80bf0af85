/*
 * Each static method evaluates literal-only int expressions into locals, then prints one fixed
 * line to standard output. The public static fields are neither read nor written by these methods,
 * so calls may come in any order.
 */
package app.probe4;

public class ConstFoldEcho {

    /**
     * This field and constant3 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = 4;

    public static void runCase1(){
        int v1 = -1 + 6;
        int v2 = 6 * -1;
        System.out.println("doagvzahtbxemfvugwnfofrrhkwdbwjtutkvnikmbkcy");
    }

    public static void runCase2(){
        // 5 | -5 is -1, so & 5 leaves 5.
        int v = (5 | 0xfffffffb) & 5;
        System.out.println("dodvtlzubrebawunnllnuivczhfbrakjcaoalpgziyooglcrwzjdzfwneb");
    }

    public static void runCase3(){
        int v1 = 5 - 8;
        int v2 = -8 * -2;
        System.out.println("doeggioufamzuhcnpreomhuyxnsvqcpdokryzwnwvdpb");
    }

    public static void runCase4(){
        // ~4 is -5, and 5 % -5 is 0.
        int v = 5 % ~4;
        System.out.println("dohtwtqobhmnxisnmuemyxydoeurybkvfcgtdpzrowkl");
    }

    public static void runCase5(){
        // -3 | -4 is -3 and ~2 is -3, so v is -3.
        int v = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doiaiosbdkrdmqzkcdofrlaqvhkaqkfcqhbdabqilrufvpadhsx");
    }

    public static void runCase6(){
        int v1 = 2 - 1;
        int v2 = -1 * 1;
        System.out.println("doocszvnbkgjtpsddljkjqdotehtjrscwcqibzwdtxqntmuhczm");
    }

    public static void runCase7(){
        // 0xfffffffd ^ 7 is -6; -4 % -6 is -4 because 4 is smaller than 6 in magnitude.
        int v = -4 % (0xfffffffd ^ 7);
        System.out.println("doqazdtyvpqrjjrkxmtelvtdncuakjvlelmtgiiynntj");
    }

    public static void runCase8(){
        // -6 ^ -8 is 2, and -2 % 2 is 0.
        int v = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dotxfifrsljykdwfwrdksuahyladdctfjxvchzekocsk");
    }

    public static void runCase9(){
        // -2 | 2 stays -2 and ~1 is -2, so v is -2.
        int v = (0xfffffffe | 2) & ~1;
        System.out.println("dozhoeubqiderzyqzxrhucykwvmybnmktsewzuvrlaplzkhspglncnqnwo");
    }
}
