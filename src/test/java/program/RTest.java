/*
 * A JUnit test that checks resource ID constants from three packages hold exact integer values.
 */
package program;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callersGetTheIdsAsWritten() {
        // Any assertion fails if those constants are regenerated with different values.
        assertEquals(0x7f0c0021, com.fenmeto.catsareliquidabp.R.string.app_name);
        assertEquals(0x7f0a0025, com.qualarel.unity.R.layout.native_share_grid_view);
        assertEquals(0x7f0f0001, com.android.library.network.security.R.xml.network_security_config);
    }
}
