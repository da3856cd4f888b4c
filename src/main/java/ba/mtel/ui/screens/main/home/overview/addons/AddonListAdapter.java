/*
 * Feeds a RecyclerView with a mixed list of addon category chips and addon rows for
 * mobile/telephony and TV. Each item type maps to its own view holder through the ordinal of the
 * item's type enum. Binding fills in the row's name, characteristics, price and activation
 * buttons. The addon holders keep the shown price text and a recurring flag, which the separate
 * callback classes read at click time and pass to the handlers supplied to the constructor.
 * updateActivationState decides which buttons appear and what they do from the product's
 * activation status, and AddonDiffCallback decides how a newly submitted list is matched against
 * the old one.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ba.mtel.moj.R;

import app.customer.AddonStatus;
import app.customer.Product;
import app.ui.binding.AddonCategoryRowBinding;
import app.ui.binding.AddonRowBinding;
import app.ui.binding.CharacteristicRowBinding;
import app.ui.ext.ButtonExt;
import app.ui.ext.GlideImageExt;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import ba.mtel.ui.screens.main.home.overview.CharacteristicViewsKt;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class AddonListAdapter extends ListAdapter<AddonListItem, RecyclerView.ViewHolder> {

    /**
     * Receives code, name, price text and recurring flag when a mobile or telephony addon is
     * activated; MobileAddonActivateCallback reaches it through the static getter below.
     */
    private final Function4<String, String, String, Boolean, Unit> onActivateMobileAndTelephony;
    private final Function2<String, String, Unit> onDeactivateMobileAndTelephony;
    /**
     * Called with the category code when a category chip is tapped; chips whose category has no
     * code never call it.
     */
    private final Function1<String, Unit> onSelectCategory;
    private final Function4<String, String, String, Boolean, Unit> onActivateTV;
    private final Function2<String, String, Unit> onDeactivateTV;

    /**
     * Receives the product's USSD activation string from the "how to activate" button of a mobile
     * row.
     */
    private final Function1<String, Unit> onActivateMobileUSSD;

    /**
     * Receives the product, the holder's recurring flag and its price text when the TV content
     * link is tapped.
     */
    private final Function3<Product, Boolean, String, Unit> onTvContent;

    /**
     * Each parameter is stored after an unchecked cast to the exact function type its field
     * declares, so callers may pass functions that accept wider argument types.
     */
    public AddonListAdapter(
            Function1<? super String, Unit> onSelectCategory,
            Function4<? super String, ? super String, ? super String, ? super Boolean, Unit> onActivateMobileAndTelephony,
            Function1<? super String, Unit> onActivateMobileUSSD,
            Function2<? super String, ? super String, Unit> onDeactivateMobileAndTelephony,
            Function4<? super String, ? super String, ? super String, ? super Boolean, Unit> onActivateTV,
            Function2<? super String, ? super String, Unit> onDeactivateTV,
            Function3<? super Product, ? super Boolean, ? super String, Unit> onTVContent
    ) {
        // AddonDiffCallback decides which rows are kept, moved or rebound when a new list is
        // submitted.
        super(new AddonDiffCallback());
        this.onSelectCategory = (Function1<String, Unit>) onSelectCategory;

        this.onActivateMobileAndTelephony = (Function4<String, String, String, Boolean, Unit>) onActivateMobileAndTelephony;

        this.onActivateMobileUSSD = (Function1<String, Unit>) onActivateMobileUSSD;

        this.onDeactivateMobileAndTelephony = (Function2<String, String, Unit>) onDeactivateMobileAndTelephony;

        this.onActivateTV = (Function4<String, String, String, Boolean, Unit>) onActivateTV;
        this.onDeactivateTV = (Function2<String, String, Unit>) onDeactivateTV;

        this.onTvContent = (Function3<Product, Boolean, String, Unit>) onTVContent;
    }

    /**
     * The callback classes cannot see the private fields, so they read the stored handlers through
     * these static accessors.
     */
    public static Function4<String, String, String, Boolean, Unit> getOnActivateMobileAndTelephony(AddonListAdapter adapter) {
        return adapter.onActivateMobileAndTelephony;
    }

    public static Function4<String, String, String, Boolean, Unit> getOnActivateTV(AddonListAdapter adapter) {
        return adapter.onActivateTV;
    }

    public static Function2<String, String, Unit> getOnDeactivateMobileAndTelephony(AddonListAdapter adapter) {
        return adapter.onDeactivateMobileAndTelephony;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the ordinal of the item's type enum, which onCreateViewHolder maps back with
        // values(); both methods must use the same enum.
        return getItem(position).getType().ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Indexes values() with the ordinal produced in getItemViewType; a number outside the
        // enum's range would throw ArrayIndexOutOfBoundsException before the switch runs.
        AddonListItem.AddonListItemType type = AddonListItem.AddonListItemType.values()[viewType];

        switch (type) {
            case CATEGORY:
                return new CategoryViewHolder(AddonCategoryRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case ADDON_MOBILE_AND_TELEPHONY:
                // Both addon kinds inflate the same AddonRowBinding layout and differ only in
                // holder class and bind logic.
                return new MobileAddonViewHolder(AddonRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case ADDON_TV:
                return new TvAddonViewHolder(AddonRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            // Reached only by an enum constant that has no holder here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts below depend on each item subclass reporting the matching type from getType(),
        // so that a CategoryItem meets a CategoryViewHolder, and so on.
        AddonListItem item = getItem(position);

        if (item instanceof AddonListItem.CategoryItem) {
            ((CategoryViewHolder) holder).bindCategory(
                    ((AddonListItem.CategoryItem) item).getCategory(),
                    ((AddonListItem.CategoryItem) item).isSelected()
            );
        } else if (item instanceof AddonListItem.AddonMobileAndTelephonyItem) {
            ((MobileAddonViewHolder) holder).bindMobileAddon(((AddonListItem.AddonMobileAndTelephonyItem) item).getAddon());
        } else if (item instanceof AddonListItem.AddonTvItem) {
            ((TvAddonViewHolder) holder).bindTvAddon(((AddonListItem.AddonTvItem) item).getAddon());
        } else {
            // Thrown for an AddonListItem subclass that none of the branches above handles.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Binds one category chip: the icon, the name, colours for the selected and in-progress
     * states, and the tap that selects the category.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {

        private final AddonCategoryRowBinding binding;

        public void bindCategory(Product.Category category, boolean isSelected) {

            // Takes the first non-null URL in the order image, icon, picture. For example, an
            // image object with a null URL plus an icon with a URL yields the icon URL. When all
            // three are missing, null is passed to the loader together with the puzzle
            // placeholder.
            String imageUrl;
            if (category.getImage() != null && category.getImage().getUrl() != null) {
                imageUrl = category.getImage().getUrl();
            } else {
                if (category.getIcon() != null) {
                    imageUrl = category.getIcon().getUrl();
                } else {
                    imageUrl = null;
                }

                if (imageUrl == null) {
                    if (category.getPicture() != null) {
                        imageUrl = category.getPicture().getUrl();
                    } else {
                        imageUrl = null;
                    }
                }
            }

            GlideImageExt.loadImageWithPlaceholder(binding.categoryIcon, imageUrl, R.drawable.ic_puzzle);

            binding.categoryNameText.setText(category.getName());

            // textColorPrimary holds white and textColorSecondary red. Selected chips get a red
            // background with white content, and unselected ones a white background, a gray icon
            // and red text.
            int textColorPrimary = ContextCompat.getColor(binding.categoryIcon.getContext(), R.color.white_ffffff);
            int textColorSecondary = ContextCompat.getColor(binding.categoryIcon.getContext(), R.color.red_da291c);
            int tintColor = ContextCompat.getColor(binding.categoryIcon.getContext(), R.color.gray_888888);

            if (isSelected) {
                binding.categoryLayout.setBackgroundColor(textColorSecondary);
                binding.categoryIcon.setColorFilter(textColorPrimary);
                binding.categoryNameText.setTextColor(textColorPrimary);
            } else {
                binding.categoryLayout.setBackgroundColor(textColorPrimary);
                binding.categoryIcon.setColorFilter(tintColor);
                binding.categoryNameText.setTextColor(textColorSecondary);
            }

            // An in-progress category is disabled and then painted gray with white content, which
            // overrides the selection colours set just above, so this block must stay after the
            // selection block.
            binding.categoryLayout.setEnabled(!category.isInProgress());

            if (category.isInProgress()) {
                binding.categoryLayout.setBackgroundColor(tintColor);
                binding.categoryIcon.setColorFilter(textColorPrimary);
                binding.categoryNameText.setTextColor(textColorPrimary);
            }

            // Each bind replaces the listener, so a recycled chip reports the category it
            // currently shows.
            binding.getRoot().setOnClickListener(v -> {

                if (category.getCode() != null) {
                    onSelectCategory.invoke(category.getCode());
                }
            });

        }

        public CategoryViewHolder(AddonCategoryRowBinding rowAddonCategoryBinding) {
            super(rowAddonCategoryBinding.getRoot());
            this.binding = rowAddonCategoryBinding;
        }
    }

    /**
     * Binds a mobile/telephony addon row and keeps the price text and recurring flag that
     * MobileAddonActivateCallback reads when the activate button is clicked.
     */
    public final class MobileAddonViewHolder extends RecyclerView.ViewHolder {

        private final AddonRowBinding binding;

        /**
         * Holders are recycled. These fields are reset on every bind and then set from the first
         * charge entry found.
         */
        private String priceText = "";

        /**
         * True only when the shown price came from a recurring charge entry.
         */
        private boolean isRecurring = false;

        /**
         * Taken from the row's root view in the constructor and used for string lookups.
         */
        private Context context;

        /**
         * Read by the activation callback at click time, so it returns the value from this
         * holder's latest bind.
         */
        String getPriceText() {
            return priceText;
        }

        boolean isRecurring() {
            return isRecurring;
        }

        public void bindMobileAddon(Product product) {

            priceText = "";
            isRecurring = false;
            // The price view stays hidden unless formatPriceText shows it later, so a product with
            // no charge entry has no price line.
            ViewUtils.hide(binding.priceText);

            binding.nameText.setText(product.getName());

            ViewUtils.show(binding.characteristicsLayout);

            // The characteristic rows come first; the duration row added below is appended after
            // them.
            CharacteristicViewsKt.addCharacteristicRows(binding.characteristicsLayout, product.getProductSpecCharacteristicValues());

            Product.TariffPlanPrice tariffPlanPrice = product.getTariffPlanPrice();
            Product.TariffPlanPrice.OneTimeChargeEntry oneTimeChargeEntry = null;
            if (tariffPlanPrice != null) {
                List<Product.TariffPlanPrice.OneTimeChargeEntry> oneTimeChargeEntries = tariffPlanPrice.getOneTimeChargeEntries();
                if (oneTimeChargeEntries != null) {
                    oneTimeChargeEntry = CollectionsKt.firstOrNull(oneTimeChargeEntries);

                    if (oneTimeChargeEntry != null) {
                        // A null context and a null term make formatPriceText show the raw price
                        // text unchanged; for example, a price text "9.99" is displayed and stored
                        // as "9.99".
                        priceText = formatPriceText(null, binding.priceText, product.getPendingDate(), oneTimeChargeEntry.getPrice() != null ? oneTimeChargeEntry.getPrice().getText() : null, null);
                        isRecurring = false;
                    }
                }
            }

            // The recurring price is only shown when there is no one-time charge
            if (tariffPlanPrice != null && oneTimeChargeEntry == null) {
                List<Product.TariffPlanPrice.RecurringChargeEntry> recurringChargeEntries = tariffPlanPrice.getRecurringChargeEntries();
                if (recurringChargeEntries != null) {
                    Product.TariffPlanPrice.RecurringChargeEntry recurringChargeEntry = CollectionsKt.firstOrNull(recurringChargeEntries);
                    if (recurringChargeEntry != null) {

                        priceText = formatPriceText(null, binding.priceText, product.getPendingDate(), recurringChargeEntry.getPrice() != null ? recurringChargeEntry.getPrice().getText() : null, null);
                        isRecurring = true;

                    }
                }
            }

            // The first subscription term's name becomes a duration row. The string resource used
            // depends on isRecurring, so this step must run after the price blocks have set it.
            if (tariffPlanPrice != null && tariffPlanPrice.getSubscriptionTerms() != null) {
                Product.TariffPlanPrice.SubscriptionTerm firstSubscriptionTerm = CollectionsKt.firstOrNull(tariffPlanPrice.getSubscriptionTerms());
                if (firstSubscriptionTerm != null && firstSubscriptionTerm.getName() != null) {
                    CharacteristicViewsKt.addRowWithValue(binding.characteristicsLayout, CharacteristicRowBinding.inflate(LayoutInflater.from(binding.characteristicsLayout.getContext())), R.drawable.ic_duration, context != null ? context.getString(isRecurring ? R.string.addons_duration_recurring : R.string.addons_duration, firstSubscriptionTerm.getName()) : null);
                }
            }

            // An in-progress product shows only the progress bar, and its activation status is not
            // looked at.
            if (product.isInProgress()) {
                showProgressHidingButtons(binding.activateButton, binding.deactivateButton, binding.progressBar);
            } else {

                // A USSD activation method replaces the status-driven buttons with a single "how
                // to activate" button, which hands the activation string to onActivateMobileUSSD.
                if (Intrinsics.areEqual(product.getActivation() != null ? product.getActivation().getMethod() : null, "USSD")) {

                    ViewUtils.show(binding.activateButton);
                    ViewUtils.hide(binding.deactivateButton);
                    binding.activateButton.setText(context != null ? context.getString(R.string.addons_how_to_activate) : null);
                    binding.activateButton.setOnClickListener(v -> {

                        // getActivation() is read again at click time; it was non-null when this
                        // branch was chosen.
                        String activateString = product.getActivation().getActivationString();
                        if (activateString != null) {
                            onActivateMobileUSSD.invoke(activateString);
                        }
                    });

                } else {

                    // No fallback is passed, so for a mobile product with no known activation
                    // status, updateActivationState only hides the progress bar and sets the
                    // status bar text.
                    updateActivationState(
                            context,
                            product,
                            binding.statusBarText,
                            binding.activateButton,
                            binding.deactivateButton,
                            binding.progressBar,
                            new MobileAddonActivateCallback(AddonListAdapter.this, this),
                            new MobileAddonDeactivateCallback(AddonListAdapter.this),
                            null
                    );
                }

                // Runs after updateActivationState may have enabled the buttons, so that
                // isInProgressAddon disables both of them; reversing the order would leave them
                // enabled.
                if (product.isInProgressAddon()) {
                    setButtonsDisabled(binding.activateButton, binding.deactivateButton);
                }
            }
        }

        public MobileAddonViewHolder(AddonRowBinding rowAddonMobileBinding) {
            super(rowAddonMobileBinding.getRoot());
            this.binding = rowAddonMobileBinding;
            this.context = rowAddonMobileBinding.getRoot().getContext();
        }
    }

    /**
     * Binds a TV addon row. Unlike the mobile holder, it shows a description and a TV content
     * link, appends the subscription term to the price, and gives updateActivationState a
     * fallback.
     */
    public final class TvAddonViewHolder extends RecyclerView.ViewHolder {

        private final AddonRowBinding binding;

        private String priceText = "";

        private boolean isRecurring = false;

        private Context context;

        /**
         * Lets TvAddonActivateHandler look up string resources for this row.
         */
        Context getContext() {
            return context;
        }

        String getPriceText() {
            return priceText;
        }

        boolean isRecurring() {
            return isRecurring;
        }

        public void bindTvAddon(Product product) {

            priceText = "";
            isRecurring = false;
            ViewUtils.hide(binding.priceText);

            ViewUtils.show(binding.tvContentText);
            // The link text is an HTML string resource converted to styled text.
            binding.tvContentText.setText(context != null ? StringExt.fromHtmlCompat(context.getString(R.string.addons_tv_content)) : null);
            // The listener reads isRecurring and priceText when the link is tapped, so it sees the
            // values set later in this same bind, not the reset ones.
            binding.tvContentText.setOnClickListener(v -> {
                onTvContent.invoke(product, isRecurring, priceText);
            });

            binding.nameText.setText(product.getName());

            ViewUtils.show(binding.descriptionText);
            binding.descriptionText.setText(product.getDescription());

            Product.TariffPlanPrice tariffPlanPrice = product.getTariffPlanPrice();
            Product.TariffPlanPrice.OneTimeChargeEntry oneTimeChargeEntry = null;
            if (tariffPlanPrice != null) {
                List<Product.TariffPlanPrice.OneTimeChargeEntry> oneTimeChargeEntries = tariffPlanPrice.getOneTimeChargeEntries();
                if (oneTimeChargeEntries != null) {
                    oneTimeChargeEntry = CollectionsKt.firstOrNull(oneTimeChargeEntries);

                    if (oneTimeChargeEntry != null) {
                        // When the first subscription term has a name, the price becomes the
                        // addons_price_format string filled with the price text and that name;
                        // otherwise the raw price is used. For example, price "10" and term "12
                        // months" are passed as the format's two arguments.
                        priceText = formatPriceText(context, binding.priceText, product.getPendingDate(), oneTimeChargeEntry.getPrice() != null ? oneTimeChargeEntry.getPrice().getText() : null, product.getTariffPlanPrice().getSubscriptionTerms() != null ? CollectionsKt.firstOrNull(product.getTariffPlanPrice().getSubscriptionTerms()) != null ? CollectionsKt.firstOrNull(product.getTariffPlanPrice().getSubscriptionTerms()).getName() : null : null);
                        isRecurring = false;
                    }
                }
            }

            // The recurring price is only shown when there is no one-time charge
            if (tariffPlanPrice != null && oneTimeChargeEntry == null) {
                List<Product.TariffPlanPrice.RecurringChargeEntry> recurringChargeEntries = tariffPlanPrice.getRecurringChargeEntries();
                if (recurringChargeEntries != null) {
                    Product.TariffPlanPrice.RecurringChargeEntry recurringChargeEntry = CollectionsKt.firstOrNull(recurringChargeEntries);
                    if (recurringChargeEntry != null) {

                        priceText = formatPriceText(context, binding.priceText, product.getPendingDate(), recurringChargeEntry.getPrice() != null ? recurringChargeEntry.getPrice().getText() : null, product.getTariffPlanPrice().getSubscriptionTerms() != null ? CollectionsKt.firstOrNull(product.getTariffPlanPrice().getSubscriptionTerms()) != null ? CollectionsKt.firstOrNull(product.getTariffPlanPrice().getSubscriptionTerms()).getName() : null : null);
                        isRecurring = true;

                    }
                }
            }

            if (product.isInProgress()) {
                showProgressHidingButtons(binding.activateButton, binding.deactivateButton, binding.progressBar);
            } else {

                // TV rows pass TvAddonActivateHandler as the fallback, so a product with no known
                // status still gets an enabled activate button.
                updateActivationState(
                        context,
                        product,
                        binding.statusBarText,
                        binding.activateButton,
                        binding.deactivateButton,
                        binding.progressBar,
                        new TvAddonActivateCallback(AddonListAdapter.this, this),
                        new TvAddonDeactivateCallback(AddonListAdapter.this),
                        new TvAddonActivateHandler(binding, this, AddonListAdapter.this)
                );

                if (product.isInProgressAddon()) {
                    setButtonsDisabled(binding.activateButton, binding.deactivateButton);
                }
            }
        }

        public TvAddonViewHolder(AddonRowBinding rowAddonMobileBinding) {
            super(rowAddonMobileBinding.getRoot());

            this.binding = rowAddonMobileBinding;
            this.context = rowAddonMobileBinding.getRoot().getContext();
        }
    }

    /**
     * Shown while a product is in progress: both buttons are hidden through hideButton and the
     * progress bar is shown.
     */
    private void showProgressHidingButtons(MaterialButton activateButton, MaterialButton deactivateButton, ProgressBar progressBar) {
        ViewUtils.hideButton(activateButton);
        ViewUtils.hideButton(deactivateButton);
        ViewUtils.show(progressBar);
    }

    /**
     * The activate button is disabled with plain setEnabled, and the deactivate button through
     * ButtonExt.setButtonEnabledState.
     */
    private void setButtonsDisabled(MaterialButton activateButton, MaterialButton deactivateButton) {
        activateButton.setEnabled(false);
        ButtonExt.setButtonEnabledState(deactivateButton, false);
    }

    /**
     * Shows the price view and returns the text it displayed, or "" when that text is null, so the
     * holder's priceText never becomes null. The term is applied only when both term and context
     * are present.
     */
    private String formatPriceText(Context context, AppCompatTextView priceView, String pendingDate, String price, String term) {
        String finalPrice = price;

        if (term != null) {
            // Without a context the format string cannot be looked up, so the raw price text is
            // kept.
            finalPrice = context != null ? context.getString(R.string.addons_price_format, price, term) : null;
            if (finalPrice == null) {
                finalPrice = price;
            }
        }

        priceView.setText(finalPrice);
        ViewUtils.show(priceView);
        return finalPrice != null ? finalPrice : "";
    }

    /**
     * Sets button visibility, labels and click actions from the product's activation status, then
     * overrides the status bar for pending products. The tariff option status takes precedence
     * over the addon status. onActivate and onDeactivate receive the code and name, and are
     * skipped when either value or the callback is null.
     */
    private void updateActivationState(
            @Nullable Context context,
            @NonNull Product product,
            @NonNull AppCompatTextView statusBarText,
            @NonNull MaterialButton activateButton,
            @NonNull MaterialButton deactivateButton,
            @NonNull ProgressBar progressBar,
            @Nullable Function2<? super String, ? super String, Unit> onActivate,
            @Nullable Function2<? super String, ? super String, Unit> onDeactivate,
            @Nullable Function2<? super String, ? super String, Unit> fallback
    ) {
        ViewUtils.hide(progressBar);

        AddonStatus status = product.getTariffOptionActivationStatus() != null
                ? product.getTariffOptionActivationStatus()
                : product.getAddonActivationStatus();

        // statusHandled starts true for any non-null status and is cleared only in the default
        // branch, so the fallback runs for a null status or an enum value not listed below.
        boolean statusHandled = status != null;
        if (statusHandled) {
            switch (status) {
                // The addon can be deactivated: the status bar is shown, the activate button
                // hidden, and the deactivate button enabled, calling onDeactivate with code and
                // name.
                case DEACTIVATION_ENABLED:
                    ViewUtils.show(statusBarText);
                    ViewUtils.hide(activateButton);
                    ViewUtils.show(deactivateButton);
                    ButtonExt.setButtonEnabledState(deactivateButton, true);
                    ViewUtils.setDebouncedClick(deactivateButton, () -> {
                        String code = product.getCode();
                        String name = product.getName();
                        if (code != null && name != null && onDeactivate != null) {
                            onDeactivate.invoke(code, name);
                        }
                        return Unit.INSTANCE;
                    });
                    break;

                // Like DEACTIVATION_ENABLED, this branch explicitly re-enables the deactivate
                // button. That undoes a disabled state left on a recycled row.
                case ACTIVE:
                    ViewUtils.show(statusBarText);
                    ViewUtils.hide(activateButton);
                    ViewUtils.show(deactivateButton);
                    ButtonExt.setButtonEnabledState(deactivateButton, true);
                    ViewUtils.setDebouncedClick(deactivateButton, () -> {
                        String code = product.getCode();
                        String name = product.getName();
                        if (code != null && name != null && onDeactivate != null) {
                            onDeactivate.invoke(code, name);
                        }
                        return Unit.INSTANCE;
                    });
                    break;

                // Shows the status bar but offers activation. The label is set again because a
                // recycled row may still carry another label, such as the deactivate or USSD text.
                case ACTIVE_OPTION:
                    ViewUtils.show(statusBarText);
                    activateButton.setText(context != null ? context.getString(R.string.global_activate) : null);
                    ViewUtils.show(activateButton);
                    activateButton.setEnabled(true);
                    ViewUtils.hide(deactivateButton);
                    ViewUtils.setDebouncedClick(activateButton, () -> {
                        String code = product.getCode();
                        String name = product.getName();
                        if (code != null && name != null && onActivate != null) {
                            onActivate.invoke(code, name);
                        }
                        return Unit.INSTANCE;
                    });
                    break;

                // Activation is shown but disabled, and no click action is installed in this
                // branch.
                case ACTIVATION_UNALLOWED:
                    ViewUtils.hide(statusBarText);
                    activateButton.setText(context != null ? context.getString(R.string.global_activate) : null);
                    ViewUtils.show(activateButton);
                    ViewUtils.hide(deactivateButton);
                    activateButton.setEnabled(false);
                    break;

                case NOTACTIVE:
                    ViewUtils.hide(statusBarText);
                    activateButton.setText(context != null ? context.getString(R.string.global_activate) : null);
                    ViewUtils.show(activateButton);
                    activateButton.setEnabled(true);
                    ViewUtils.hide(deactivateButton);
                    ViewUtils.setDebouncedClick(activateButton, () -> {
                        String code = product.getCode();
                        String name = product.getName();
                        if (code != null && name != null && onActivate != null) {
                            onActivate.invoke(code, name);
                        }
                        return Unit.INSTANCE;
                    });
                    break;

                // The activate button is reused, disabled and labelled with the deactivate text,
                // while the deactivate button is hidden.
                case DEACTIVATION_DISABLED:
                    ViewUtils.show(statusBarText);
                    ViewUtils.show(activateButton);
                    ViewUtils.hide(deactivateButton);
                    activateButton.setEnabled(false);
                    activateButton.setText(context != null ? context.getString(R.string.global_deactivate) : null);
                    break;

                default:
                    statusHandled = false;
                    break;
            }
        }

        // Without a known activation status the product is handed to the fallback
        if (!statusHandled) {
            String code = product.getCode();
            String name = product.getName();
            if (code != null && name != null && fallback != null) {
                fallback.invoke(code, name);
            }
        }

        // A null or empty pendingDate makes the status bar green with the active label, without
        // changing its visibility. A non-empty date forces the bar visible and gray with the
        // in-progress label, and disables both buttons, overriding what the status switch enabled.
        // For example, ACTIVE with a pending date shows a disabled deactivate button under an
        // in-progress bar.
        String statusBarTextString;
        if (product.getPendingDate() == null || product.getPendingDate().isEmpty()) {
            statusBarText.setBackgroundResource(R.drawable.bg_activated_green);
            statusBarTextString = context != null ? context.getString(R.string.global_active) : null;
            statusBarText.setText(statusBarTextString);
        } else {
            ViewUtils.show(statusBarText);
            statusBarText.setBackgroundResource(R.drawable.bg_activated_gray);
            statusBarTextString = context != null ? context.getString(R.string.global_in_progress) : null;
            statusBarText.setText(statusBarTextString);
            activateButton.setEnabled(false);
            ButtonExt.setButtonEnabledState(deactivateButton, false);
        }
    }


    /**
     * Content equality uses the items' equals; row identity uses the type-specific rules in
     * areItemsTheSame.
     */
    public static final class AddonDiffCallback extends DiffUtil.ItemCallback<AddonListItem> {
        @Override
        public boolean areContentsTheSame(@NonNull AddonListItem oldItem, @NonNull AddonListItem newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull AddonListItem oldItem, @NonNull AddonListItem newItem) {
            // Two category items count as the same row when their codes are equal or their
            // in-progress flags are equal; for example, codes "A" and "B" that are both not in
            // progress still match.
            if ((oldItem instanceof AddonListItem.CategoryItem) && (newItem instanceof AddonListItem.CategoryItem)) {
                return Intrinsics.areEqual(((AddonListItem.CategoryItem) oldItem).getCategory().getCode(), ((AddonListItem.CategoryItem) newItem).getCategory().getCode())
                        || !(((AddonListItem.CategoryItem) oldItem).getCategory().isInProgress() != ((AddonListItem.CategoryItem) newItem).getCategory().isInProgress());
            } else if ((oldItem instanceof AddonListItem.AddonTvItem) && (newItem instanceof AddonListItem.AddonTvItem)) {
                // For TV addons, a match on the code, on isInProgressAddon or on isInProgress is
                // enough.
                return Intrinsics.areEqual(((AddonListItem.AddonTvItem) oldItem).getAddon().getCode(), ((AddonListItem.AddonTvItem) newItem).getAddon().getCode())
                        || !(((AddonListItem.AddonTvItem) oldItem).getAddon().isInProgressAddon() != ((AddonListItem.AddonTvItem) newItem).getAddon().isInProgressAddon())
                        || !(((AddonListItem.AddonTvItem) oldItem).getAddon().isInProgress() != ((AddonListItem.AddonTvItem) newItem).getAddon().isInProgress());
            } else if ((oldItem instanceof AddonListItem.AddonMobileAndTelephonyItem) && (newItem instanceof AddonListItem.AddonMobileAndTelephonyItem)) {
                return Intrinsics.areEqual(((AddonListItem.AddonMobileAndTelephonyItem) oldItem).getAddon().getCode(), ((AddonListItem.AddonMobileAndTelephonyItem) newItem).getAddon().getCode())
                        || !(((AddonListItem.AddonMobileAndTelephonyItem) oldItem).getAddon().isInProgressAddon() != ((AddonListItem.AddonMobileAndTelephonyItem) newItem).getAddon().isInProgressAddon())
                        || !(((AddonListItem.AddonMobileAndTelephonyItem) oldItem).getAddon().isInProgress() != ((AddonListItem.AddonMobileAndTelephonyItem) newItem).getAddon().isInProgress());
            } else {
                // Pairs of different kinds, and any other subclass, fall back to equals.
                return Intrinsics.areEqual(oldItem, newItem);
            }
        }
    }
}
