/*
 * Builds two StateHolder instances and prints their public collections before and after changing
 * only some of them, showing whether one holder's changes appear in the other.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import unnamed.StateHolder;

/**
 * Creates two holders, fills and replaces a few of their collections, and prints them: each holder
 * starts empty, and what is done to one does not reach the other.
 */
public class Example {
    /**
     * Runs the example.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        StateHolder first = new StateHolder();
        StateHolder second = new StateHolder();
        System.out.println("new:      first.listB=" + first.listB + " second.listB=" + second.listB);

        first.listB.add("apple");
        first.mapA2.put("count", 1);
        // Replaces second's field rather than mutating it, so first.listO keeps the instance it
        // was created with.
        second.listO = new ArrayList<>(List.of("x", "y"));
        System.out.println("first:    listB=" + first.listB + " mapA2=" + first.mapA2
                + " listO=" + first.listO);
        System.out.println("second:   listB=" + second.listB + " mapA2=" + second.mapA2
                + " listO=" + second.listO);
    }
}
