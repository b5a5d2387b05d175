package com.zenvatra.backgroundcamera;

import android.widget.Toast;

class MemoryErrorToast implements Runnable {

  final HostActivity host;

  MemoryErrorToast(HostActivity host) {
    this.host = host;
  }

  @Override
  public void run() {
    // Uses the application context, so the toast holds no reference to the activity.
    Toast.makeText(host.activity.getApplicationContext(), R.string.memory_error, Toast.LENGTH_LONG).show();
  }
}
