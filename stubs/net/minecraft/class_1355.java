// GoalSelector.
package net.minecraft;

import java.util.ArrayList;

public class class_1355 extends ArrayList<class_1352> {
    /**
     * Priority is ignored; goals keep insertion order.
     */
    public void method_6277(int priority, class_1352 goal) { add(goal); }
}
