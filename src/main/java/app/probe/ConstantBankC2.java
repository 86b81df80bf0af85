/*
 * Keeps fourteen mutable public static ints and seven static methods. Each method derives an
 * integer from literal bit and arithmetic operations, then prints one fixed string. The methods
 * share no state.
 */
package app.probe;

public class ConstantBankC2 {
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -3;
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = 3;
    public static int valueFourteen = 7;

    public static void emitFirst() {
        int first = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docudzuigkfoqbihmrzsgbizrpllnozcupntykxkzbcs");
    }

    public static void emitSecond() {
        int first = -3 - 2;
        int second = -2 * 0;
        System.out.println("doekecatmtdcoojvrlcuaopibuotezqqtisnieuztwbzvijwpglgfefeiv");
    }

    public static void emitThird() {
        // 0xfffffff9 XOR 4 is 0xfffffffd, or -3, and 6 divides evenly by it, so first is 0.
        int first = 6 % (0xfffffff9 ^ 4);
        System.out.println("dohrzcuscwjjarkcicvluzfbmqxqexdmjiystgnblspmjdbqtzl");
    }

    public static void emitFourth() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dolffjfenesxasssicptabktsiohwflaopsnhobewgfktldjxbq");
    }

    public static void emitFifth() {
        // OR with 7 fills the low bits to 0xffffffff, and clearing the two lowest bits with ~3
        // gives -4.
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dondmjfvvmnqdadnpntksdynjlocofmvkmminwizeautxqbecqs");
    }

    public static void emitSixth() {
        // 3 XOR 0xfffffffe is -3, so -5 % -3 is -2, with the sign following the dividend.
        int first = -5 % (3 ^ 0xfffffffe);
        System.out.println("dopztaucgparfrnvztfugsifptjjaxneglritnchebuf");
    }

    public static void emitSeventh() {
        int first = 3 % (0xfffffff8 ^ 7);
        System.out.println("doyqfkhsfibgedjrsilpllmemgqzlvdmpcvbebjtjjcnnxufmxw");
    }
}
