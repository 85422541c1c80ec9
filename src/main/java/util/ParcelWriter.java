/*
 * Writes id/length headers into a Parcel and patches each length once the field's body is written.
 */
package util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    public static int beginHeader(int id, Parcel parcel) {
        writeHeader(parcel, id, 0);
        return parcel.dataPosition();
    }

    /**
     * start is the position after the header, so the length int sits at start - 4. A 12-byte body
     * stores 12, and writing then resumes at end.
     */
    public static void finishHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null) {
            int start = beginHeader(id, parcel);
            value.writeToParcel(parcel, flags);
            finishHeader(start, parcel);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }
}
