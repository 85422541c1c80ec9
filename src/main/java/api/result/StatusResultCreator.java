/*
 * Rebuilds a StatusResult from a parcel with an outer header (an int, then a byte length) that
 * wraps id-tagged fields, each carrying its own length. Ids 1 and 2 are ints and id 3 is an
 * Intent. Any field that is absent keeps 0 or null.
 */
package api.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResultCreator implements Parcelable.Creator<StatusResult> {
    public StatusResultCreator(int kind) {
    }

    @Override
    public StatusResult createFromParcel(Parcel parcel) {
        parcel.readInt();
        // The length counts from just after itself, so adding the current position gives the
        // absolute end of the record.
        int end = parcel.readInt() + parcel.dataPosition();
        int versionCode = 0, statusCode = 0;
        Intent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int next = parcel.readInt() + parcel.dataPosition();
            if (id == 1) {
                versionCode = parcel.readInt();
            } else if (id == 2) {
                statusCode = parcel.readInt();
            } else if (id == 3) {
                pendingIntent = Intent.CREATOR.createFromParcel(parcel);
            }
            // Jumping to the field's recorded end skips unknown ids and any bytes a reader left
            // unread.
            parcel.setDataPosition(next);
        }
        return new StatusResult(versionCode, statusCode, pendingIntent);
    }

    @Override
    public StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
