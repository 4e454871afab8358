/*
 * Data Binding adapters that let layout XML attributes drive image loading, RecyclerView adapters,
 * SmartRefreshLayout state and listeners, a no-double-click listener, HTML text, selection and
 * scrolling. The generated binding code finds each @JvmStatic function by its attribute names and
 * calls it whenever a bound expression changes. All three image adapters follow the same path:
 * resolve a relative path against BASE_URL, build RequestOptions with an optional transform, and
 * hand the result to Glide.
 */
package com.sj.business.binding

import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.sj.ylw.ui.QuickDataBindAdapter
import com.sj.ylw.view.NoDoubleClickListener
import com.sj.ylw.view.noDoubleClickListener

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

object DataBindAdapter {

    // prefix for relative image paths
    private const val BASE_URL = "https://images.example/"

    /**
     * Loads url with Glide. A value that does not start with "http" (which also covers https) gets
     * BASE_URL prepended, so "a/b.png" becomes BASE_URL followed by "a/b.png". A null url loads
     * nothing and leaves the current image in place.
     */
    @BindingAdapter(value = ["imageUrl"], requireAll = false)
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        url?.let {
            var mUrl = url
            if (!it.startsWith("http")) { //http/https
                mUrl = "${BASE_URL}$url"
            }
            //给ImageView设置一个初始化RequestOptions;
            val options =
                RequestOptions()
            if (mUrl.startsWith("http")) {
                Glide.with(imageView.context).load(mUrl).apply(options).into(imageView);
            } else {
                Glide.with(imageView.context)
                    .load("${BASE_URL}${mUrl}")
                    .apply(options)
                    .into(imageView);
            }
        }
    }

    /**
     * Resolves the path the same way as loadImage, but circleCrop makes Glide crop the image to a
     * circle.
     */
    @BindingAdapter(value = ["imageCircle"], requireAll = false)
    @JvmStatic
    fun loadImageCircle(imageView: ImageView, url: String?) {
        url?.let {
            var mUrl = url
            if (!it.startsWith("http")) { //http/https
                mUrl = "${BASE_URL}$url"
            }
            //给ImageView设置一个初始化RequestOptions;
            val options =
                RequestOptions()
            options.circleCrop()
            if (mUrl.startsWith("http")) {
                Glide.with(imageView.context).load(mUrl)
                    .apply(options)
                    .into(imageView);
            } else {
                Glide.with(imageView.context)
                    .load("${BASE_URL}${mUrl}")
                    .apply(options)
                    .into(imageView);
            }
        }
    }


    /**
     * Resolves the path the same way, and adds rounded corners with a 4pt radius that
     * AdaptScreenUtils converts to pixels, so the radius scales with screen adaptation.
     */
    @BindingAdapter(value = ["imageCorner"])
    @JvmStatic
    fun loadImageCorner(imageView: ImageView, url: String?) {
        url?.let {
            var mUrl = url
            if (!it.startsWith("http")) { //http/https
                mUrl = "${BASE_URL}$url"
            }
            //给ImageView设置一个初始化RequestOptions;
            val options =
                RequestOptions()
            options.transform(RoundedCornersTransformation(AdaptScreenUtils.pt2Px(4f), -1))
            if (mUrl.startsWith("http")) {
                Glide.with(imageView.context).load(mUrl).apply(options).into(imageView);
            } else {
                Glide.with(imageView.context)
                    .load("${BASE_URL}${mUrl}")
                    .apply(options)
                    .into(imageView);
            }
        }
    }

    /**
     * Lets layout XML attach a BaseQuickAdapter; T comes from the type of the bound expression.
     */
    @BindingAdapter("baseAdapter")
    @JvmStatic
    fun <T> bindBaseAdapter(view: RecyclerView, adapter: BaseQuickAdapter<T, BaseViewHolder>) {
        view.adapter = adapter
    }

    /**
     * Counterpart of bindBaseAdapter for QuickDataBindAdapter.
     */
    @BindingAdapter("bindAdapter")
    @JvmStatic
    fun <T, VD : ViewDataBinding> bindAdapter(
        view: RecyclerView,
        adapter: QuickDataBindAdapter<T, VD>
    ) {
        view.adapter = adapter
    }

    /**
     * Because requireAll is false, an attribute left out of the layout arrives as false, so
     * binding only refreshing still calls finishLoadMore on every rebind.
     */
    @JvmStatic
    @BindingAdapter(value = ["refreshing", "moreLoading"], requireAll = false)
    fun bindSmartRefreshLayout(
        smartLayout: SmartRefreshLayout,
        refreshing: Boolean,
        moreLoading: Boolean
    ) {
        // A true value is ignored; only false ends a running refresh or load-more.
        if (!refreshing) {
            smartLayout.finishRefresh()
        }
        if (!moreLoading) {
            smartLayout.finishLoadMore()
        }
    }

    /**
     * Both listeners are optional; a listener that is not bound is passed as null to its setter.
     */
    @JvmStatic
    @BindingAdapter(value = ["onRefreshListener", "onLoadMoreListener"], requireAll = false)
    fun bindListener(
        smartLayout: SmartRefreshLayout,
        refreshListener: OnRefreshListener?,
        loadMoreListener: OnLoadMoreListener?
    ) {
        smartLayout.setOnRefreshListener(refreshListener)
        smartLayout.setOnLoadMoreListener(loadMoreListener)
    }

    /**
     * Routes the view's clicks through the noDoubleClickListener extension using the bound block.
     */
    @BindingAdapter("noDoubleClick")
    @JvmStatic
    fun onNoDoubleClick(view: View, block: NoDoubleClickListener) {
        view.noDoubleClickListener(block)
    }

    /**
     * Renders content as HTML markup; a null value clears the text, so previously bound text does
     * not remain.
     */
    @JvmStatic
    @BindingAdapter("htmlContent")
    fun htmlContent(view: TextView, content: String?) {
        content?.let {
            view.text = Html.fromHtml(it)
        } ?: run {
            view.text = ""
        }
    }

    /**
     * 绑定view 的是否选中
     */
    @BindingAdapter("selected", requireAll = false)
    @JvmStatic
    fun selectedView(view: View, selected: Boolean?) {
        // A null binding leaves the current selected state unchanged instead of clearing it.
        selected?.let {
            view.isSelected = selected
        }
    }

    @BindingAdapter("scrolling")
    @JvmStatic
    fun scrollingTextView(view: TextView, scrolling: Boolean?) {
        // Any non-null value installs a ScrollingMovementMethod, which lets the TextView scroll
        // its own text.
        scrolling?.let {
            view.movementMethod = ScrollingMovementMethod()
        }
    }
}
