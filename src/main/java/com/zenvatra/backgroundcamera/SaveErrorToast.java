package com.zenvatra.backgroundcamera;

import android.widget.Toast;

class SaveErrorToast implements java.lang.Runnable
{
  final MainService context;
  
  SaveErrorToast(MainService paramContext) {
    this.context = paramContext;
  }
  
  public void run()
  {
    // The literal 1 is Toast.LENGTH_LONG, the longer display duration.
    Toast.makeText(this.context.getApplicationContext(), R.string.save_error, 1).show();
  }
}
