package com.zenvatra.backgroundcamera;

import android.widget.Toast;

class MemoryErrorToast implements Runnable {

  final MainService host;

  MemoryErrorToast(MainService host) {
    this.host = host;
  }

  @Override
  public void run() {
    // Uses the application context, so the toast holds no reference to the service.
    Toast.makeText(host.getApplicationContext(), R.string.memory_error, Toast.LENGTH_LONG).show();
  }
}
