/*
 * Carries fourteen public static int fields open to change from any class, plus nine static
 * methods. Each method computes sums, differences, products, remainders or masks from literals
 * into locals, then prints one fixed line to standard output. No method reads or writes the
 * fields, and the methods share nothing, so they can run in any order.
 */
package app.probe2;

public class ConstantBlockThree {

    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = -6;
    public static int slot8 = -6;
    public static int slot9 = -2;
    public static int slot10 = -2;
    public static int slot11 = 4;
    public static int slot12 = 2;
    public static int slot13 = -2;
    public static int slot14 = 3;

    public static void step1() {
        int difference = -5 - 6;
        int product = -6 * 7;
        System.out.println("dobiydsyzygcwggrffcizlomdufslhahdvotlhmeqiafsvxyicwiicosio");
    }

    public static void step2() {
        // 3 ^ -6 is -7. -2 % -7 is -2 because the dividend is smaller in size than the divisor.
        int remainder = -2 % (3 ^ -6);
        System.out.println("docrtckgkhpfpjeccaxfpzosyjywjhjmhwwuxbizjqqdfinunfzeboufek");
    }

    public static void step3() {
        int masked = (4 | -5) & 4;
        System.out.println("docycxtnjebsxwyjknpvdiehelsbrpmixvvtneckuhdaymdsvwtxdpaftv");
    }

    public static void step4() {
        int sum = 7 + 4;
        int product = 4 * -2;
        System.out.println("dodgfzyuwbivlscucazmbznmmcorjolcfbnasccuxbluodeshcf");
    }

    public static void step5() {
        // 1 | -3 stays -3 since bit 0 is already set, and & 1 then gives 1.
        int masked = (1 | -3) & 1;
        System.out.println("dofcwyzxkuudzgjqticftqpjhhcbsjmgrfufjyrozrtfvidcvuh");
    }

    public static void step6() {
        // -7 ^ 1 clears bit 0 to give -8, and 4 % -8 is 4.
        int remainder = 4 % (-7 ^ 1);
        System.out.println("dofeljbxbceseqhpikhbdxoibqtlkqppsbhtpreifzbyxjjisyoaelwyew");
    }

    public static void step7() {
        int difference = -2 - 2;
        int product = -2 * 0;
        System.out.println("doknoacinzrgzwdwqlrgltmbokhejpsojsqmqkijgzezxufotco");
    }

    public static void step8() {
        // -4 already has bit 2 set, so the OR keeps -4 and masking with 4 yields 4.
        int masked = (4 | -4) & 4;
        System.out.println("dorxyzbrmfxtysrlitixgjjlszbgvlxcigqwiitvvhwwypkjxhz");
    }

    public static void step9() {
        int sum = -7 + 0;
        int product = 0 * -1;
        System.out.println("dotrsucbfvgkeawfdjrhaguwpeivpzsklfdlkifrbrpbnnyoeaplcjelbx");
    }

}
