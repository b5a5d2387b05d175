/*
 * Accepts only file names ending in ".jpg" in any letter case, so directory listings return just
 * JPEG files.
 */
package com.zenvatra.backgroundcamera;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

final class JpgFilenameFilter implements FilenameFilter {

	JpgFilenameFilter() {
	}

	@Override
	public boolean accept(File dir, String name) {
		// Locale.US keeps lowercasing independent of the device locale, so "IMG.JPG" still
		// matches.
		return name.toLowerCase(Locale.US).endsWith(".jpg");
	}

}
