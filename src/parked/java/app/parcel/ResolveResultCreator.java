/*
 * Rebuilds a ResolveResult from a parcel. It validates an object header, which gives an end
 * position, then reads tagged fields until the parcel reaches that end. Field ids 1 to 4 fill the
 * bundle, the entry array, the status and the resolution, matching the ids ResolveResult writes. A
 * field that never appears keeps its default: null, or 0 for the status.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import s7.ResultEntry;
import w7.ParcelReader;

public final class ResolveResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle _extra = null;
        ResolutionInfo _resolution = null;
        int _status = 0;
        ResultEntry[] _results = null;
        // Read fields by id until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    _extra = ParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    _results = ParcelReader.createTypedArray(parcel, header, ResultEntry.CREATOR);
                    break;
                case 3:
                    _status = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    _resolution = ParcelReader.createParcelable(parcel, header, ResolutionInfo.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks the parcel position against the end from header validation before the result is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolveResult(_extra, _results, _status, _resolution);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; each element starts as null.
        return new ResolveResult[i];
    }
}
