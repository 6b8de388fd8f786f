/*
 * Checks that ActivityType.of maps the number 6 to HOT_ARTICLE, and gives null both for an unknown
 * number and for null.
 */
package enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ActivityTypeTest {

    @Test
    public void ofFindsTypeByNumberElseNull() {
        assertEquals(ActivityType.HOT_ARTICLE, ActivityType.of(6));
        assertNull(ActivityType.of(7));
        assertNull(ActivityType.of(null));
    }
}
