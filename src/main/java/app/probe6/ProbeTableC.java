/*
 * Declares public static int fields and nine methods. Each method evaluates literal-only
 * arithmetic into locals, then prints one fixed line to standard output. None reads the fields, so
 * the methods can run in any order.
 */
package app.probe6;

public class ProbeTableC {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void printProbe1() {
        // Java's % takes the sign of the dividend: 0 ^ -2 is -2, and 5 % -2 gives 1.
        var value = 5 % (0 ^ -2);
        System.out.println("dodzrtldsowodxctlxidtjvflfzegqdrrbtfqhsbwucq");
    }
    
    public static void printProbe2() {
        var value = (-2 | 0) & ~1;
        System.out.println("doefgmrtfhduljgapcnjrjgccghmwzvwvhfipzqpgjjm");
    }
    
    public static void printProbe3() {
        var value = -3 + 5;
        var word = 5 * -3;
        System.out.println("doiifzrgwfkuguuzeimyascgzjpmgnezinumwknspasrqkcenisdhklqsb");
    }

    public static void printProbe4() {
        var value = 6 % (5 ^ 1);
        System.out.println("domcmetrezkuprslthwrocixvrfubnuaotgycpwieuxl");
    }

    public static void printProbe5() {
        // The divisor is -7, and since 3 is smaller than 7, the remainder is the dividend itself,
        // -3.
        var value = -3 % (0 ^ -7);
        System.out.println("donzvxtuuzohuyzqrejgvltjekontfxbxcptnoycuzly");
    }

    public static void printProbe6() {
        // -8 | 3 is -5, with low bits 011, and ~7 is -8, so the AND clears the low three bits and
        // yields -8.
        var value = (-8 | 3) & ~7;
        System.out.println("doopglbvdzfitiqfadnkbhypwtvocvvtqoiakhvmvcsfegchtvl");
    }

    public static void printProbe7() {
        var value = 3 - 3;
        var word = -3 * -2;
        System.out.println("dooxnspuomxoluhxclewbdxceehhzgespunkrsqycgestsghpxafizihxm");
    }

    public static void printProbe8() {
        var value = (-7 | 0) & ~6;
        System.out.println("dopztnqnshelrfaqvthaozotkpqnugkvhxvfkkoiwijk");
    }
    
    public static void printProbe9() {
        // -8 ^ 4 is -4, and -7 % -4 is -3 because the sign follows -7.
        var value = -7 % (-8 ^ 4);
        System.out.println("dozwwzylzybdaeexfmhzdeykplydhzttjsozwcywxwfjowqkbmd");
    }
}
