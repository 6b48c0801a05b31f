/*
 * Uses reflection to check that every marker class is final and declares no fields or methods of
 * its own.
 */
package com.norvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class MarkerTest {

    @Test
    public void eachMarkerIsFinalWithNoFieldsOrMethods() {
        Class<?>[] markers = {MarkerOne.class, MarkerTwo.class, MarkerThree.class, MarkerFour.class,
                MarkerFive.class, MarkerSix.class, MarkerSeven.class, MarkerEight.class};
        for (Class<?> marker : markers) {
            // The class name is the assertion message, so a failure shows which marker broke the
            // rule.
            assertTrue(marker.getName(), Modifier.isFinal(marker.getModifiers()));
            // getDeclaredFields and getDeclaredMethods count only members declared in the class
            // itself, not inherited ones, and constructors are counted by neither.
            assertEquals(marker.getName(), 0, marker.getDeclaredFields().length);
            assertEquals(marker.getName(), 0, marker.getDeclaredMethods().length);
        }
    }

}
