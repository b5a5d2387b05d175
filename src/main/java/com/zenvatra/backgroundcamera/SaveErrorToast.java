/*
 * Runnable that shows a long save-error toast through the service's application context.
 */
package com.zenvatra.backgroundcamera;

import android.widget.Toast;

class SaveErrorToast implements java.lang.Runnable
{
  final MainService context;
  
  SaveErrorToast(MainService context) {
    this.context = context;
  }
  
  public void run()
  {
    // Toasts need a Looper thread, typically the main thread.
    Toast.makeText(this.context.getApplicationContext(), R.string.save_error, Toast.LENGTH_LONG).show();
  }
}
