/*
 * Holds public static int fields and eight static methods that take no arguments. Each method
 * works out constant bitwise or arithmetic expressions into locals, then prints one fixed string
 * to System.out. The methods share no state with each other or with the fields.
 */
package android;

public class FixtureCharlie {
    public static int value1 = -3 ;
    public static int value2 = 2 ;
    public static int value3 = 5 ;
    public static int value4 = -8 ;
    public static int value5 = 3 ;
    public static int value6 = -7 ;
    public static int value7 = 1 ;
    public static int value8 = 6 ;
    public static int value9 = -7 ;
    public static int value10 = -6 ;
    /**
     * Adding 0 leaves -6, the same start value as value10.
     */
    public static int value11 = -6 + 0 ;


    public static void announceOne() {
        // -5 already has bit 1 set, so -5 | 2 stays -5; ~4 is also -5, and the result is -5.
        int echoUnused1 = ( -5 | 2 ) & ~4 ;
        System.out.println("doeizhjgvkqecrrpaionzfkljpodlhkzpucdilimgupa");
    }

    public static void announceTwo() {
        // 1 | -7 stays -7, whose lowest bit is 1, so masking with 1 gives 1.
        int echoUnused1 = ( 1 | -7 ) & 1 ;
        System.out.println("doejnjmvyxhutkffdrcbhggnjqlqtzqvbxbqfabclzbbufutcye");
    }

    public static void announceThree() {
        // ~2 is -3, and 6 divides evenly by -3, so the remainder is 0.
        int echoUnused1 = 6 % ~2 ;
        System.out.println("dofdfatqcdldjvzjcikqxgaxuzbmvpjqefxiszphuijk");
    }

    public static void announceFour() {
        int echoUnused1 = 6 + 5 ;
        int echoUnused2 = 5 * -8 ;
        System.out.println("dofqzwyvbygmswioadpzpifetewrnvvalzffloafeqycvinylnxaajmkqb");
    }

    public static void announceFive() {
        // Masking with 0 always gives 0, whatever the left side holds.
        int echoUnused1 = ( 0 | -2 ) & 0 ;
        System.out.println("dogwxaazknjdkjnomycgmweqmrxvqdvmxyyrxmtiblgs");
    }

    public static void announceSix() {
        int echoUnused1 = -1 - 6 ;
        int echoUnused2 = -6 * 7 ;
        System.out.println("donaebkrtttzksfvoarpiongozchfpjfpyxhyggxfdjkpmyuaybaoeidhh");
    }

    public static void announceSeven() {
        // 2 | 2 is 2, and 2 & 2 is 2.
        int echoUnused1 = ( 2 | 2 ) & 2 ;
        System.out.println("dopieavdggqntzcvqicaquigixroiwpmkbhnuitpblkwxtjncbm");
    }

    public static void announceEight() {
        // 7 | 1 stays 7, and masking with 7 gives 7.
        int echoUnused1 = ( 7 | 1 ) & 7 ;
        System.out.println("dozefqihvdqkgceihsxfmkvqzeueapmcrgajryqwprcohcnfwdz");
    }

}
