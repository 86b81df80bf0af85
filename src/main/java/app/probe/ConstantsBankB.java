/*
 * Thirteen mutable public static int fields and seven independent step methods. Each step stores
 * the result of a small constant int expression in a local and then prints its own fixed line. No
 * step depends on the fields or on another step having run first.
 */
package app.probe;

public class ConstantsBankB {

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -1;
    /**
     * This is the only field here without an initializer, so it starts at the int default 0.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = -5;
    public static int value13 = 1;

    public static void step1() {
        int x2 = 3 + 0;
        // For int, 0 * -8 is plain 0, since integers have no negative zero.
        int product = 0 * -8;
        System.out.println("dognpeawfvstokuucnligfluvbkncwibhiycblfscxyb");
    }

    public static void step2() {
        int y2 = -3 % (3 ^ 0);
        System.out.println("dopgivkilmkkxycaijlajifcqdvndpuqwmeiyvxcudxlhoshkgg");
    }

    public static void step3() {
        // ANDing with 0 clears every bit, so this gives 0 whatever the left operand is.
        int z2 = (0 | -8) & 0;
        System.out.println("doqetgbhhqmrountinqmfmrtqhsfihkbhbczmrpufaqlptrypep");
    }

    public static void step4() {
        int w2 = (5 | -1) & 5;
        System.out.println("doqszbuzkahdilixgvcqkflpvnheppebqlwyhwqgzhmv");
    }

    public static void step5() {
        int x3 = 1 % (4 ^ 6);
        System.out.println("dosetsbqiwbxluqjvvgnxokqjfvrdtqtbblexkljounbgyemixrzpgnhpc");
    }

    public static void step6() {
        // -4 | 5 sets bit 0 and gives -3, and & ~3 then clears the two low bits, which leaves -4.
        int y3 = (-4 | 5) & ~3;
        System.out.println("douhjldflkqnupvdezzmlopgtgslrgnxlhmfhjwtgyur");
    }

    public static void step7() {
        int z3 = (3 | 5) & 3;
        System.out.println("dowwolovyzgkjmsngqxvgfvfewquqeswzgggdqddgkbqfejegbxyqgvpaq");
    }
}
