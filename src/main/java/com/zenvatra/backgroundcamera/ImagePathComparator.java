package com.zenvatra.backgroundcamera;

import java.util.Comparator;

class ImagePathComparator implements Comparator {
	ImagePathComparator(PictureViewActivity pictureViewActivity) {
		this.owner = pictureViewActivity;
	}

	@Override
	public int compare(Object obj, Object obj2) {
		// Casts sit outside the try, so a non-PictureFileEntry throws ClassCastException.
		return compareItems((PictureFileEntry) obj, (PictureFileEntry) obj2);
	}

	/**
	 * Plain case-sensitive String order: "B.jpg" sorts before "a.jpg".
	 */
	public int compareItems(PictureFileEntry pictureItem, PictureFileEntry pictureItem2) {
		int compareTo;
		try {
			compareTo = pictureItem.path
					.compareTo(pictureItem2.path);
		} catch (Exception e) {
			// Items that cannot be compared are treated as equal
			compareTo = 0;
		}
		return compareTo;
	}
	
	final PictureViewActivity owner;
}
