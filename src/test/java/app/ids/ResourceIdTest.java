/*
 * Checks that each of the five holder classes exposes its own fixed resourceId value, so a swapped
 * or changed value fails the test.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.fifth.ResourceIdFive;
import app.ids.first.ResourceIdOne;
import app.ids.fourth.ResourceIdFour;
import app.ids.second.ResourceIdTwo;
import app.ids.third.ResourceIdThree;
import org.junit.Test;

public class ResourceIdTest {

    @Test
    public void eachHolderGivesItsId() {
        // Expected comes first; the int arguments resolve to the long overload of assertEquals.
        assertEquals(2131820584, ResourceIdOne.resourceId);
        assertEquals(2131820649, ResourceIdTwo.resourceId);
        assertEquals(2131820865, ResourceIdThree.resourceId);
        assertEquals(2131820719, ResourceIdFour.resourceId);
        assertEquals(2131821069, ResourceIdFive.resourceId);
    }

}
