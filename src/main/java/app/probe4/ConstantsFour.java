/*
 * Holds public static int fields, three of which (value2, value5, value11) have no initializer and
 * start at 0, plus seven routines that each compute local ints and print one fixed line. Nothing
 * links the routines to the fields.
 */
package app.probe4;

public class ConstantsFour {
    public static int value1 = 3;
    public static int value2;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11;
    public static int value12 = 2;
    public static int value13 = -2;


    public static void runRoutine1(){
        // -7 ^ 5 is -4, so i is 4 % -4, which is 0.
        int i = 4 % (-7 ^ 5);
        System.out.println("doallpibnwchfmbnqciyvlrgqouroofjhuwwezpczukd");
    }


    public static void runRoutine2(){
        // -5 already has bit 1 set and bit 2 clear, so both the OR and the mask leave i at -5.
        int i = (-5 | 2) & ~4;
        System.out.println("doeeohdymecmfuwcrwqeesbezhrjrmsqxwsjfookrdfkbrivyzfccdfdua");
    }


    public static void runRoutine3(){
        // -4 ^ -3 is 1, so i is 2 % 1, which is 0.
        int i = 2 % (-4 ^ -3);
        System.out.println("doevkclnyejftlmnqcbyczavgbjqrmmxwrycnhdunlqwazxphzc");
    }


    public static void runRoutine4(){
        int i = -2 - 1;
        int j = -1 * -8;
        System.out.println("doffhsdmpdsydcrzycgyqtuzuxyyzoquommpfwohkhimbpzrkhe");
    }


    public static void runRoutine5(){
        int i = (3 | 6) & 3;
        System.out.println("dogmmjtlazgmlrktiarafrennihclcwznuyquoctbgcn");
    }


    public static void runRoutine6(){
        int i = (3 | -2) & 3;
        System.out.println("doijoisvwmsmjbnkajzgkqievheuirjfgofktdsubrpeeoqvcwz");
    }


    public static void runRoutine7(){
        int i = -2 - 6;
        int j = -6 * 3;
        System.out.println("dopdxwjvjouvxvrnyqtalqejrmfybaodvrdnzlhmyznh");
    }
}
