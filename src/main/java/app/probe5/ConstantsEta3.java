/*
 * Keeps eleven public, non-final static ints, all initialized, and nine tasks that each fold
 * integer literals into locals and print one fixed line; no task reads shared state, so they can
 * run in any order.
 */
package app.probe5;

public class ConstantsEta3 {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 2;




   
    public static void task1() {
 int value_1 = (((-1 | -2) & ~0));
 System.out.println("doectfgtnfzcavygnefyxpdmpfvlhztkyiamyxkuikqzmeghdgsqkpaysr");
}

public static void task2() {
 int value_1 = ((0 % (1 ^ 6)));
 System.out.println("dofubyidcygetntuyphkgjmjfnauiywmynufpzmgoiczeaodeelghdbmfv");
}

public static void task3() {
 int value_1 = ((7 + 0));
 int value_2 = ((0 * 2));
 System.out.println("dokgipujsqbfxacnwpdljbqdegakudgpignbowfifftbvxzywad");
}

public static void task4() {
 int value_1 = ((3 - 4));
 int value_2 = ((-4 * 0));
 System.out.println("dolfkxqmaqyuofvxzwrdivfvndkjhvjqbcrdrrzvwlpwlcpkqkqjkomnqq");
}

public static void task5() {
 // -3 ^ 3 is -2, and -7 % -2 gives -1 because the remainder follows the dividend's sign.
 int value_1 = ((-7 % ( -3 ^ 3)));
 System.out.println("domxjfxxlorlzlfxrkygtjhaohmkgvxuaxzafdzsmtmbpxabsblpufhmlm");
}

public static void task6() {
 // 1 | 2 is 3; & ~1 clears bit 0, leaving 2.
 int value_1 = ((( 1 | 2) & ~1));
 System.out.println("donloervlipukqmzdalynibhczjicugkwkoycoxzpmsxcwzynzo");
}

public static void task7() {
 int value_1 = ((-7 + 3));
 int value_2 = ((3 * 5));
 System.out.println("doqrwlcmfrolfuawfkqgkrfkhzupmpsuxazcwjsmypmjwdplhqf");
}

public static void task8() {
 // 3 | -8 is -5, and masking with 3 brings it back to 3.
 int value_1 = ((( 3 | -8) & 3));
 System.out.println("doupdkeqtvrffclmeyyhxpstwrjixhxizhfzxnmyvssaiykqyqhjanxyda");
}

public static void task9() {
 // 7 ^ 5 is 2, so 4 % 2 is 0.
 int value_1 = ((4 % (7 ^ 5)));
 System.out.println("dowgbcpkopkmwqmazzjvgdiohhgbouzhbsatfhudtvrdqjailvadpskcmh");
}

    
}
