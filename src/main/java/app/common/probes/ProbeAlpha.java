/*
 * Holds groups of public static int fields and a set of no-argument static methods. Each method
 * works out integer arithmetic or bit operations on literals into locals, then prints one fixed
 * line to standard output. No method reads or writes the fields, so the methods share no state and
 * can be called in any order, each call printing the same line.
 */
package app.common.probes;

public class ProbeAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time,
     * and readers see whatever value was stored last.
     */
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = 0;
    public static int constant14 = -8;

    public static void runCheck1() {
        // 0xFFFFFFFE is -2 in two's complement, so 4 ^ -2 is -6, and 6 % -6 is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int i = 6 % (4 ^ 0xFFFFFFFE);
        System.out.println("docxwjyvdjurlklbeofwinolvqcsravypywaojxcdepm");
    }

    public static void runCheck2() {
        // -3 and -4 differ only in the low bit, so the XOR gives 1, and any int % 1 is 0.
        int i = 2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dogejljxkmqbfhgednwcnnlnvrdtexbqzgpwkvlmgbloxirvxalyyuwzkt");
    }

    public static void runCheck3() {
        int i = 5 + 3;
        int j = 3 * -2;
        System.out.println("dojqsbcsqjzoffagjfxbydctuarvkqzddarjodfuopnsqpcjioynwjqgsq");
    }

    public static void runCheck4() {
        int i = (2 | 0xFFFFFFFB) & 2;
        System.out.println("doknqfnrkhsyjgkakmazzitpveubqgtmbatvpovxhiiy");
    }

    public static void runCheck5() {
        // 0xFFFFFFFC (-4) ^ 6 is -6; Java's remainder keeps the dividend's sign, so -4 % -6 is -4
        // rather than 2.
        int i = -4 % (0xFFFFFFFC ^ 6);
        System.out.println("domkzcyrjthcjvlcwpmaiwemcsejplrmueriydxgsdngdwozlxndwrzsoa");
    }

    public static void runCheck6() {
        // 4 ^ 1 is 5, and -2 % 5 stays -2 because the result takes the sign of the dividend.
        int i = -2 % (4 ^ 1);
        System.out.println("doxcvhfeddtsghejxigefysxopceyuxvqidbpdioiuht");
    }

    public static int constantTen = -3;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = 3;
    public static void announceOne() {
        int difference = (-2)-4;
        int product = (-4)*(-1);
        System.out.println("doihhhntpmpeogztomotwmlmcmpsbffykobunkzmlfeo");
    }
    public static void announceTwo() {
        int difference = (-8)-5;
        int product = (-5)*(-8);
        System.out.println("dolqbdymglocptxvldbqgsvlzikhrlpgubldqydhrqmcchmdvfx");
    }
    public static void announceThree() {
        // -6 | -2 is -2 and ~5 is -6, so the AND leaves -6.
        int masked = ((-6)|(-2))&(~(5));
        System.out.println("domzprzybxufvvugefimagykereagduypcwteexxhkmmzdqqzbc");
    }
    public static void announceFour() {
        // -6 ^ 5 sets every bit, giving -1, and 6 % -1 is 0.
        int remainder = 6%((-6)^(5));
        System.out.println("donuiunmaxtudbxisxujtheoeruokddnyhgqdnohinjtjmmuihi");
    }
    public static void announceFive() {
        int masked = ((-3)|(0))&(~(2));
        System.out.println("dopcuxmzrxdvqtzbcahlfqtllaaoafbqcegrecjzliso");
    }
    public static void announceSix() {
        int remainder = 6%(2^5);
        System.out.println("dovaqstruuvihniufmzuzpfsisvhmmnoauushqiknzwrguzzubalblbsnc");
    }
    public static void announceSeven() {
        int masked = (3|(-5))&(3);
        System.out.println("doyyqcezatveururkgquaeefembhrhwbvakqdgpvfpbb");
    }
    public static void announceEight() {
        int sum = 2+5;
        int product = 5*(-2);
        System.out.println("doyzbvkgfldqtwxzmwmsmmhxariawyfdhndxcfzvsxbgblpcnjf");
    }
    public static void announceNine() {
        int remainder = 2%((-4)^(0));
        System.out.println("dozllyfafcndqqxahngjkidjkhasutnlowtboelpdsnrjcwsaie");
    }

    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantThirteen = -1;
    public static int constantFourteen = 6;

    public static void printStageOne() {
        int value = 7 - 6;
        int product = -6 * -8;
        System.out.println("dobcbctebscfdhlkltwbxpkwlpfbaqbtiitgzlvsgzqq");
    }

    public static void printStageTwo() {
        int value = -5 + 1;
        int product = 1 * -5;
        System.out.println("dopbgqbdiakqahqokchzkoljosusgpolbuagrbnefvzj");
    }

    public static void printStageThree() {
        // 5 | 0xfffffffe sets every bit (-1), and -1 & 5 gives back 5.
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doqfsaqmvwerlwsdkriwunekzxduyztxhobtklitswxk");
    }

    public static void printStageFour() {
        // 5 ^ -2 is -5, and 3 % -5 is 3 since 3 is smaller in magnitude than 5.
        int value = 3 % (5 ^ 0xfffffffe);
        System.out.println("dosfwmylzqrcbhuxuustbgmqasfnboxvadrjajemsaql");
    }

    public static void printStageFive() {
        // -4 ^ -2 is 2, a nonzero divisor, so 0 % 2 is 0.
        int value = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dovfzqhgqdffvxvnwcgkxvztyiodxqtpenhgdtuhzikpfgnwxib");
    }
}
