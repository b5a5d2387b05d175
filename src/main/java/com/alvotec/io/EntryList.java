/*
 * Keeps Entry objects in insertion order in a Vector and returns them by index.
 */
package com.alvotec.io;

import java.util.Vector;

public class EntryList {
	Vector entries = new Vector();
	
	public EntryList() {
	}
	
	public void add(Entry e) {
		entries.addElement(e);
	}
	
	public Entry get(int i) {
		// Throws ArrayIndexOutOfBoundsException when i is negative or not below size().
		return (Entry)entries.elementAt(i);
	}
	
	public int size() {
		return entries.size();
	}
}
