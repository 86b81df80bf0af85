/*
 * Pairs twelve mutable public static int fields with nine print methods that do not read them.
 * Each method folds a literal expression into locals, mixing subtraction, products, remainders and
 * bit masks. It then sends one fixed string to standard output, so calls are independent and may
 * run in any order.
 */
package app.probe3;

public class ConstantFoldSetThree {
    public static int constant1 = 3;

    public static int constant2 = 4;

    public static int constant3 = 1;

    public static int constant4 = -3;

    public static int constant5 = 7;

    public static int constant6 = -7;

    public static int constant7 = -8;

    public static int constant8 = -8;

    public static int constant9 = 1;

    public static int constant10 = -2;

    public static int constant11 = -7;

    public static int constant12 = 5;
    
    public static void print1() {
        int tmp = -8 - 5;
        int another = -5 * -6;
        
        System.out.println("doajhoxjtfttuzqsvjaqxnjrsqxtokiuukyqnqhilxto");
    }

    public static void print2() {
        int tmp = 2 - 6;
        int another = -6 * -4;
        
        System.out.println("doavsgwlyermyigvyyzeadlrndjnrslxryrnaoxjgmuuyxfqyhj");
    }

    public static void print3() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and 7 % -5 is 2.
        int tmp = 7 % (0xfffffffc ^ 7);
        
        System.out.println("doglaqnjnrjqrrdujxyzjbaeebreatupnmruiyhegblzeapridjrdftfyb");
    }

    public static void print4() {
        // 7 ^ 4 is 3; -2 % 3 stays -2 since the sign follows the dividend.
        int tmp = -2 % (7 ^ 4);
        
        System.out.println("domjsgulonesgovqxyphakwfkbdvhwxgpvikfikeczbmngwurvr");
    }

    public static void print5() {
        int tmp = (7 | 7) & 7;
        
        System.out.println("doneburyerjuytrjrjkppvselrlkrpbldlnckhxfwqpi");
    }

    public static void print6() {
        int tmp = -7 - 2;
        int another = -2 * -8;
        
        System.out.println("dospxefwiophywlhxhisvabadzvzakppdyszpjeyedhp");
    }

    public static void print7() {
        // ~7 equals 0xfffffff8, so the mask keeps -8 unchanged.
        int tmp = (0xfffffff8 | 0) & ~7;
        
        System.out.println("dotwtceailkpusipbaelavwjdmitlvhrjfxrrckxlqzrzcimlpx");
    }

    public static void print8() {
        // The XOR cancels all but bit 1, giving 2, and -7 % 2 is -1.
        int tmp = -7 % (0xfffffff8 ^ 0xfffffffa);
        
        System.out.println("doulniddakitjjhhpqyqngozkleszfkffstkxdndahmsboowpjasaomllv");
    }

    public static void print9() {
        int tmp = (1 | 0xfffffffb) & 1;
        
        System.out.println("douzdnrpwjlduqftvxwwhcpfsergizcckzpessyaxhsz");
    }
}
