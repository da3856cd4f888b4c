/*
 * Bottom sheet that shows one drawable resource, which show() stores in its arguments and
 * onViewCreated reads back after setupCollapse runs on the root view. The close view dismisses the
 * sheet.
 */
package app.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.base.BaseBottomSheetFragment
import app.ui.binding.BottomSheetImageBinding
import app.ui.ext.isDisplayed

class ImageBottomSheetFragment : BaseBottomSheetFragment() {

    companion object {

        fun show(fragmentManager: FragmentManager, imageRes: Int) {
            ImageBottomSheetFragment().apply {
                arguments = bundleOf("IMAGE_EXTRA" to imageRes)
            }.show(fragmentManager, "ImageBottomSheetFragment")
        }
    }

    private var binding: BottomSheetImageBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before content is added to the window so the dialog shows no title bar.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        binding = BottomSheetImageBinding.inflate(LayoutInflater.from(context))
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupCollapse(view)
        with(requireBinding()) {
            // getInt yields 0 when the key is absent, so this block runs whenever arguments exist.
            arguments?.getInt("IMAGE_EXTRA")?.let {
                ivImage.setImageResource(it)
            }

            if (ivClose.isDisplayed())
                ivClose.setOnClickListener {
                    dismiss()
                }
        }
    }

    /**
     * This throws if called before onCreateView has set the binding.
     */
    private fun requireBinding() = binding!!
}
