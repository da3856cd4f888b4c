/*
 * Fills a LinearLayoutCompat with rows that each show an icon and a text. addCharacteristicRows
 * clears the layout and inflates one CharacteristicRowBinding per characteristic. It passes each
 * row to addCharacteristicRow, which loads the image URL into the icon, writes the name and value,
 * and appends the row. addRowWithValue does the same for a binding, drawable resource and optional
 * text supplied by the caller.
 */
package ba.mtel.ui.screens.main.home.overview;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.customer.Characteristic;
import app.ui.binding.CharacteristicRowBinding;
import app.ui.ext.GlideImageExt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CharacteristicViewsKt {
    public static final void addRowWithValue(LinearLayoutCompat $this$addRowWithValue, CharacteristicRowBinding characteristicBinding, Integer iconRes, String value) {
        Intrinsics.checkNotNullParameter($this$addRowWithValue, "<this>");
        Intrinsics.checkNotNullParameter(characteristicBinding, "characteristicBinding");
        GlideImageExt.loadImage(characteristicBinding.ivIcon, iconRes);
        // A null value leaves the description untouched, so the binding keeps whatever text it
        // already had.
        if (value != null) {
            characteristicBinding.tvDescription.setText(value);
        }
        $this$addRowWithValue.addView(characteristicBinding.getRoot());
    }

    public static final void addCharacteristicRow(LinearLayoutCompat $this$addCharacteristicRow, CharacteristicRowBinding characteristicBinding, Characteristic characteristic) {
        Intrinsics.checkNotNullParameter($this$addCharacteristicRow, "<this>");
        Intrinsics.checkNotNullParameter(characteristicBinding, "characteristicBinding");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Characteristic.Image image = characteristic.getImage();
        // A missing image object gives a null URL, which is passed to loadImage as it is.
        String imageUrl = image != null ? image.getUrl() : null;
        GlideImageExt.loadImage(characteristicBinding.ivIcon, imageUrl);
        TextView textView = characteristicBinding.tvDescription;
        String name = characteristic.getName();
        // Nulls become empty strings, so the text is always name, one space, then value. For
        // example, a null name and value "10" give " 10".
        StringBuilder append = new StringBuilder().append(name == null ? "" : name).append(' ');
        String value = characteristic.getValue();
        if (value == null) {
            value = "";
        }
        textView.setText(append.append(value).toString());
        $this$addCharacteristicRow.addView(characteristicBinding.getRoot());
    }

    @SuppressLint({"SetTextI18n"})
    public static final void addCharacteristicRows(LinearLayoutCompat $this$addCharacteristicRows, List<Characteristic> characteristics) {
        Intrinsics.checkNotNullParameter($this$addCharacteristicRows, "<this>");
        // Cleared first so repeated calls replace the rows instead of adding to them; a null list
        // therefore leaves the layout empty.
        $this$addCharacteristicRows.removeAllViews();
        if (characteristics != null) {
            for (Characteristic characteristic : characteristics) {
                LayoutInflater inflater = LayoutInflater.from($this$addCharacteristicRows.getContext());
                // Inflated without a parent; addCharacteristicRow attaches the row with addView.
                CharacteristicRowBinding it = CharacteristicRowBinding.inflate(inflater);
                addCharacteristicRow($this$addCharacteristicRows, it, characteristic);
            }
        }
    }
}
