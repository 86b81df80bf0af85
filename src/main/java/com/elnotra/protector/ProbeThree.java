package com.elnotra.protector;

// Each method stores throwaway values and prints a fixed tag.
public class ProbeThree {

    public static int slotOne = -6;
    public static int slotTwo = -1;
    public static int slotThree = 3;
    public static int slotFour = -3;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = -4;
    public static int slotEight = 6;
    public static int slotNine = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slotTen;
    
    
    public static void printTagOne(){
        // -1 ^ -7 flips every bit of -7, giving 6. -3 % 6 keeps the dividend's sign, so a is -3.
        int a = -3 % (-1 ^ -7);
        System.out.println("dodrwypbbsewezychvxeuiapfnvaherkdesujbshblznqevcqapfenezyo");
    }
    
    public static void printTagTwo(){
        int a = 3 - 4;
        int b = -4 * -3;
        System.out.println("doitucmxtyukptbkepbvzhqxamskhyvlaavyqoohbuxbbpaauebszjsghk");
    }
    
    public static void printTagThree(){
        int a = -1 - 4;
        int b = -4 * 2;
        System.out.println("donbpffkzgwatbpkasqssrjhpioywavzwgyetikrabrzduaesluhbhuxlg");
    }
    
    public static void printTagFour(){
        // -7 | -1 is -1 and ~7 is -8, so a is -8.
        int a = (-7 | -1) & ~7;
        System.out.println("donxawsgjlottvuagrdfapxrllhbvryqolhnqfwwnftfwsxjulq");
    }
    
    public static void printTagFive(){
        int a = 7 % (3 ^ 0);
        System.out.println("doovmporksnxeiogkbvgsvwrvtnygjaxfmqfzutghvua");
    }
    
    public static void printTagSix(){
        // 1 ^ 5 is 4, and -4 % 4 is 0, not a negative value.
        int a = -4 % (1 ^ 5);
        System.out.println("doudjjoyctpauufjovlmspcxcmrioqfwgyzecxsflcrklrepmxs");
    }
    
    public static void printTagSeven(){
        int a = -7 + 2;
        int b = 2 * 7;
        System.out.println("doykwemdlrshzsqakeuijgkgnyplbsmvdatntogqnbgubacodwb");
    }

}
