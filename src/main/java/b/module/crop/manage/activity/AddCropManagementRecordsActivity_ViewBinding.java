/*
 * Connects two views of AddCropManagementRecordsActivity to its click handlers: the recording-time
 * view calls onSelectDateClick and the submit view calls onSubmitClick. The IDs come from the R of
 * c.module.crop.manage, not from the activity's own package, so both IDs must exist in that R.
 * unbind removes both listeners and may run only once.
 */
package b.module.crop.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import c.module.crop.manage.R;

/**
 * Binds AddCropManagementRecordsActivity's views and click handlers.
 */
public class AddCropManagementRecordsActivity_ViewBinding implements Unbinder {
  private AddCropManagementRecordsActivity target;

  private View viewTvRecordingtime;

  private View viewTvSubmit;

  public AddCropManagementRecordsActivity_ViewBinding(AddCropManagementRecordsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_recordingTime, "method 'onSelectDateClick'");
    viewTvRecordingtime = view;
    // The listener captures the constructor's target parameter, not the field, so clearing the
    // field does not detach it; only setOnClickListener(null) in unbind does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddCropManagementRecordsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewTvRecordingtime.setOnClickListener(null);
    viewTvRecordingtime = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
