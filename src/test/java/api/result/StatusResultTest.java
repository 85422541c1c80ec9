/*
 * Checks under Robolectric that two StatusResults written back to back into one parcel are read
 * back in order with their fields intact, including a null intent.
 */
package api.result;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusResultTest {
    @Test
    public void roundTrip() {
        Parcel parcel = Parcel.obtain();
        new StatusResult(1, 7, new Intent("a")).writeToParcel(parcel, 0);
        new StatusResult(2, 0, null).writeToParcel(parcel, 0);
        // Rewinding is needed before reading, and each read must stop exactly at its record's end
        // for the second read to line up.
        parcel.setDataPosition(0);
        StatusResult first = StatusResult.CREATOR.createFromParcel(parcel);
        StatusResult second = StatusResult.CREATOR.createFromParcel(parcel);
        assertEquals("1 7 a", first.versionCode + " " + first.statusCode + " " + first.pendingIntent.getAction());
        // The test expects status code 7 to yield the shared Status.p instance and 0 to yield
        // Status.e.
        assertSame(Status.p, first.getStatus());
        assertEquals(2, second.versionCode);
        assertNull(second.pendingIntent);
        assertSame(Status.e, second.getStatus());
        assertEquals(3, StatusResult.CREATOR.newArray(3).length);
    }
}
