/*
 * Parcelable result holding extras, an array of entries, an int status code and resolution info.
 * writeToParcel writes each of these as a numbered field between the object header calls.
 * ResolveResultCreator reads them back by the same field numbers, 1 to 4.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import s7.ResultEntry;
import w7.AbstractParcelable;
import w7.ParcelWriter;

public final class ResolveResult extends AbstractParcelable {
    public static final Parcelable.Creator<ResolveResult> CREATOR = new ResolveResultCreator();
    Bundle extras;
    ResultEntry[] results;
    int statusCode;
    ResolutionInfo resolution;

    public ResolveResult() {
    }

    ResolveResult(Bundle bundle, ResultEntry[] resultEntryArr, int i, ResolutionInfo resolutionInfo) {
        this.extras = bundle;
        this.results = resultEntryArr;
        this.statusCode = i;
        this.resolution = resolutionInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to finishObjectHeader once all four fields have been
        // written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        ParcelWriter.writeTypedArray(parcel, 2, this.results, i, false);
        ParcelWriter.writeInt(parcel, 3, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 4, this.resolution, i, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
