/*
 * Each static method computes a constant int with bitwise, remainder or compound-assignment
 * operators and prints a fixed string. The methods touch no shared state and may be called in any
 * order.
 */
package app.probe;

public class BravoArithmetic {
    /**
     * These are public mutable statics that none of these methods read or write.
     */
    public static int bravoValue1 = 1, bravoValue2 = 2, bravoValue3 = -2, bravoValue4 = 4, bravoValue5 = 5, bravoValue6 = -8, bravoValue7 = -4, bravoValue8 = 6, bravoValue9 = -3, bravoValue10 = -4, bravoValue11 = -6;

    public static void bravoCheck1(){
        int value = 7;
        int result = (-1 | value) & ~0;
        System.out.println("dobyeqrysghdrgkihssizdqelvihryknvagnqszfbkii");
    }

    public static void bravoCheck2(){
        int value = -1;
        value += 3;
        int product = 3;
        product *= 0;
        System.out.println("dodufzxlyqxmjhkhtwuhrzxrptngouispwktoefoxoixtfpxrdo");
    }

    public static void bravoCheck3(){
        int value = -3;
        // 3 ^ 6 is 5; Java's % takes the dividend's sign, so -3 % 5 is -3, not 2.
        value = value % (3 ^ 6);
        System.out.println("dolylfuyloqqycdkmjjaaqoagbmyjelpdkgegfejoenl");
    }

    public static void bravoCheck4(){
        int value = 6;
        value = value & (6 | (-3));
        System.out.println("domtadoxupskbrfjsetlidahvmuslapbhglilgxzvpflxrbzwtmwfjwfte");
    }

    public static void bravoCheck5(){
        int value = 5;
        // 7 ^ -5 is -4, and 5 % -4 is 1 because a negative divisor does not change the sign of the
        // result.
        value = value % (7 ^ (-5));
        System.out.println("dopppjlzftnmmhhrcwvvdbwwomuoepbclucxzydjmabpbcrbdea");
    }

    public static void bravoCheck6(){
        int value = 0;
        value = value & (0 | (-3));
        System.out.println("doqlemmrwehfwnxrtpqfkcrzyjdpplfwzcolcczscgrepoiczakzundfhr");
    }

    public static void bravoCheck7(){
        int value = 4;
        // 4 ^ -6 is -2, which divides 4 exactly, so value becomes 0.
        value = value % (4 ^ (-6));
        System.out.println("douaqdvgxymgtqsypkdluwrosvxjfogijrydlkgoftyvaqmsehe");
    }

    public static void bravoCheck8(){
        int value = 2;
        value -= 5;
        int product = -5;
        product *= (-1);
        System.out.println("doufiuflairexcrpmfdpfbxwocjefykmnfdzifbliusqdvtjbouyrfymby");
    }

    public static void bravoCheck9(){
        int value = -7;
        // ~5 is -6, so 0 ^ -6 stays -6 and -7 % -6 gives -1.
        value = value % (0 ^ (~5));
        System.out.println("douuhduignksjtvphdbmnwzegeamwcchxeczokdlicarwnupsogirvinaq");
    }
}
