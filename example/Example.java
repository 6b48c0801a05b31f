/*
 * Prints the static resourceId value of each of the five holder classes, one per line, then the
 * fully qualified name of each of the eight marker classes, in the order the two arrays list them.
 */
package example;

import app.ids.fifth.ResourceIdFive;
import app.ids.first.ResourceIdOne;
import app.ids.fourth.ResourceIdFour;
import app.ids.second.ResourceIdTwo;
import app.ids.third.ResourceIdThree;
import com.norvatec.MarkerEight;
import com.norvatec.MarkerFive;
import com.norvatec.MarkerFour;
import com.norvatec.MarkerOne;
import com.norvatec.MarkerSeven;
import com.norvatec.MarkerSix;
import com.norvatec.MarkerThree;
import com.norvatec.MarkerTwo;

/**
 * Reads the five resource ids and names the eight marker types, as a caller would.
 */
public class Example {

    public static void main(String[] args) {
        int[] ids = {ResourceIdOne.resourceId, ResourceIdTwo.resourceId, ResourceIdThree.resourceId,
                ResourceIdFour.resourceId, ResourceIdFive.resourceId};
        for (int id : ids) {
            System.out.println(id);
        }
        // Class literals only name the types; no instance is created, so the marker classes need
        // no accessible constructor.
        Class<?>[] markers = {MarkerOne.class, MarkerTwo.class, MarkerThree.class, MarkerFour.class,
                MarkerFive.class, MarkerSix.class, MarkerSeven.class, MarkerEight.class};
        for (Class<?> marker : markers) {
            // getName gives the binary name with its package prefix.
            System.out.println(marker.getName());
        }
    }

}
