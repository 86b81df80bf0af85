/*
 * Holds public static int fields with fixed values and static methods that each compute a sum,
 * remainder or mask into locals and print one fixed string.
 */
package app.probe;

public class ConstantBlockF {

    public static int blockFConstant1 = 2;
    public static int blockFConstant2 = 3;
    public static int blockFConstant3 = -5;
    public static int blockFConstant4 = -6;
    public static int blockFConstant5 = 6;
    public static int blockFConstant6 = 3;
    public static int blockFConstant7 = 4;
    public static int blockFConstant8 = 0;
    public static int blockFConstant9 = -7;
    public static int blockFConstant10 = 5;
    public static int blockFConstant11 = 4;
    public static int blockFConstant12 = 5;
    public static int blockFConstant13 = -6;
    public static int blockFConstant14 = -8;

    public static void printNegTwoPlusOne(){
        int sum = ((-2) + 1);
        int product = ((1) * (-5));
        System.out.println("dohsvopkxscjjcgckejqvwozwejafznojuikcowtuciv");
    }

    public static void printNegFourRemainder(){
        // 0xfffffff8 ^ 2 is -6. Because the dividend -4 is smaller in magnitude, -4 % -6 returns
        // -4 unchanged.
        int remainder = ((-4) % (0xfffffff8 ^ 2 ));
        System.out.println("dodzttayrutanazbjpbyygebylcmutnyuuxxeyhogvcukswxqmlgmqehrc");
    }

    public static void printZeroRemainder(){
        // The XOR cancels every upper bit and leaves 3, so 0 % 3 = 0.
        int remainder = ((0) % (0xffffffff ^ 0xfffffffC));
        System.out.println("dodglvsmrvqziccmvvmipajbxbtlkhrhjmfnmzqchkaw");
    }

    public static void printOneRemainder(){
        int remainder = ((1) % (0 ^ 0xfffffff9));
        System.out.println("dogklmtjhqkfratfrvzcinkmjxmtiyaigttoetjxqouw");
    }

    public static void printClearedSevenMask(){
        // ORing 7 into 0xfffffff8 sets every bit. ~7 then clears the low three bits, giving -8.
        int masked = ((0xfffffff8 | 7)  & (~7 ));
        System.out.println("doygvgsccwkimscekqfpfwhihmdqqgbxzxssdnpmduoq");
    }

}
