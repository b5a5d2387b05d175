/*
 * Pairs a Predictor with a Doctor, both fixed once at construction.
 */
package com.app.tasks.spec;

import com.app.tasks.core.Predictor;

public class TaskSpec {

	public final Predictor first;

	public final Doctor second;

	/**
	 * Protected, so only subclasses or classes in this package can construct it.
	 */
	protected TaskSpec(Predictor predictor,
					   Doctor doctor){
        first = predictor;
        second = doctor;

    }
}
