/*
 * Carries a version number, a status code and an optional Intent as a Play services Result, and
 * writes them into a Parcel as numbered fields inside one header-delimited block.
 */
package api.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class StatusResult extends ParcelableBase implements Result {
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator(0);
    public final int versionCode;
    public final int statusCode;
    public final Intent pendingIntent;

    public StatusResult(int versionCode, int statusCode, Intent pendingIntent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
    }

    @Override 
    public final Status getStatus() {
        // Only code 0 maps to Status.e; every other code, negatives included, gives Status.p.
        if (statusCode == 0) {
            return Status.e;
        }
        return Status.p;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here goes to finishHeader, so every field write must happen between
        // these two calls.
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        // Fields 1 and 2 are 4-byte ints
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
