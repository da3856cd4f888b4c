/*
 * Immutable holder for the result of a credential check, passed between Android components as a
 * Parcelable. writeToParcel and CredentialsCreator.createFromParcel must write and read the same
 * fields in the same order: the registered flag as an int, four strings, then the nullable main
 * flag. CREATOR is the static field the Android framework looks up to rebuild instances from a
 * Parcel.
 */
package ba.mtel.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class CheckCredentials implements Parcelable {
  private final boolean registered;
  private final String email;
  private final String firstName;
  private final String lastName;
  private final String mobileCustomerId;
  private final Boolean main;

  public CheckCredentials(boolean registered, String email, String firstName,
      String lastName, String mobileCustomerId, Boolean main) {
    this.registered = registered;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.mobileCustomerId = mobileCustomerId;
    this.main = main;
  }

  public final boolean getRegistered() {
    return this.registered;
  }

  public final String getEmail() {
    return this.email;
  }

  public final String getFirstName() {
    return this.firstName;
  }

  public final String getLastName() {
    return this.lastName;
  }

  public final String getMobileCustomerId() {
    return this.mobileCustomerId;
  }

  public final Boolean getMain() {
    return this.main;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // Stored as an int, 1 for true and 0 for false, and read back as "non-zero means true".
    out.writeInt(this.registered ? 1 : 0);
    out.writeString(this.email);
    out.writeString(this.firstName);
    out.writeString(this.lastName);
    out.writeString(this.mobileCustomerId);
    Boolean main = this.main;
    // A leading 0 marks a null value, otherwise 1 is followed by the value
    if (main == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      // Example: main = FALSE writes 1 then 0, while null writes only 0, so a null costs one int
      // instead of two.
      out.writeInt(main.booleanValue() ? 1 : 0);
    }
  }

  public static final class CredentialsCreator implements Creator<CheckCredentials> {
    @Override
    public final CheckCredentials createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Java evaluates arguments left to right, so the reads run in write order. The ternary reads
      // the presence int first and reads the value int only when that first int is non-zero.
      return new CheckCredentials(parcel.readInt() != 0, parcel.readString(), parcel.readString(),
          parcel.readString(), parcel.readString(),
          parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
    }

    @Override
    public final CheckCredentials[] newArray(int size) {
      return new CheckCredentials[size];
    }
  }

  public static final int $stable = 8;
  public static final Creator<CheckCredentials> CREATOR = new CredentialsCreator();
}
