/*
 * Resolves layout ids and root-view tags to binding classes for the whole app. The constructor
 * registers each module's generated mapper with the merged mapper, and both lookups handle the
 * splash layout before falling back to those mappers. getLayoutId maps the same tag string back to
 * the layout id.
 */
package androidx.databinding;

import android.view.View;

/**
 * Loaded by DataBindingUtil by this name. Lists each module's mapper; the launcher layout of the
 * manifest package (activity_splash) is mapped here directly.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sj.business.DataBinderMapperImpl());
    addMapper(new com.sj.ylw.DataBinderMapperImpl());
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == com.bkxd.yxqb.R.layout.activity_splash) {
      final Object tag = view.getTag();
      if ("layout/activity_splash_0".equals(tag)) {
        return new com.bkxd.yxqb.databinding.ActivitySplashBindingImpl(component, view);
      }
      // A root with any other tag, or none, is rejected rather than bound with the wrong class.
      throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
    }
    return super.getDataBinder(component, view, layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_splash_0".equals(tag)) {
      return com.bkxd.yxqb.R.layout.activity_splash;
    }
    return super.getLayoutId(tag);
  }
}
