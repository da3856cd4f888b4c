/*
 * Dialog fragment that fills an alert layout from an Info read out of its arguments, using the
 * callbacks and flags passed to its constructor. show() is the entry point: it stores the Info
 * under one key and sets isCancelable before showing. The binding is created in onCreateView, used
 * in onViewCreated and cleared in onDestroyView. onStart resizes the window once the dialog
 * exists.
 */
package app.sheets

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.ui.binding.AlertDialogBinding
import app.ui.ext.fromHtmlCompat
import app.ui.ext.visible
import ba.mtel.moj.R
import ba.mtel.ui.model.Info

/**
 * Dialog that renders an Info. Each view stays hidden unless its Info field is set, and each
 * button or image click runs its callback before dismissing. The defaults let the fragment manager
 * recreate it, after a rotation, from its arguments alone, without the callbacks.
 */
class InfoDialogFragment(
    private val onPrimaryClick: (() -> Unit)? = null,
    private val onSecondaryClick: (() -> Unit)? = null,
    private val onBottomClick: (() -> Unit)? = null,
    private val closeOnBottomClick: Boolean = false,
    private val cancelable: Boolean = true,
) : AppCompatDialogFragment() {

    /**
     * The binding is non-null only between onCreateView and onDestroyView, and requireBinding
     * throws outside that span.
     */
    private var binding: AlertDialogBinding? = null

    private var info: Info? = null

    companion object {

        fun show(
            fragmentManager: FragmentManager,
            info: Info,
            onPrimaryClick: (() -> Unit)?,
            onSecondaryClick: (() -> Unit)?,
            onBottomClick: (() -> Unit)?,
            closeOnBottomClick: Boolean,
            cancelable: Boolean,
        ) {
            val infoDialogFragment = InfoDialogFragment(
                onPrimaryClick,
                onSecondaryClick,
                onBottomClick,
                closeOnBottomClick,
                cancelable
            ).apply {
                arguments = bundleOf("INFO_EXTRA" to info)
                // This sets the fragment's own cancel flag, which governs back press and touches
                // outside the dialog.
                isCancelable = cancelable
            }

            infoDialogFragment.show(fragmentManager, "TAG_ALERT_DIALOG")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This must run before the view is attached to the window, so the dialog shows no title
        // bar.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        binding = AlertDialogBinding.inflate(LayoutInflater.from(context))
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the fragment holding the destroyed view hierarchy.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // By onStart the dialog window exists, so its layout can be overridden: width fills the
        // parent and height wraps the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_alertdialog_transparent_dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        info = arguments?.let {
            // API 33 adds the typed getParcelable. Older releases use the deprecated untyped call
            // and a safe cast, which gives null for any other type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("INFO_EXTRA", Info::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("INFO_EXTRA") as? Info
            }
        }

        // Without an Info there is nothing to show, so the dialog closes at once.
        if (info == null) {
            dismiss()
        } else {
            with(requireBinding().info) {
                info?.image?.let {
                    image.visible()
                    image.setImageResource(it)
                }
                info?.title?.let {
                    titleText.visible()
                    titleText.text = it.fromHtmlCompat()
                }
                info?.description?.let {
                    descriptionText.visible()
                    descriptionText.text = it.fromHtmlCompat()
                }
                info?.actionText?.let {
                    actionButton.visible()
                    // actionText holds a string resource id that is resolved here, and a value
                    // that is not a valid id makes getString throw.
                    actionButton.text = getString(it)
                    actionButton.setOnClickListener {
                        onPrimaryClick?.invoke()
                        dismiss()
                    }
                }
                info?.actionSecondText?.let {
                    actionSecondButton.visible()
                    actionSecondButton.text = getString(it)
                    actionSecondButton.setOnClickListener {
                        onSecondaryClick?.invoke()
                        dismiss()
                    }
                }
                info?.bottomImage?.let {
                    imageBottom.visible()
                    imageBottom.setImageResource(it)
                    imageBottom.setOnClickListener {
                        onBottomClick?.invoke()
                        dismiss()
                    }
                }
                // The close view depends on closeOnBottomClick, not on bottomImage, so it shows
                // even when no bottom image is set.
                if (closeOnBottomClick) {
                    requireBinding().close.visible()
                    requireBinding().close.setOnClickListener {
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * This throws if the binding is null, that is, before onCreateView or after onDestroyView.
     */
    private fun requireBinding() = binding!!
}
