/*
 * Eleven public static int fields hold fixed values. Six no-argument static methods each fold
 * literals into a local int and print one fixed line to standard output; they read no fields and
 * can be called in any order.
 */
package app.probe;

public class ConstantTable06 {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 4;

        public static void runStep1() {
            int temp21 = -4 + 2;
            int temp22 = 2 * 7;
            System.out.println("dolguwtwtwytynrnuxxocvqdzewrcaswmzxzzqhrfaikxkcnqlxttuvech");
        }

        public static void runStep2() {
            int temp31 = (2 | 6) & 2 ;
            System.out.println("domovkjxralnzxxzdeyzbsknvxxskxcnzxchvdabiysr");
        }

        public static void runStep3() {
            // -6 | 1 sets bit 0, giving -5.
            int temp31 = (int)((0xfffffffa)|(1));
            // ~5 clears bits 0 and 2. -5 already has bit 2 clear, so only bit 0 drops, giving -6.
            int temp32 = (int)((temp31)&(~(5)));
            System.out.println("dosdbgyqsodqficmfgpbiardzdrdswrjrscgphwddxyxtdnmsrwbroqbcp");
        }

        public static void runStep4() {
            int temp22 = (int)((5)%(2 ^ 3 ));
            System.out.println("doswwmypmysjqqzofbyolwbtttqezchuyhnbdybfgbsb");
        }

        public static void runStep5() {
            int temp22 = (int)((4)%(0xfffffffd ^ 0xfffffffe ));
            System.out.println("dovrtinlpdzddvuqjrxlicxkhathkdacxaztdlnmkwyyevxjllj");
        }

        public static void runStep6() {
            // -4 ^ 6 is -6, and -8 % -6 is -2.
            int temp23 = (int)((-8)%((0xfffffffc ^ 6) ));
            System.out.println("dovwuznfwwykmylbtjvqfkazpscbbdzcyoizcbzezgwvxreqfzjgjhjjwv");
        }

}
