/*
 * Holds a flat set of mutable state: boolean flags, one hash map and many raw-typed lists, with no
 * accessors, so other code reads and writes the fields directly. The constructor's only work is to
 * call resetFields, so a new instance starts with every flag false and each collection field
 * pointing at its own fresh, empty instance. No method here reads or changes the state after
 * construction; code that holds a reference to the instance shares it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Declared final so it cannot be subclassed; all behaviour comes from the fields and the single
 * reset step.
 */
public final class StateHolder {
    /**
     * The flags are package-private, so only code in this package can see them. They start false
     * both from the Java default and from resetFields, and nothing in this class sets any of them
     * to true.
     */
    boolean flagA;
    boolean flagB;
    boolean flagC;
    boolean flagD;
    boolean flagE;
    boolean flagF;
    boolean flagG;
    boolean flagH;
    boolean flagI;
    boolean flagJ;
    boolean flagK;
    boolean flagL;
    boolean flagM;
    boolean flagN;
    boolean flagO;
    boolean flagP;
    boolean flagQ;
    boolean flagR;
    boolean flagS;
    boolean flagT;
    boolean flagU;
    boolean flagV;
    boolean flagW;
    boolean flagX;
    boolean flagY;
    boolean flagZ;
    boolean flagCapA;

    /**
     * These fields are public and use raw types, so entries of any type can be added, but readers
     * must cast what they take out. Outside code may also reassign them, including to null, since
     * nothing guards them.
     */
    public HashMap mapA2;
    public ArrayList listA3;
    public ArrayList listB2;
    public ArrayList listC2;
    public ArrayList listD2;
    public ArrayList listE2;
    public ArrayList listF2;
    public ArrayList listG2;
    public ArrayList listH2;
    public ArrayList listI2;
    public ArrayList listJ3;
    public ArrayList listK2;
    public ArrayList listL2;
    public ArrayList listM2;
    public ArrayList listN2;
    public ArrayList listO2;
    public ArrayList listP2;
    public ArrayList listQ2;
    public ArrayList listR3;
    public ArrayList listS2;
    public ArrayList listT3;
    public ArrayList listU2;
    public ArrayList listV2;
    public ArrayList listW2;
    public ArrayList listX2;
    public ArrayList listY2;
    public ArrayList listZ2;
    public ArrayList listCapA2;
    public ArrayList listB;
    public ArrayList listC;
    public ArrayList listD;
    public ArrayList listE;
    public ArrayList listF;
    public ArrayList listG;
    public ArrayList listH;
    public ArrayList listI;
    public ArrayList listJ;
    public ArrayList listK;
    public ArrayList listL;
    public ArrayList listM;
    public ArrayList listN;
    public ArrayList listO;

    /**
     * Private, so it runs only from the constructor. Each collection field gets a distinct new
     * instance, so no two fields share the same list or map.
     */
    private void resetFields() {
        flagA = false;
        flagB = false;
        flagC = false;
        flagD = false;
        flagE = false;
        flagF = false;
        flagG = false;
        flagH = false;
        flagI = false;
        flagJ = false;
        flagK = false;
        flagL = false;
        flagM = false;
        flagN = false;
        flagO = false;
        flagP = false;
        flagQ = false;
        flagR = false;
        flagS = false;
        flagT = false;
        flagU = false;
        flagV = false;
        flagW = false;
        flagX = false;
        flagY = false;
        flagZ = false;
        flagCapA = false;
        // The order of these assignments does not matter, because none of them reads another
        // field.
        mapA2 = new HashMap<>();
        // Some allocations here are not stored anywhere.
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        listA3 = new ArrayList<>();
        new Defaults();
        listB2 = new ArrayList<>();
        listC2 = new ArrayList<>();
        listD2 = new ArrayList<>();
        listE2 = new ArrayList<>();
        listF2 = new ArrayList<>();
        listG2 = new ArrayList<>();
        new ArrayList<>();
        listH2 = new ArrayList<>();
        listI2 = new ArrayList<>();
        listJ3 = new ArrayList<>();
        listK2 = new ArrayList<>();
        listL2 = new ArrayList<>();
        listM2 = new ArrayList<>();
        listN2 = new ArrayList<>();
        listO2 = new ArrayList<>();
        listP2 = new ArrayList<>();
        listQ2 = new ArrayList<>();
        listR3 = new ArrayList<>();
        new ArrayList<>();
        listS2 = new ArrayList<>();
        listT3 = new ArrayList<>();
        listU2 = new ArrayList<>();
        listV2 = new ArrayList<>();
        listW2 = new ArrayList<>();
        listX2 = new ArrayList<>();
        listY2 = new ArrayList<>();
        listZ2 = new ArrayList<>();
        listCapA2 = new ArrayList<>();
        listB = new ArrayList<>();
        listC = new ArrayList<>();
        listD = new ArrayList<>();
        listE = new ArrayList<>();
        listF = new ArrayList<>();
        listG = new ArrayList<>();
        listH = new ArrayList<>();
        listI = new ArrayList<>();
        listJ = new ArrayList<>();
        listK = new ArrayList<>();
        listL = new ArrayList<>();
        listM = new ArrayList<>();
        listN = new ArrayList<>();
        listO = new ArrayList<>();
    }

    /**
     * Any field added to this class needs a matching line in resetFields. Without it, a new
     * collection field stays null and a new flag stays at its default.
     */
    public StateHolder() {
        resetFields();
    }
}
