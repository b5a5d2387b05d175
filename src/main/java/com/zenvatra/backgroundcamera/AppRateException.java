/*
 * Checked exception that carries an optional message through Exception's constructors.
 */
package com.zenvatra.backgroundcamera;

 public class AppRateException extends Exception {
     public AppRateException() {
     }

     /**
      * The message is later available from getMessage().
      */
     public AppRateException(String msg) {
       super(msg);
     }
}
