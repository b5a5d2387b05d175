/*
 * Stores Items in insertion order in a raw Vector, delegating add, lookup and size to it.
 */
package com.alvotec.io;

import java.util.Vector;

public class ItemList extends ItemListBase
{
	Vector	items=new Vector();

	@Override
	public void addElement(Item item)
	{
		items.addElement(item);
	}

	@Override
	public Item elementAt(int n)
	{
		// Vector throws ArrayIndexOutOfBoundsException when n is negative or not below size().
		return (Item)items.elementAt(n);
	}

	@Override
	public int size()
	{
		return items.size();
	}
}
