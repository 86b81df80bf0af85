/*
 * Holds public, reassignable static int values together with static methods that each compute a
 * local from literal operands, then print one fixed string to standard output. The methods depend
 * on no field and on no other method, so each can be called alone.
 */
package app.probe2;

public class ConstantHolderTwo {
    /**
     * There is no initializer, so this starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -6;
    
    public static void emitPhaseOne() {
        // 5 ^ 7 is 2, so x = 7 % 2 = 1.
        int x = 7 % (5 ^ 7);
        System.out.println("doetgjrnfhqooymuzldottphwhjgtiqavtijsqqquddhieckxbkylrdccw");
    }
    
    public static void emitPhaseTwo() {
        // The divisor is again 2, but % keeps the sign of the dividend, so x = -1 % 2 = -1, not 1.
        int x = -1 % (5 ^ 7);
        System.out.println("doiasnnwcybnibujahyhlbnyefoyckgufkdkzufqenshhyczgtcduvhxej");
    }
    
    public static void emitPhaseThree() {
        int x = (3 | 3) & 3;
        System.out.println("doqibmbpqowldwrvfbzvwthqqozfnrnidcbiuxdrjvgjmkabcck");
    }
    
    public static void emitPhaseFour() {
        // -5 ^ -4 is 7; since |-6| is below 7, w = -6 % 7 = -6.
        int w = -6 % (-5 ^ -4);
        System.out.println("dorkizhdzzazmkrurxipkssnidsxvyuehhnctnlnraoj");
    }
    
    public static void emitPhaseFive() {
        int u = (1 | 6) & 1;
        System.out.println("dossghyxjjfcidyifqfdorjidakcffqysrptapbrebwjwalrjpytqjkwkj");
    }
    
    public static void emitPhaseSix() {
        int t = -6 - 2;
        int y = -2 * -2;
        System.out.println("dowfoeujfirfhveprvopgbsmxpwqjghrswekxumzeoifdtxyvll");
    }
    
    public static void emitPhaseSeven() {
        int s = 7 - 8;
        int y = -8 * 1;
        System.out.println("dowqptupdbjvmtppiysezjrxroepggvuqrkjhqtliuuzbdzxonuyeuaadz");
    }
    
    public static void emitPhaseEight() {
        // -7 ^ 5 is -4, so r = 0 % -4 = 0.
        int r = 0 % (-7 ^ 5);
        System.out.println("dowujabxvhdaipglgdghqeynswylhglrxmxlgfellwxiwdxtypt");
    }
}
